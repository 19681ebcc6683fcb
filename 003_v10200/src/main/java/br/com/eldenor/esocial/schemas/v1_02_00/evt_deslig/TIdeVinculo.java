package br.com.eldenor.esocial.schemas.v1_02_00.evt_deslig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideVinculo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideVinculo", namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", propOrder = {
        "cpfTrab",
        "matricula"
})
public class TIdeVinculo {

    // Both elements are required here, unlike the types where matricula is optional. Null values
    // are still omitted on output when no schema validation is applied.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
    protected String cpfTrab;
    // The element name comes from the field name, so renaming this field changes the XML unless a
    // name is given in the annotation.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
    protected String matricula;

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

}
