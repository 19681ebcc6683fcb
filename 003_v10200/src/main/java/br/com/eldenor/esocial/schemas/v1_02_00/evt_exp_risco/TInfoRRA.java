package br.com.eldenor.esocial.schemas.v1_02_00.evt_exp_risco;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_infoRRA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoRRA",
 namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00",
 propOrder = {"tpProcRRA", "nrProcRRA", "descRRA", "qtdMesesRRA", "despProcJud", "ideAdv"})
public class TInfoRRA {

    // Primitive byte, so it is never null: a fresh object writes 0 here and an absent element
    // reads back as 0. Fields must stay named in propOrder above, which fixes the output order and
    // must list every mapped field.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected byte tpProcRRA;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected String nrProcRRA;
    // required = true only marks the element as mandatory in the schema; the setter still accepts
    // null and nothing in this class checks it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected String descRRA;
    // Written as plain decimal text with its scale kept, e.g. new BigDecimal("2.0") is written as
    // 2.0, not 2.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected BigDecimal qtdMesesRRA;
    // Optional group; null leaves the whole despProcJud element out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected DespProcJud despProcJud;
    // One element is written per list item, in list order; a null or empty list writes none.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected List<IdeAdv> ideAdv;

    /**
     * Obtém o valor da propriedade tpProcRRA.
     */
    public byte getTpProcRRA() {
        return tpProcRRA;
    }

    /**
     * Define o valor da propriedade tpProcRRA.
     */
    public void setTpProcRRA(byte value) {
        this.tpProcRRA = value;
    }

    /**
     * Obtém o valor da propriedade nrProcRRA.
     */
    public String getNrProcRRA() {
        return nrProcRRA;
    }

    /**
     * Define o valor da propriedade nrProcRRA.
     */
    public void setNrProcRRA(String value) {
        this.nrProcRRA = value;
    }

    /**
     * Obtém o valor da propriedade descRRA.
     */
    public String getDescRRA() {
        return descRRA;
    }

    /**
     * Define o valor da propriedade descRRA.
     */
    public void setDescRRA(String value) {
        this.descRRA = value;
    }

    /**
     * Obtém o valor da propriedade qtdMesesRRA.
     */
    public BigDecimal getQtdMesesRRA() {
        return qtdMesesRRA;
    }

    /**
     * Define o valor da propriedade qtdMesesRRA.
     */
    public void setQtdMesesRRA(BigDecimal value) {
        this.qtdMesesRRA = value;
    }

    /**
     * Obtém o valor da propriedade despProcJud.
     */
    public DespProcJud getDespProcJud() {
        return despProcJud;
    }

    /**
     * Define o valor da propriedade despProcJud.
     */
    public void setDespProcJud(DespProcJud value) {
        this.despProcJud = value;
    }

    /**
     * Gets the value of the ideAdv property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the ideAdv property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdeAdv().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TInfoRRA.IdeAdv }
     */
    public List<IdeAdv> getIdeAdv() {
        // Created on first access so callers can add items without a null check; after reading a
        // document with no ideAdv the field stays null until this runs.
        if (ideAdv == null) {
            ideAdv = new ArrayList<>();
        }
        return this.ideAdv;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vlrDespCustas", "vlrDespAdvogados"})
    public static class DespProcJud {

        // Anonymous type (name ""), so it exists only inside the enclosing element. Both amounts
        // are marked required, but the setters accept null.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
        protected BigDecimal vlrDespCustas;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
        protected BigDecimal vlrDespAdvogados;

        /**
         * Obtém o valor da propriedade vlrDespCustas.
         */
        public BigDecimal getVlrDespCustas() {
            return vlrDespCustas;
        }

        /**
         * Define o valor da propriedade vlrDespCustas.
         */
        public void setVlrDespCustas(BigDecimal value) {
            this.vlrDespCustas = value;
        }

        /**
         * Obtém o valor da propriedade vlrDespAdvogados.
         */
        public BigDecimal getVlrDespAdvogados() {
            return vlrDespAdvogados;
        }

        /**
         * Define o valor da propriedade vlrDespAdvogados.
         */
        public void setVlrDespAdvogados(BigDecimal value) {
            this.vlrDespAdvogados = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tpInsc", "nrInsc", "vlrAdv"})
    public static class IdeAdv {

        // Primitive byte: always written, 0 when never set, and only -128 to 127 fit.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
        protected byte tpInsc;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
        protected String nrInsc;
        // Optional amount; null leaves the element out.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
        protected BigDecimal vlrAdv;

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
         * Obtém o valor da propriedade vlrAdv.
         */
        public BigDecimal getVlrAdv() {
            return vlrAdv;
        }

        /**
         * Define o valor da propriedade vlrAdv.
         */
        public void setVlrAdv(BigDecimal value) {
            this.vlrAdv = value;
        }

    }

}
