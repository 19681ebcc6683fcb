package br.com.eldenor.esocial.schemas.v1_02_00.evt_reativ_ben;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_folha_opp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_opp", namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "indApuracao",
    "perApur",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaOpp {

    // Here indApuracao sits between nrRecibo and perApur, and there is no indGuia. The propOrder
    // must keep this sequence or the output will not match the schema.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected byte indRetif;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected String nrRecibo;
    // Primitive byte: always marshalled, with 0 when never set, and read back as 0 when the
    // element is missing.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected byte indApuracao;
    // required=true is not checked by JAXB on its own. A null period is simply left out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", required = true)
    protected String perApur;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected byte procEmi;
    // Same rule: a null verProc is omitted, not rejected.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", required = true)
    protected String verProc;

    /**
     * Obt√©m o valor da propriedade indRetif.
     * 
     */
    public byte getIndRetif() {
        // 0 is returned both for an unset field and an explicit 0.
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
     * Obt√©m o valor da propriedade nrRecibo.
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
     * Obt√©m o valor da propriedade indApuracao.
     * 
     */
    public byte getIndApuracao() {
        // Never null. An absent element in parsed input yields 0.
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
     * Obt√©m o valor da propriedade perApur.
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
     * Obt√©m o valor da propriedade tpAmb.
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
     * Obt√©m o valor da propriedade procEmi.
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
     * Obt√©m o valor da propriedade verProc.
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
