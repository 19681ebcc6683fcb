package br.com.eldenor.esocial.schemas.v1_02_00.evt_cat;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideVinculo_sst complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideVinculo_sst", namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", propOrder = {
        "cpfTrab",
        "matricula",
        "codCateg"
})
public class TIdeVinculoSst {

    // cpfTrab is the only required element; matricula and codCateg are optional and are dropped
    // from the XML when null. This type has the same layout as TIdeTrabSemVinculo but is a
    // distinct schema type.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
    protected String cpfTrab;
    // No default is supplied, so an element missing from incoming XML leaves this field null and
    // readers must check before use.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
    protected String matricula;
    // A wrapper type rather than a primitive, so a missing value can be represented as null
    // instead of 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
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
