package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_term;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as TDetReembTot but a distinct schema type, T_detReemb. The two classes
 * are not interchangeable in the bindings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_detReemb", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc",
    "vlrReemb",
    "vlrReembAnt"
})
public class TDetReemb {

    // Primitive byte: defaults to 0 and is always written. An absent element reads back as 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
    protected String nrInsc;
    // BigDecimal keeps decimal amounts exact: 0.10 plus 0.20 gives exactly 0.30, which double
    // arithmetic would not. Both amounts are optional; null omits them.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected BigDecimal vlrReemb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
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
