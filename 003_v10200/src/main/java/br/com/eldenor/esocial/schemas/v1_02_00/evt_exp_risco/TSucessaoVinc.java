package br.com.eldenor.esocial.schemas.v1_02_00.evt_exp_risco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps complex type T_sucessaoVinc. Elements are written in propOrder sequence tpInsc, nrInsc,
 * matricAnt, dtAdm; a renamed field must be renamed in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_sucessaoVinc",
        namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00",
        propOrder = {"tpInsc", "nrInsc", "matricAnt", "dtAdm"})
public class TSucessaoVinc {

    // Primitive byte: always written, 0 if never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected String nrInsc;
    // Optional; null leaves the element out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected String matricAnt;
    // Marked as an xs:date, so only the date part should be set, e.g. 2020-01-31. The setter
    // stores the caller's calendar object, not a copy.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtAdm;

    /**
     * Obtém o valor da propriedade tpInsc.
     */
    public byte getTpInsc() {
        return tpInsc;
    }

    /**
     * Define o valor da propriedade tpInsc.
     */
    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    /**
     * Obtém o valor da propriedade nrInsc.
     */
    public String getNrInsc() {
        return nrInsc;
    }

    /**
     * Define o valor da propriedade nrInsc.
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

    /**
     * Obtém o valor da propriedade matricAnt.
     */
    public String getMatricAnt() {
        return matricAnt;
    }

    /**
     * Define o valor da propriedade matricAnt.
     */
    public void setMatricAnt(String value) {
        this.matricAnt = value;
    }

    /**
     * Obtém o valor da propriedade dtAdm.
     */
    public XMLGregorianCalendar getDtAdm() {
        return dtAdm;
    }

    /**
     * Define o valor da propriedade dtAdm.
     */
    public void setDtAdm(XMLGregorianCalendar value) {
        this.dtAdm = value;
    }

}
