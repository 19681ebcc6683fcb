package br.com.eldenor.esocial.schemas.v1_02_00.evt_admissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de T_nascimento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_nascimento", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", propOrder = {
    "dtNascto",
    "paisNascto",
    "paisNac"
})
public class TNascimento {

    // Bound as an xs:date, so only the year, month, day and any timezone of the calendar are
    // written. Set time fields carry no meaning here.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtNascto;
    // Required, but held as a plain String with no check. A null is omitted on marshalling rather
    // than rejected.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
    protected String paisNascto;
    // Same rule as paisNascto. The two values are independent, and nothing here compares or
    // derives one from the other.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
    protected String paisNac;

    /**
     * Obtém o valor da propriedade dtNascto.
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
     * Obtém o valor da propriedade paisNascto.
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
     * Obtém o valor da propriedade paisNac.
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
