package br.com.eldenor.esocial.schemas.v1_02_00.evt_exp_risco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Dados de nascimento
 *
 * <p>Classe Java de T_nascimento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_nascimento",
 namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00",
 propOrder = {"dtNascto", "paisNascto", "paisNac"})
public class TNascimento {

    // Marked as an xs:date, so the calendar should carry a date only, e.g. 1990-05-17 with no time
    // fields set. The setter keeps the given object, so later changes to it change what is
    // written.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtNascto;
    // Required text, like paisNac; null still passes the setter and is left out on output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected String paisNascto;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected String paisNac;

    /**
     * Obtém o valor da propriedade dtNascto.
     */
    public XMLGregorianCalendar getDtNascto() {
        return dtNascto;
    }

    /**
     * Define o valor da propriedade dtNascto.
     */
    public void setDtNascto(XMLGregorianCalendar value) {
        this.dtNascto = value;
    }

    /**
     * Obtém o valor da propriedade paisNascto.
     */
    public String getPaisNascto() {
        return paisNascto;
    }

    /**
     * Define o valor da propriedade paisNascto.
     */
    public void setPaisNascto(String value) {
        this.paisNascto = value;
    }

    /**
     * Obtém o valor da propriedade paisNac.
     */
    public String getPaisNac() {
        return paisNac;
    }

    /**
     * Define o valor da propriedade paisNac.
     */
    public void setPaisNac(String value) {
        this.paisNac = value;
    }

}
