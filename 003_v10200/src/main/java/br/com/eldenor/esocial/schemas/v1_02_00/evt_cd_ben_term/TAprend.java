package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_term;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order. indAprend comes first and is the only one its field
 * type forces to appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_aprend", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", propOrder = {
    "indAprend",
    "cnpjEntQual",
    "tpInsc",
    "nrInsc",
    "cnpjPrat"
})
public class TAprend {

    // Primitive byte: it defaults to 0 and cannot be null, so the element is always written. A
    // document lacking it reads back as 0, indistinguishable from an explicit 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected byte indAprend;
    // Optional, like the remaining elements; null leaves it out of the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected String cnpjEntQual;
    // Boxed Byte, unlike indAprend: null means absent, so the element is omitted on output when
    // unset.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected Byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected String nrInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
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
