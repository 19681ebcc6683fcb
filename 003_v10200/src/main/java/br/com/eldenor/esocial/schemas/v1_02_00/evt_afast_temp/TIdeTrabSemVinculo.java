package br.com.eldenor.esocial.schemas.v1_02_00.evt_afast_temp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideTrabSemVinculo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideTrabSemVinculo", namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", propOrder = {
        "cpfTrab",
        "matricula",
        "codCateg"
})
public class TIdeTrabSemVinculo {

    // Only cpfTrab is required here. matricula and codCateg may be null, and a null field is left
    // out of the XML. This type has the same layout as TIdeVinculoSst but is a separate schema
    // type, so JAXB does not treat the two as interchangeable.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", required = true)
    protected String cpfTrab;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected String matricula;
    // BigInteger has no upper bound and is written as plain digits, so a value parsed from "0101"
    // goes out as 101.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected BigInteger codCateg;

    /**
     * Obtém o valor da propriedade cpfTrab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpfTrab() {
        return cpfTrab;
    }

    /**
     * Define o valor da propriedade cpfTrab.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpfTrab(String value) {
        this.cpfTrab = value;
    }

    /**
     * Obtém o valor da propriedade matricula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define o valor da propriedade matricula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtém o valor da propriedade codCateg.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodCateg() {
        return codCateg;
    }

    /**
     * Define o valor da propriedade codCateg.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodCateg(BigInteger value) {
        this.codCateg = value;
    }

}
