package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_alt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificação do Evento.
 * 
 * <p>Classe Java de T_ideEvento_folha_mensal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_mensal", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00", propOrder = {

	"indRetif",
	"nrRecibo",
	"perApur",
	"indGuia",
	"tpAmb",
	"procEmi",
	"verProc"
})
public class TIdeEventoFolhaMensal {

    // propOrder must list every mapped field, or the JAXB context cannot be built. This type has
    // no indApuracao, so the list has seven entries.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected byte indRetif;
    // nrRecibo may be null, in which case no element is written.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected String nrRecibo;
    // perApur is a required string, so its format is passed through unchanged.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00", required = true)
    protected String perApur;
    // indGuia is a boxed Byte so that it can be left out. Null omits it, whereas indRetif, tpAmb
    // and procEmi are always written, as 0 if unset.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected Byte indGuia;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected byte procEmi;
    // verProc is marked required. Give it a value before marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00", required = true)
    protected String verProc;

    /**
     * Obtém o valor da propriedade indRetif.
     * 
     */
    public byte getIndRetif() {
        return indRetif;
    }

    /**
     * Define o valor da propriedade indRetif.
     * 
     */
    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    /**
     * Obtém o valor da propriedade nrRecibo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrRecibo() {
        return nrRecibo;
    }

    /**
     * Define o valor da propriedade nrRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    /**
     * Obtém o valor da propriedade perApur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerApur() {
        return perApur;
    }

    /**
     * Define o valor da propriedade perApur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerApur(String value) {
        this.perApur = value;
    }

    /**
     * Obtém o valor da propriedade indGuia.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIndGuia() {
        return indGuia;
    }

    /**
     * Define o valor da propriedade indGuia.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIndGuia(Byte value) {
        this.indGuia = value;
    }

    /**
     * Obtém o valor da propriedade tpAmb.
     * 
     */
    public byte getTpAmb() {
        return tpAmb;
    }

    /**
     * Define o valor da propriedade tpAmb.
     * 
     */
    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    /**
     * Obtém o valor da propriedade procEmi.
     * 
     */
    public byte getProcEmi() {
        return procEmi;
    }

    /**
     * Define o valor da propriedade procEmi.
     * 
     */
    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Obtém o valor da propriedade verProc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerProc() {
        return verProc;
    }

    /**
     * Define o valor da propriedade verProc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerProc(String value) {
        this.verProc = value;
    }

}
