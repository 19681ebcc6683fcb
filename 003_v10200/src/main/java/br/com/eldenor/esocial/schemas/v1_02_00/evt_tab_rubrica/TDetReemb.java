package br.com.eldenor.esocial.schemas.v1_02_00.evt_tab_rubrica;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same fields and order as TDetReembTot but is bound to its own schema type
 * name, so JAXB treats the two as distinct types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_detReemb", namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc",
    "vlrReemb",
    "vlrReembAnt"
})
public class TDetReemb {

    // tpInsc is a primitive byte, so it is always written, as 0 when unset. A null nrInsc is
    // omitted despite required.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
    protected String nrInsc;
    // BigDecimal keeps its scale, so 10.5 and 10.50 marshal as different text. Both amounts are
    // optional, and a null one writes no element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected BigDecimal vlrReemb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected BigDecimal vlrReembAnt;

    /**
     * Gets the value of the tpInsc property.
     * 
     */
    public byte getTpInsc() {
        return tpInsc;
    }

    /**
     * Sets the value of the tpInsc property.
     * 
     */
    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    /**
     * Gets the value of the nrInsc property.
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
     * Sets the value of the nrInsc property.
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
     * Gets the value of the vlrReemb property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlrReemb() {
        return vlrReemb;
    }

    /**
     * Sets the value of the vlrReemb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlrReemb(BigDecimal value) {
        this.vlrReemb = value;
    }

    /**
     * Gets the value of the vlrReembAnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlrReembAnt() {
        return vlrReembAnt;
    }

    /**
     * Sets the value of the vlrReembAnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlrReembAnt(BigDecimal value) {
        this.vlrReembAnt = value;
    }

}
