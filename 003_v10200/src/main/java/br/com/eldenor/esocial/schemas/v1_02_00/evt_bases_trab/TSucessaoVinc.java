package br.com.eldenor.esocial.schemas.v1_02_00.evt_bases_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Four elements are written in propOrder order. Fields are accessed directly, so logic added to a
 * setter is bypassed when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_sucessaoVinc", namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc",
    "matricAnt",
    "dtAdm"
})
public class TSucessaoVinc {

    // Primitive byte, so tpInsc is always emitted and reads 0 if never set. There is no way to
    // omit it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00")
    protected byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", required = true)
    protected String nrInsc;
    // The only optional element in this type. A null matricAnt is left out of the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00")
    protected String matricAnt;
    // Written as an xs:date such as 2020-01-31. The required flag affects the generated schema
    // only, so a null dtAdm is silently omitted.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtAdm;

    /**
     * Obtï¿½m o valor da propriedade tpInsc.
     * 
     */
    public byte getTpInsc() {
        return tpInsc;
    }

    /**
     * Define o valor da propriedade tpInsc.
     * 
     */
    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    /**
     * Obtï¿½m o valor da propriedade nrInsc.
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
     * Obtï¿½m o valor da propriedade matricAnt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricAnt() {
        return matricAnt;
    }

    /**
     * Define o valor da propriedade matricAnt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricAnt(String value) {
        this.matricAnt = value;
    }

    /**
     * Obtï¿½m o valor da propriedade dtAdm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAdm() {
        return dtAdm;
    }

    /**
     * Define o valor da propriedade dtAdm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAdm(XMLGregorianCalendar value) {
        this.dtAdm = value;
    }

}
