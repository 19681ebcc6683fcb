package br.com.eldenor.esocial.schemas.v1_02_00.evt_tab_estab;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_dadosEstab complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_dadosEstab", namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00", propOrder = {
    "cnaePrep",
    "cnpjResp",
    "aliqGilrat",
    "infoCaepf",
    "infoObra",
    "infoTrab"
})
public class TDadosEstab {

    // cnaePrep is marked required but is a plain String. The setter accepts null and nothing in
    // this class enforces its presence.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00", required = true)
    protected String cnaePrep;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected String cnpjResp;
    // The nested types below are anonymous (XmlType name ""), so they exist only inside their
    // parent element and have no global type name to refer to. A null child field omits that whole
    // group from the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected AliqGilrat aliqGilrat;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected InfoCaepf infoCaepf;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected InfoObra infoObra;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected InfoTrab infoTrab;

    /**
     * Obtém o valor da propriedade cnaePrep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnaePrep() {
        return cnaePrep;
    }

    /**
     * Define o valor da propriedade cnaePrep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnaePrep(String value) {
        this.cnaePrep = value;
    }

    /**
     * Obtém o valor da propriedade cnpjResp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjResp() {
        return cnpjResp;
    }

    /**
     * Define o valor da propriedade cnpjResp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpjResp(String value) {
        this.cnpjResp = value;
    }

    /**
     * Obtém o valor da propriedade aliqGilrat.
     * 
     * @return
     *     possible object is
     *     {@link AliqGilrat }
     *     
     */
    public AliqGilrat getAliqGilrat() {
        return aliqGilrat;
    }

    /**
     * Define o valor da propriedade aliqGilrat.
     * 
     * @param value
     *     allowed object is
     *     {@link AliqGilrat }
     *     
     */
    public void setAliqGilrat(AliqGilrat value) {
        this.aliqGilrat = value;
    }

    /**
     * Obtém o valor da propriedade infoCaepf.
     * 
     * @return
     *     possible object is
     *     {@link InfoCaepf }
     *     
     */
    public InfoCaepf getInfoCaepf() {
        return infoCaepf;
    }

    /**
     * Define o valor da propriedade infoCaepf.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoCaepf }
     *     
     */
    public void setInfoCaepf(InfoCaepf value) {
        this.infoCaepf = value;
    }

    /**
     * Obtém o valor da propriedade infoObra.
     * 
     * @return
     *     possible object is
     *     {@link InfoObra }
     *     
     */
    public InfoObra getInfoObra() {
        return infoObra;
    }

    /**
     * Define o valor da propriedade infoObra.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoObra }
     *     
     */
    public void setInfoObra(InfoObra value) {
        this.infoObra = value;
    }

    /**
     * Obtém o valor da propriedade infoTrab.
     * 
     * @return
     *     possible object is
     *     {@link InfoTrab }
     *     
     */
    public InfoTrab getInfoTrab() {
        return infoTrab;
    }

