package br.com.eldenor.esocial.schemas.v1_02_00.evt_deslig;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_infoMV complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoMV", namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", propOrder = {
        "indMV",
        "remunOutrEmpr"
})
public class TInfoMV {

    // Primitive, so always written; it is 0 if never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
    protected byte indMV;
    // Required, but an empty list produces no elements at all, so the element appears only once at
    // least one entry is added. On unmarshal JAXB fills this field directly.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
    protected List<RemunOutrEmpr> remunOutrEmpr;

    /**
     * Obtém o valor da propriedade indMV.
     * 
     */
    public byte getIndMV() {
        return indMV;
    }

    /**
     * Define o valor da propriedade indMV.
     * 
     */
    public void setIndMV(byte value) {
        this.indMV = value;
    }

    /**
     * Gets the value of the remunOutrEmpr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remunOutrEmpr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemunOutrEmpr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemunOutrEmpr }
     * 
     * 
     */
    public List<RemunOutrEmpr> getRemunOutrEmpr() {
        // After any call to this getter the field is never null, and there is no setter, so adding
        // through the returned list is the only way to fill it.
        if (remunOutrEmpr == null) {
            remunOutrEmpr = new ArrayList<>();
        }
        // The list returned is the stored one, so entries added through it are included the next
        // time the object is marshalled.
        return this.remunOutrEmpr;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc",
            "codCateg",
            "vlrRemunOE"
    })
    public static class RemunOutrEmpr {

        // tpInsc is primitive and always written. The other three fields are required but are
        // omitted when null.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
        protected byte tpInsc;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
        protected String nrInsc;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
        protected BigInteger codCateg;
        // Written with the scale it carries, so new BigDecimal("1500.5") goes out as 1500.5, not
        // 1500.50.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
        protected BigDecimal vlrRemunOE;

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
         * Obtém o valor da propriedade codCateg.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCodCateg() {
            return codCateg;
        }

        /**
         * Define o valor da propriedade codCateg.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCodCateg(BigInteger value) {
            this.codCateg = value;
        }

        /**
         * Obtém o valor da propriedade vlrRemunOE.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVlrRemunOE() {
            return vlrRemunOE;
        }

        /**
         * Define o valor da propriedade vlrRemunOE.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVlrRemunOE(BigDecimal value) {
            this.vlrRemunOE = value;
        }

    }

}
