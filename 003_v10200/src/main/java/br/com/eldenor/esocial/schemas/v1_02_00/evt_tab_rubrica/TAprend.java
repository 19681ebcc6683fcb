package br.com.eldenor.esocial.schemas.v1_02_00.evt_tab_rubrica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly. propOrder fixes the output order and must name every mapped field,
 * or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_aprend", namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", propOrder = {
    "indAprend",
    "cnpjEntQual",
    "tpInsc",
    "nrInsc",
    "cnpjPrat"
})
public class TAprend {

    // indAprend is a primitive byte, so it is 0 until set and is always written. A missing element
    // on input also reads back as 0, which looks the same as an explicit 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected byte indAprend;
    // The strings are stored and written exactly as given. No format or length check happens in
    // this class.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected String cnpjEntQual;
    // Unlike indAprend, tpInsc is a boxed Byte, so a null leaves the element out entirely. Either
    // way it only holds -128 to 127.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected Byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected String nrInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected String cnpjPrat;

    /**
     * Gets the value of the indAprend property.
     * 
     */
    public byte getIndAprend() {
        return indAprend;
    }

    /**
     * Sets the value of the indAprend property.
     * 
     */
    public void setIndAprend(byte value) {
        this.indAprend = value;
    }

    /**
     * Gets the value of the cnpjEntQual property.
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
     * Sets the value of the cnpjEntQual property.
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
     * Gets the value of the tpInsc property.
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
     * Sets the value of the tpInsc property.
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
     * Gets the value of the nrInsc property.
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
     * Sets the value of the nrInsc property.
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
     * Gets the value of the cnpjPrat property.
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
     * Sets the value of the cnpjPrat property.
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
