package br.com.eldenor.esocial.schemas.v1_02_00.evt_reativ_ben;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_folha_mensal_PF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_mensal_PF", namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaMensalPF {

    // Same element set and order as the non-PF variant, but bound to a different schema type name,
    // so the two classes cannot stand in for each other. Element order comes from propOrder, not
    // field order.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected byte indRetif;
    // Optional: a null value writes no element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected String nrRecibo;
    // Not enforced at runtime. If perApur is left null, marshalling omits it rather than failing,
    // unless a schema is set on the marshaller.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", required = true)
    protected String perApur;
    // The only nullable numeric field here. Every byte field is always emitted, 0 by default.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected Byte indGuia;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected byte procEmi;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", required = true)
    protected String verProc;

    /**
     * Obt√©m o valor da propriedade indRetif.
     * 
     */
    public byte getIndRetif() {
        // An unset field reads as 0, the same as an explicit 0.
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
     * Obt√©m o valor da propriedade indGuia.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIndGuia() {
        // Can be null. Check before unboxing to byte.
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
        // null drops indGuia from the output.
        this.indGuia = value;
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
