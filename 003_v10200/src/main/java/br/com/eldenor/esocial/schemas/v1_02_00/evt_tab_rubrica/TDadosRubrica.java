package br.com.eldenor.esocial.schemas.v1_02_00.evt_tab_rubrica;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twelve fields: the description and codes first, then the three process
 * lists. A new field must be added there too, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_dadosRubrica", namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", propOrder = {
    "dscRubr",
    "natRubr",
    "tpRubr",
    "codIncCP",
    "codIncIRRF",
    "codIncFGTS",
    "codIncCPRP",
    "tetoRemun",
    "observacao",
    "ideProcessoCP",
    "ideProcessoIRRF",
    "ideProcessoFGTS"
})
public class TDadosRubrica {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
    protected String dscRubr;
    // natRubr and codIncIRRF are BigInteger, so leading zeros are lost on a round trip: "0011"
    // reads in and writes back as "11". codIncCP and codIncFGTS are Strings and keep their text
    // unchanged.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
    protected BigInteger natRubr;
    // tpRubr is a primitive byte, so it is always written and defaults to 0. An absent element on
    // input cannot be told apart from an explicit 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected byte tpRubr;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
    protected String codIncCP;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
    protected BigInteger codIncIRRF;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
    protected String codIncFGTS;
    // codIncCPRP has no required flag, and a null is omitted. Required fields that are null are
    // omitted the same way, because JAXB does not check required when marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected String codIncCPRP;
    // The enum is bound as xs:string, so JAXB writes the constant's XML value. A null tetoRemun
    // writes no element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    @XmlSchemaType(name = "string")
    protected TSSimNao tetoRemun;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected String observacao;
    // Each item becomes its own repeated ideProcessoCP element. A null list and an empty list both
    // produce no elements.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected List<TDadosRubrica.IdeProcessoCP> ideProcessoCP;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected List<TDadosRubrica.IdeProcessoIRRF> ideProcessoIRRF;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected List<TDadosRubrica.IdeProcessoFGTS> ideProcessoFGTS;

    /**
     * Gets the value of the dscRubr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscRubr() {
        return dscRubr;
    }

    /**
     * Sets the value of the dscRubr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscRubr(String value) {
        this.dscRubr = value;
    }

    /**
     * Gets the value of the natRubr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNatRubr() {
        return natRubr;
    }

    /**
     * Sets the value of the natRubr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNatRubr(BigInteger value) {
        this.natRubr = value;
    }

    /**
     * Gets the value of the tpRubr property.
     * 
     */
    public byte getTpRubr() {
        return tpRubr;
    }

    /**
     * Sets the value of the tpRubr property.
     * 
     */
    public void setTpRubr(byte value) {
        this.tpRubr = value;
    }

    /**
     * Gets the value of the codIncCP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIncCP() {
        return codIncCP;
    }

    /**
     * Sets the value of the codIncCP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIncCP(String value) {
        this.codIncCP = value;
    }

    /**
     * Gets the value of the codIncIRRF property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodIncIRRF() {
        return codIncIRRF;
    }

    /**
     * Sets the value of the codIncIRRF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodIncIRRF(BigInteger value) {
        this.codIncIRRF = value;
    }

    /**
     * Gets the value of the codIncFGTS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIncFGTS() {
        return codIncFGTS;
    }

    /**
     * Sets the value of the codIncFGTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIncFGTS(String value) {
        this.codIncFGTS = value;
    }

    /**
     * Gets the value of the codIncCPRP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIncCPRP() {
        return codIncCPRP;
    }

    /**
     * Sets the value of the codIncCPRP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIncCPRP(String value) {
        this.codIncCPRP = value;
    }

    /**
     * Gets the value of the tetoRemun property.
     * 
     * @return
     *     possible object is
     *     {@link TSSimNao }
     *     
     */
    public TSSimNao getTetoRemun() {
        return tetoRemun;
    }

    /**
     * Sets the value of the tetoRemun property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSimNao }
     *     
     */
    public void setTetoRemun(TSSimNao value) {
        this.tetoRemun = value;
    }

