package br.com.eldenor.esocial.schemas.v1_02_00.evt_tab_estab;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_detReemb complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_detReemb", namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc",
    "vlrReemb",
    "vlrReembAnt"
})
public class TDetReemb {

    // tpInsc is a primitive byte, so it is always written and reads back as 0 when the element is
    // absent. Its range is -128..127.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected byte tpInsc;
    // nrInsc is a String, so any leading zeros are kept exactly as set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00", required = true)
    protected String nrInsc;
    // vlrReemb and vlrReembAnt are optional. null omits them, and the scale given is kept. 10.0
    // and 10.00 print differently and are unequal under equals, so compare amounts with compareTo.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected BigDecimal vlrReemb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected BigDecimal vlrReembAnt;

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
     * Obtém o valor da propriedade vlrReemb.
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
     * Define o valor da propriedade vlrReemb.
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
     * Obtém o valor da propriedade vlrReembAnt.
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
     * Define o valor da propriedade vlrReembAnt.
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
