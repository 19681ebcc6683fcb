package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_alt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificação do Evento.
 * 
 * <p>Classe Java de T_ideEvento_folha complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00", propOrder = {

	"indRetif",
	"nrRecibo",
	"indApuracao",
	"perApur",
	"indGuia",
	"tpAmb",
	"procEmi",
	"verProc"
})
public class TIdeEventoFolha {

    // Every mapped field must be listed in propOrder, or building the JAXB context fails. That
    // list also fixes the element order on output, independent of the field order here.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected byte indRetif;
    // nrRecibo is optional. A null value leaves the element out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected String nrRecibo;
    // indApuracao is a primitive byte, so it is always written and defaults to 0 when unset.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected byte indApuracao;
    // perApur is marked required and kept as a string, so its text format passes through as given.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00", required = true)
    protected String perApur;
    // indGuia is a boxed Byte, unlike the other codes, so it can be absent. Null omits the
    // element, while the primitive fields always appear.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected Byte indGuia;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected byte procEmi;
    // verProc is marked required. Set it before marshalling.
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
     * Obtém o valor da propriedade indApuracao.
     * 
     */
    public byte getIndApuracao() {
        return indApuracao;
    }

    /**
     * Define o valor da propriedade indApuracao.
     * 
     */
    public void setIndApuracao(byte value) {
        this.indApuracao = value;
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