    /**
     * Gets the value of the observacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Sets the value of the observacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacao(String value) {
        this.observacao = value;
    }

    /**
     * Gets the value of the ideProcessoCP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ideProcessoCP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdeProcessoCP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDadosRubrica.IdeProcessoCP }
     *
     */
    public List<TDadosRubrica.IdeProcessoCP> getIdeProcessoCP() {
        // The list is created on first access, so callers never get null. The returned list is the
        // field itself, so changes made through it are what gets marshalled.
        if (ideProcessoCP == null) {
            ideProcessoCP = new ArrayList<>();
        }
        return this.ideProcessoCP;
    }

    /**
     * Gets the value of the ideProcessoIRRF property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ideProcessoIRRF property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdeProcessoIRRF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDadosRubrica.IdeProcessoIRRF }
     *
     */
    public List<TDadosRubrica.IdeProcessoIRRF> getIdeProcessoIRRF() {
        // There is no setter for this list. To replace the contents, clear the returned list and
        // add to it.
        if (ideProcessoIRRF == null) {
            ideProcessoIRRF = new ArrayList<>();
        }
        return this.ideProcessoIRRF;
    }

    /**
     * Gets the value of the ideProcessoFGTS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ideProcessoFGTS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdeProcessoFGTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDadosRubrica.IdeProcessoFGTS }
     *
     */
    public List<TDadosRubrica.IdeProcessoFGTS> getIdeProcessoFGTS() {
        // Same lazy creation as the other two lists. Calling the getter alone adds nothing to the
        // output.
        if (ideProcessoFGTS == null) {
            ideProcessoFGTS = new ArrayList<>();
        }
        return this.ideProcessoFGTS;
    }


    // The empty type name makes this a local type, used only inside ideProcessoCP rather than as a
    // named type other elements can refer to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpProc",
        "nrProc",
        "extDecisao",
        "codSusp"
    })
    public static class IdeProcessoCP {

        // tpProc and extDecisao are primitive bytes, so both are always written, as 0 if never
        // set.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
        protected byte tpProc;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
        protected String nrProc;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
        protected byte extDecisao;
        // codSusp is a BigInteger, so leading zeros in the input text do not survive a round trip.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
        protected BigInteger codSusp;

        /**
         * Gets the value of the tpProc property.
         *
         */
        public byte getTpProc() {
            return tpProc;
        }

        /**
         * Sets the value of the tpProc property.
         * @param value
         *     allowed object is
         *     {@link byte }
         *
         */
        public void setTpProc(byte value) {
            this.tpProc = value;
        }

        /**
         * Gets the value of the nrProc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrProc() {
            return nrProc;
        }

        /**
         * Sets the value of the nrProc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrProc(String value) {
            this.nrProc = value;
        }

        /**
         * Gets the value of the extDecisao property.
         *
         */
        public byte getExtDecisao() {
            return extDecisao;
        }

        /**
         * Sets the value of the extDecisao property.
         *
         */
        public void setExtDecisao(byte value) {
            this.extDecisao = value;
        }

        /**
         * Gets the value of the codSusp property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCodSusp() {
            return codSusp;
        }

        /**
         * Sets the value of the codSusp property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCodSusp(BigInteger value) {
            this.codSusp = value;
        }

    }


    // This type carries only the process number, without the suspension code used by the CP and
    // IRRF variants.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nrProc"
    })
    public static class IdeProcessoFGTS {

        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
        protected String nrProc;

        /**
         * Gets the value of the nrProc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrProc() {
            return nrProc;
        }

        /**
         * Sets the value of the nrProc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrProc(String value) {
            this.nrProc = value;
        }

    }


    // This type is like IdeProcessoCP without tpProc and extDecisao. propOrder writes nrProc
    // before codSusp.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nrProc",
        "codSusp"
    })
    public static class IdeProcessoIRRF {

        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
        protected String nrProc;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
        protected BigInteger codSusp;

        /**
         * Gets the value of the nrProc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrProc() {
            return nrProc;
        }

        /**
         * Sets the value of the nrProc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrProc(String value) {
            this.nrProc = value;
        }

        /**
         * Gets the value of the codSusp property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCodSusp() {
            return codSusp;
        }

        /**
         * Sets the value of the codSusp property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCodSusp(BigInteger value) {
            this.codSusp = value;
        }

    }

}