    /**
     * Define o valor da propriedade infoTrab.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoTrab }
     *     
     */
    public void setInfoTrab(InfoTrab value) {
        this.infoTrab = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aliqRat",
        "fap",
        "procAdmJudRat",
        "procAdmJudFap"
    })
    public static class AliqGilrat {

        // aliqRat is a Byte wrapper, so it can be left out by setting null. Its value must fit in
        // -128..127.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
        protected Byte aliqRat;
        // fap keeps the scale it was given. 1.5 and 1.5000 are written as different text, and
        // BigDecimal.equals treats them as unequal, so compare with compareTo.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
        protected BigDecimal fap;
        // procAdmJudRat and procAdmJudFap share the same layout but are distinct classes. An
        // instance of one cannot be passed to the other's setter, and copying between them goes
        // field by field.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
        protected ProcAdmJudRat procAdmJudRat;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
        protected ProcAdmJudFap procAdmJudFap;

        /**
         * Obtém o valor da propriedade aliqRat.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getAliqRat() {
            return aliqRat;
        }

        /**
         * Define o valor da propriedade aliqRat.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setAliqRat(Byte value) {
            this.aliqRat = value;
        }

        /**
         * Obtém o valor da propriedade fap.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFap() {
            return fap;
        }

        /**
         * Define o valor da propriedade fap.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFap(BigDecimal value) {
            this.fap = value;
        }

        /**
         * Obtém o valor da propriedade procAdmJudRat.
         * 
         * @return
         *     possible object is
         *     {@link ProcAdmJudRat }
         *     
         */
        public ProcAdmJudRat getProcAdmJudRat() {
            return procAdmJudRat;
        }

        /**
         * Define o valor da propriedade procAdmJudRat.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcAdmJudRat }
         *     
         */
        public void setProcAdmJudRat(ProcAdmJudRat value) {
            this.procAdmJudRat = value;
        }

        /**
         * Obtém o valor da propriedade procAdmJudFap.
         * 
         * @return
         *     possible object is
         *     {@link ProcAdmJudFap }
         *     
         */
        public ProcAdmJudFap getProcAdmJudFap() {
            return procAdmJudFap;
        }

        /**
         * Define o valor da propriedade procAdmJudFap.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcAdmJudFap }
         *     
         */
        public void setProcAdmJudFap(ProcAdmJudFap value) {
            this.procAdmJudFap = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpProc",
            "nrProc",
            "codSusp"
        })
        public static class ProcAdmJudFap {

            // tpProc is a primitive byte, so it is always written and defaults to 0 when never
            // set. This is unlike the required String and BigInteger fields beside it, which can
            // be null.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
            protected byte tpProc;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00", required = true)
            protected String nrProc;
            // codSusp is numeric, so leading zeros do not survive. Text "007" reads back as 7 and
            // is written again as "7".
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00", required = true)
            protected BigInteger codSusp;

            /**
             * Obtém o valor da propriedade tpProc.
             * 
             */
            public byte getTpProc() {
                // Returns 0, not null, when the element was absent on read.
                return tpProc;
            }

            /**
             * Define o valor da propriedade tpProc.
             * 
             */
            public void setTpProc(byte value) {
                this.tpProc = value;
            }

            /**
             * Obtém o valor da propriedade nrProc.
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
             * Define o valor da propriedade nrProc.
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
             * Obtém o valor da propriedade codSusp.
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
             * Define o valor da propriedade codSusp.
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


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpProc",
            "nrProc",
            "codSusp"
        })
        public static class ProcAdmJudRat {

            // This field layout mirrors ProcAdmJudFap. Editing one class leaves the other
            // unchanged, so the two drift apart unless both are edited.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
            protected byte tpProc;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00", required = true)
            protected String nrProc;
            // As in ProcAdmJudFap, codSusp drops leading zeros. For example, "012" becomes 12.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00", required = true)
            protected BigInteger codSusp;

            /**
             * Obtém o valor da propriedade tpProc.
             * 
             */
            public byte getTpProc() {
                return tpProc;
            }

            /**
             * Define o valor da propriedade tpProc.
             * 
             */
            public void setTpProc(byte value) {
                this.tpProc = value;
            }

            /**
             * Obtém o valor da propriedade nrProc.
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
             * Define o valor da propriedade nrProc.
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
             * Obtém o valor da propriedade codSusp.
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
             * Define o valor da propriedade codSusp.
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


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpCaepf"
    })
    public static class InfoCaepf {

        // tpCaepf is a primitive byte. Once an InfoCaepf instance is attached, the element is
        // always written, as 0 if never set. Leaving infoCaepf null on the parent is the only way
        // to omit it.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
        protected byte tpCaepf;

        /**
         * Obtém o valor da propriedade tpCaepf.
         * 
         */
        public byte getTpCaepf() {
            return tpCaepf;
        }

        /**
         * Define o valor da propriedade tpCaepf.
         * 
         */
        public void setTpCaepf(byte value) {
            this.tpCaepf = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indSubstPatrObra"
    })
    public static class InfoObra {

        // indSubstPatrObra follows the same rule as tpCaepf. Attaching an InfoObra always writes
        // the value, 0 by default. A null infoObra on the parent omits the group.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
        protected byte indSubstPatrObra;

        /**
         * Obtém o valor da propriedade indSubstPatrObra.
         * 
         */
        public byte getIndSubstPatrObra() {
            return indSubstPatrObra;
        }

        /**
         * Define o valor da propriedade indSubstPatrObra.
         * 
         */
        public void setIndSubstPatrObra(byte value) {
            this.indSubstPatrObra = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infoApr",
        "infoPCD"
    })
    public static class InfoTrab {

        // Both children are optional, and null omits them. infoApr and infoPCD can be set
        // independently of each other.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
        protected InfoApr infoApr;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
        protected InfoPCD infoPCD;

        /**
         * Obtém o valor da propriedade infoApr.
         * 
         * @return
         *     possible object is
         *     {@link InfoApr }
         *     
         */
        public InfoApr getInfoApr() {
            return infoApr;
        }

        /**
         * Define o valor da propriedade infoApr.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoApr }
         *     
         */
        public void setInfoApr(InfoApr value) {
            this.infoApr = value;
        }

        /**
         * Obtém o valor da propriedade infoPCD.
         * 
         * @return
         *     possible object is
         *     {@link InfoPCD }
         *     
         */
        public InfoPCD getInfoPCD() {
            return infoPCD;
        }

        /**
         * Define o valor da propriedade infoPCD.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoPCD }
         *     
         */
        public void setInfoPCD(InfoPCD value) {
            this.infoPCD = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrProcJud",
            "infoEntEduc"
        })
        public static class InfoApr {

            // Here nrProcJud is optional. In InfoPCD the same-named element is marked required.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
            protected String nrProcJud;
            // The list field starts null and has no setter. Callers reach it only through the
            // getter, which creates it on demand.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
            protected List<InfoEntEduc> infoEntEduc;

            /**
             * Obtém o valor da propriedade nrProcJud.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrProcJud() {
                return nrProcJud;
            }

            /**
             * Define o valor da propriedade nrProcJud.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrProcJud(String value) {
                this.nrProcJud = value;
            }

            /**
             * Gets the value of the infoEntEduc property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the infoEntEduc property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInfoEntEduc().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InfoEntEduc }
             * 
             * 
             */
            public List<InfoEntEduc> getInfoEntEduc() {
                // Lazy creation means the getter never returns null. The first call allocates an
                // empty list, and later calls return that same list. An empty list writes no
                // infoEntEduc elements.
                if (infoEntEduc == null) {
                    infoEntEduc = new ArrayList<InfoEntEduc>();
                }
                // Returns the live list, not a copy. Items added or removed by the caller change
                // what this object marshals.
                return this.infoEntEduc;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nrInsc"
            })
            public static class InfoEntEduc {

                // Each InfoEntEduc carries one nrInsc. It is marked required but is still a String
                // that may be set to null.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00", required = true)
                protected String nrInsc;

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

            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrProcJud"
        })
        public static class InfoPCD {

            // In InfoPCD, nrProcJud is marked required, unlike the optional nrProcJud in InfoApr.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00", required = true)
            protected String nrProcJud;

            /**
             * Obtém o valor da propriedade nrProcJud.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrProcJud() {
                return nrProcJud;
            }

            /**
             * Define o valor da propriedade nrProcJud.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrProcJud(String value) {
                this.nrProcJud = value;
            }

        }

    }

}
