package br.com.eldenor.esocial.schemas.v1_02_00.evt_bases_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the T_nascimento type. JAXB reads and writes the fields directly, so these getters and
 * setters are bypassed during marshalling. The three elements are written in propOrder sequence,
 * so a renamed field must also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_nascimento", namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", propOrder = {
    "dtNascto",
    "paisNascto",
    "paisNac"
})
public class TNascimento {

    // Written as an xs:date, for example 1990-05-17. The required flag only marks the generated
    // schema, so a null value is simply left out of the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtNascto;
    // Both country fields are plain strings, with no length or format check in this class.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", required = true)
    protected String paisNascto;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", required = true)
    protected String paisNac;

    /**
     * Obtï¿½m o valor da propriedade dtNascto.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtNascto() {
        return dtNascto;
    }

    /**
     * Define o valor da propriedade dtNascto.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtNascto(XMLGregorianCalendar value) {
        this.dtNascto = value;
    }

    /**
     * Obtï¿½m o valor da propriedade paisNascto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisNascto() {
        return paisNascto;
    }

    /**
     * Define o valor da propriedade paisNascto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisNascto(String value) {
        this.paisNascto = value;
    }

    /**
     * Obtï¿½m o valor da propriedade paisNac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisNac() {
        return paisNac;
    }

    /**
     * Define o valor da propriedade paisNac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisNac(String value) {
        this.paisNac = value;
    }

}
