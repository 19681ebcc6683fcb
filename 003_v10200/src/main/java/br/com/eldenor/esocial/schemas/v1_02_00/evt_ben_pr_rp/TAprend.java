package br.com.eldenor.esocial.schemas.v1_02_00.evt_ben_pr_rp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five elements are written in propOrder order. Only indAprend is always written; the other four
 * are left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_aprend", namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", propOrder = {
    "indAprend",
    "cnpjEntQual",
    "tpInsc",
    "nrInsc",
    "cnpjPrat"
})
public class TAprend {

    // Primitive byte, so indAprend defaults to 0 when never set and cannot be omitted.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected byte indAprend;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected String cnpjEntQual;
    // Unlike indAprend, tpInsc uses the wrapper Byte, so null is allowed and means the element is
    // absent. Auto-unboxing a null getter result into a byte throws NullPointerException.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected Byte tpInsc;
    // Nothing here requires nrInsc to be set together with tpInsc; the two are stored
    // independently.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected String nrInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected String cnpjPrat;

    /**
     * Obtï¿½m o valor da propriedade indAprend.
     * 
     */
    public byte getIndAprend() {
        return indAprend;
    }

    /**
     * Define o valor da propriedade indAprend.
     * 
     */
    public void setIndAprend(byte value) {
        this.indAprend = value;
    }

    /**
     * Obtï¿½m o valor da propriedade cnpjEntQual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjEntQual() {
        return cnpjEntQual;
    }

    /**
     * Define o valor da propriedade cnpjEntQual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpjEntQual(String value) {
        this.cnpjEntQual = value;
    }

    /**
     * Obtï¿½m o valor da propriedade tpInsc.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getTpInsc() {
        return tpInsc;
    }

    /**
     * Define o valor da propriedade tpInsc.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setTpInsc(Byte value) {
        this.tpInsc = value;
    }

    /**
     * Obtï¿½m o valor da propriedade nrInsc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrInsc() {
        return nrInsc;
    }

    /**
     * Define o valor da propriedade nrInsc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

    /**
     * Obtï¿½m o valor da propriedade cnpjPrat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjPrat() {
        return cnpjPrat;
    }

    /**
     * Define o valor da propriedade cnpjPrat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpjPrat(String value) {
        this.cnpjPrat = value;
    }

}
