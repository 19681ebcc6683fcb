package br.com.eldenor.esocial.schemas.v1_02_00.evt_afast_temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de T_sucessaoVinc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_sucessaoVinc", namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc",
    "matricAnt",
    "dtAdm"
})
public class TSucessaoVinc {

    // Primitive byte, so it always appears in the XML and reads 0 until set. Casts from a wider
    // type wrap outside -128 to 127.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected byte tpInsc;
    // Required, but stored as given with no length or format check. A null is left out when
    // marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", required = true)
    protected String nrInsc;
    // Optional: null omits the element. An empty string is written as an empty element, which is
    // not the same as absent.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected String matricAnt;
    // Bound as an xs:date: the year, month, day and any timezone are written. Time fields on the
    // calendar do not affect the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtAdm;

    /**
     * Obtém o valor da propriedade tpInsc.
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
     * Obtém o valor da propriedade nrInsc.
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
     * Obtém o valor da propriedade matricAnt.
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
     * Obtém o valor da propriedade dtAdm.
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
