package br.com.eldenor.esocial.schemas.v1_02_00.evt_tab_estab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_aprend complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_aprend", namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00", propOrder = {
    "indAprend",
    "cnpjEntQual",
    "tpInsc",
    "nrInsc",
    "cnpjPrat"
})
public class TAprend {

    // indAprend is a primitive byte, so it is never null. It is always written when marshalling
    // and reads back as 0 if the element is absent. Values fit in -128..127.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected byte indAprend;
    // Output element order follows propOrder, not field order. Renaming a field means changing its
    // propOrder entry to match, or the JAXB context cannot be built.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected String cnpjEntQual;
    // tpInsc is a Byte wrapper, unlike indAprend, so setting it to null leaves the element out.
    // Turning it into a primitive would force the element to appear, as 0 when unset.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected Byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected String nrInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected String cnpjPrat;

    /**
     * Obtém o valor da propriedade indAprend.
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
     * Obtém o valor da propriedade cnpjEntQual.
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
     * Obtém o valor da propriedade tpInsc.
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
     * Obtém o valor da propriedade nrInsc.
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
     * Obtém o valor da propriedade cnpjPrat.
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
