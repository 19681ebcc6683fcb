package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_term;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Brazilian address, written in the order the schema requires. The required elements are
 * dscLograd, nrLograd, cep, codMunic and uf. The setters accept null anyway, so a missing value
 * only surfaces where the output is validated against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_endereco_brasil", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", propOrder = {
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

    // Optional; left out of the output while null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected String tpLograd;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
    protected String dscLograd;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
    protected String nrLograd;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected String complemento;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected String bairro;
    // String rather than a number, so a leading zero survives: as a number, "0123" would become
    // 123.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
    protected String cep;
    // BigInteger for the municipality code: numeric and unbounded, but any leading zero is
    // dropped, unlike cep.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
    protected BigInteger codMunic;
    // Enum bound as xs:string; only TSUf constants can be held in this field.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
    @XmlSchemaType(name = "string")
    protected TSUf uf;

    /**
     * Obtém o valor da propriedade tpLograd.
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
     * Define o valor da propriedade tpLograd.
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
     * Obtém o valor da propriedade dscLograd.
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
     * Define o valor da propriedade dscLograd.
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
     * Obtém o valor da propriedade nrLograd.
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
     * Define o valor da propriedade nrLograd.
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
     * Obtém o valor da propriedade complemento.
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
     * Define o valor da propriedade complemento.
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
     * Obtém o valor da propriedade bairro.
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
     * Define o valor da propriedade bairro.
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
     * Obtém o valor da propriedade cep.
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
     * Define o valor da propriedade cep.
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
     * Obtém o valor da propriedade codMunic.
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
     * Define o valor da propriedade codMunic.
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
     * Obtém o valor da propriedade uf.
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
     * Define o valor da propriedade uf.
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
