package br.com.eldenor.esocial.schemas.v1_02_00.evt_tab_rubrica;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence. dscLograd, nrLograd, cep, codMunic and uf are flagged
 * required. tpLograd, complemento and bairro are optional and are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_endereco_brasil", namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", propOrder = {
    "tpLograd",
    "dscLograd",
    "nrLograd",
    "complemento",
    "bairro",
    "cep",
    "codMunic",
    "uf"
})
public class TEnderecoBrasil {

    // tpLograd has no required flag. Any text is accepted here, and no check against a list of
    // street types happens in this class.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected String tpLograd;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
    protected String dscLograd;
    // nrLograd is a String, so street numbers with letters or other non-digit text fit unchanged.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
    protected String nrLograd;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected String complemento;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected String bairro;
    // cep is a String, so a value starting with 0 keeps its leading zero. codMunic is a BigInteger
    // and loses leading zeros on a round trip: "0012" comes back as "12".
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
    protected String cep;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
    protected BigInteger codMunic;
    // The enum is bound as xs:string and written as the constant's XML value. A null uf writes no
    // element, even though it is flagged required.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
    @XmlSchemaType(name = "string")
    protected TSUf uf;

    /**
     * Gets the value of the tpLograd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpLograd() {
        return tpLograd;
    }

    /**
     * Sets the value of the tpLograd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpLograd(String value) {
        this.tpLograd = value;
    }

    /**
     * Gets the value of the dscLograd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscLograd() {
        return dscLograd;
    }

    /**
     * Sets the value of the dscLograd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscLograd(String value) {
        this.dscLograd = value;
    }

    /**
     * Gets the value of the nrLograd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLograd() {
        return nrLograd;
    }

    /**
     * Sets the value of the nrLograd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLograd(String value) {
        this.nrLograd = value;
    }

    /**
     * Gets the value of the complemento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Sets the value of the complemento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Gets the value of the bairro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * Sets the value of the bairro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Gets the value of the cep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCep() {
        return cep;
    }

    /**
     * Sets the value of the cep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCep(String value) {
        this.cep = value;
    }

    /**
     * Gets the value of the codMunic property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodMunic() {
        return codMunic;
    }

    /**
     * Sets the value of the codMunic property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodMunic(BigInteger value) {
        this.codMunic = value;
    }

    /**
     * Gets the value of the uf property.
     * 
     * @return
     *     possible object is
     *     {@link TSUf }
     *     
     */
    public TSUf getUf() {
        return uf;
    }

    /**
     * Sets the value of the uf property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSUf }
     *     
     */
    public void setUf(TSUf value) {
        this.uf = value;
    }

}
