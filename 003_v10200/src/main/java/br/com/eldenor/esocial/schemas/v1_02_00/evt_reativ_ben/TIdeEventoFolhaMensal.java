package br.com.eldenor.esocial.schemas.v1_02_00.evt_reativ_ben;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_folha_mensal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_mensal", namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaMensal {

    // The propOrder list fixes the order of child elements on marshalling, so a new field must go
    // there in the position the schema sequence expects. Each field names the event namespace so
    // its element is written qualified. A primitive byte is always written: left unset it goes out
    // as 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected byte indRetif;
    // A null receipt number leaves the element out of the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected String nrRecibo;
    // required=true only affects schema generation. JAXB does not check it when marshalling, so a
    // null period is silently omitted.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", required = true)
    protected String perApur;
    // Boxed Byte so that null can mean absent. A null value writes no element.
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
        // Returns 0 both when never set and when explicitly set to 0. The two cases cannot be told
        // apart.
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
        // May return null when the element was absent. Unboxing it straight into a byte throws
        // NullPointerException.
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
        // Passing null removes the element from the next marshalled output.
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
