package br.com.eldenor.esocial.schemas.v1_02_00.evt_ben_pr_rp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_infoRRA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoRRA", namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", propOrder = {
        "tpProcRRA",
        "nrProcRRA",
        "descRRA",
        "qtdMesesRRA",
        "despProcJud",
        "ideAdv"
})
public class TInfoRRA {

    // Primitive byte: always written and 0 by default, and an absent element also reads back as 0,
    // so "not set" cannot be told apart from 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected byte tpProcRRA;
    // Optional; left out of the XML when null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected String nrProcRRA;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
    protected String descRRA;
    // A decimal rather than an integer, so a fractional value such as 1.5 can be carried. It is
    // written with its own scale.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
    protected BigDecimal qtdMesesRRA;
    // Optional group that is left out entirely when null. When it is present, both amounts inside
    // it are required.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected DespProcJud despProcJud;
    // Optional repeated element; both a null and an empty list produce no element in the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected List<IdeAdv> ideAdv;

    /**
     * Obtém o valor da propriedade tpProcRRA.
     * 
     */
    public byte getTpProcRRA() {
        return tpProcRRA;
    }

    /**
     * Define o valor da propriedade tpProcRRA.
     * 
     */
    public void setTpProcRRA(byte value) {
        this.tpProcRRA = value;
    }

    /**
     * Obtém o valor da propriedade nrProcRRA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrProcRRA() {
        return nrProcRRA;
    }

    /**
     * Define o valor da propriedade nrProcRRA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrProcRRA(String value) {
        this.nrProcRRA = value;
    }

    /**
     * Obtém o valor da propriedade descRRA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescRRA() {
        return descRRA;
    }

    /**
     * Define o valor da propriedade descRRA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescRRA(String value) {
        this.descRRA = value;
    }

    /**
     * Obtém o valor da propriedade qtdMesesRRA.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdMesesRRA() {
        return qtdMesesRRA;
    }

    /**
     * Define o valor da propriedade qtdMesesRRA.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdMesesRRA(BigDecimal value) {
        this.qtdMesesRRA = value;
    }

    /**
     * Obtém o valor da propriedade despProcJud.
     * 
     * @return
     *     possible object is
     *     {@link DespProcJud }
     *     
     */
    public DespProcJud getDespProcJud() {
        return despProcJud;
    }

    /**
     * Define o valor da propriedade despProcJud.
     * 
     * @param value
     *     allowed object is
     *     {@link DespProcJud }
     *     
     */
    public void setDespProcJud(DespProcJud value) {
        this.despProcJud = value;
    }

    /**
     * Gets the value of the ideAdv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ideAdv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdeAdv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdeAdv }
     * 
     * 
     */
    public List<IdeAdv> getIdeAdv() {
        // After the first call the field is never null, so an event that only read this list still
        // marshals correctly, writing no ideAdv elements.
        if (ideAdv == null) {
            ideAdv = new ArrayList<>();
        }
        return this.ideAdv;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vlrDespCustas",
            "vlrDespAdvogados"
    })
    public static class DespProcJud {

        // Both amounts are required, but a null amount is omitted from the output rather than
        // written as zero.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
        protected BigDecimal vlrDespCustas;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
        protected BigDecimal vlrDespAdvogados;

        /**
         * Obtém o valor da propriedade vlrDespCustas.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlrDespCustas() {
            return vlrDespCustas;
        }

        /**
         * Define o valor da propriedade vlrDespCustas.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlrDespCustas(BigDecimal value) {
            this.vlrDespCustas = value;
        }

        /**
         * Obtém o valor da propriedade vlrDespAdvogados.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlrDespAdvogados() {
            return vlrDespAdvogados;
        }

        /**
         * Define o valor da propriedade vlrDespAdvogados.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlrDespAdvogados(BigDecimal value) {
            this.vlrDespAdvogados = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc",
            "vlrAdv"
    })
    public static class IdeAdv {

        // tpInsc is primitive and always written, and nrInsc is required. vlrAdv is optional and
        // dropped when null.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
        protected byte tpInsc;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
        protected String nrInsc;
        // A wrapper BigDecimal, so null means the element is absent, while BigDecimal.ZERO writes
        // 0.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
        protected BigDecimal vlrAdv;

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
         * Obtém o valor da propriedade vlrAdv.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlrAdv() {
            return vlrAdv;
        }

        /**
         * Define o valor da propriedade vlrAdv.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlrAdv(BigDecimal value) {
            this.vlrAdv = value;
        }

    }

}
