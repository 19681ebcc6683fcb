package br.com.eldenor.esocial.schemas.v1_02_00.evt_afast_temp;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_itensRemun_rpps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_itensRemun_rpps", namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", propOrder = {
    "codRubr",
    "ideTabRubr",
    "qtdRubr",
    "fatorRubr",
    "vrRubr",
    "indApurIR"
})
public class TItensRemunRpps {

    // With FIELD access, JAXB reads and writes these fields directly and skips the accessors.
    // Element order in the XML comes from propOrder, not from field order, so reordering fields
    // changes nothing.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", required = true)
    protected String codRubr;
    // Required in the schema, but nothing in this class rejects null. A null reference is left out
    // when marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", required = true)
    protected String ideTabRubr;
    // Optional: null leaves the element out. BigDecimal keeps its scale, so 1.50 and 1.5 are
    // written as different text.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected BigDecimal qtdRubr;
    // Optional like qtdRubr. The stored value is written exactly as set, with no rounding or
    // scaling here.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected BigDecimal fatorRubr;
    // Required amount, yet still a reference that can be null and is then omitted. The scale set
    // by the caller is kept in the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", required = true)
    protected BigDecimal vrRubr;
    // Not marked required, but as a primitive byte it can never be left out. If never set, it goes
    // out as 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected byte indApurIR;

    /**
     * Obtém o valor da propriedade codRubr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRubr() {
        return codRubr;
    }

    /**
     * Define o valor da propriedade codRubr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRubr(String value) {
        this.codRubr = value;
    }

    /**
     * Obtém o valor da propriedade ideTabRubr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdeTabRubr() {
        return ideTabRubr;
    }

    /**
     * Define o valor da propriedade ideTabRubr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdeTabRubr(String value) {
        this.ideTabRubr = value;
    }

    /**
     * Obtém o valor da propriedade qtdRubr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdRubr() {
        return qtdRubr;
    }

    /**
     * Define o valor da propriedade qtdRubr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdRubr(BigDecimal value) {
        this.qtdRubr = value;
    }

    /**
     * Obtém o valor da propriedade fatorRubr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFatorRubr() {
        return fatorRubr;
    }

    /**
     * Define o valor da propriedade fatorRubr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFatorRubr(BigDecimal value) {
        this.fatorRubr = value;
    }

    /**
     * Obtém o valor da propriedade vrRubr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVrRubr() {
        return vrRubr;
    }

    /**
     * Define o valor da propriedade vrRubr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVrRubr(BigDecimal value) {
        this.vrRubr = value;
    }

    /**
     * Obtém o valor da propriedade indApurIR.
     * 
     */
    public byte getIndApurIR() {
        return indApurIR;
    }

    /**
     * Define o valor da propriedade indApurIR.
     * 
     */
    public void setIndApurIR(byte value) {
        this.indApurIR = value;
    }

}
