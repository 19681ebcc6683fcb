/*
 * Maps one XML document, with Reinf as its root element, onto a tree of nested classes that JAXB
 * can marshal to XML and unmarshal from it. Data flows downward: Reinf holds an EvtComProd and a
 * Signature. EvtComProd holds IdeEvento, IdeContri and InfoComProd. InfoComProd holds one
 * IdeEstab, which holds repeated TipoCom entries, and each of those holds repeated InfoProc
 * entries. The classes contain no logic beyond field accessors, and the only state is their
 * fields. The two lists are created lazily, and no call order is required except that lists are
 * filled through their getters.
 */
package br.com.eldenor.efd_reinf.schemas.v2_01_02.r2050;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"evtComProd", "signature"})
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
public class Reinf {

    // The required flag marks the element as mandatory in a schema derived from these classes. It
    // does not stop a null from being set here, and a null element is left out of the output
    // unless a schema is set for validation.
    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
    protected EvtComProd evtComProd;
    // Bound to an element named Signature in the W3C XML Signature namespace, which differs from
    // the namespace of every other element here. This class only holds the value and performs no
    // signing or checking.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the evtComProd property.
     *
     * @return possible object is {@link EvtComProd }
     */
    public EvtComProd getEvtComProd() {
        return evtComProd;
    }

    /**
     * Sets the value of the evtComProd property.
     *
     * @param value allowed object is {@link EvtComProd }
     */
    public void setEvtComProd(EvtComProd value) {
        this.evtComProd = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // The empty type name makes this an anonymous type, usable only as the child of Reinf. The
    // propOrder writes the three children in the listed order, whatever order the setters are
    // called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ideEvento", "ideContri", "infoComProd"})
    public static class EvtComProd {

        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
        protected IdeEvento ideEvento;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
        protected IdeContri ideContri;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
        protected InfoComProd infoComProd;
        // Written as an unqualified attribute on the element. On unmarshalling,
        // CollapsedStringAdapter trims outer whitespace and collapses inner runs of whitespace, so
        // "  A   B " is read as "A B". On marshalling, the value is written as set. @XmlID makes
        // it the value that @XmlIDREF references in the same document resolve against.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;


        /**
         * Gets the value of the ideEvento property.
         *
         * @return possible object is {@link IdeEvento }
         */
        public IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Sets the value of the ideEvento property.
         *
         * @param value allowed object is {@link IdeEvento }
         */
        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Gets the value of the ideContri property.
         *
         * @return possible object is {@link IdeContri }
         */
        public IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Sets the value of the ideContri property.
         *
         * @param value allowed object is {@link IdeContri }
         */
        public void setIdeContri(IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Gets the value of the infoComProd property.
         *
         * @return possible object is {@link InfoComProd }
         */
        public InfoComProd getInfoComProd() {
            return infoComProd;
        }

        /**
         * Sets the value of the infoComProd property.
         *
         * @param value allowed object is {@link InfoComProd }
         */
        public void setInfoComProd(InfoComProd value) {
            this.infoComProd = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }


        // Anonymous type holding the pair of tpInsc and nrInsc, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tpInsc", "nrInsc"})
        public static class IdeContri {

            // A primitive short defaults to 0 and is always written, even though the element is
            // not marked required. If the element is absent on unmarshalling, the field stays at
            // 0, so a missing value cannot be told apart from an explicit 0.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
            protected short tpInsc;
            // Kept as plain text; no length or digit check is made here.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
            protected String nrInsc;

            /**
             * Gets the value of the tpInsc property.
             */
            public short getTpInsc() {
                return tpInsc;
            }

            /**
             * Sets the value of the tpInsc property.
             */
            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            /**
             * Gets the value of the nrInsc property.
             *
             * @return possible object is {@link String }
             */
            public String getNrInsc() {
                return nrInsc;
            }

            /**
             * Sets the value of the nrInsc property.
             *
             * @param value allowed object is {@link String }
             */
            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

        }


        // Anonymous type whose six children are written in the propOrder sequence, starting with
        // indRetif and ending with verProc.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"indRetif", "nrRecibo", "perApur", "tpAmb", "procEmi", "verProc"})
        public static class IdeEvento {

            // Like the other short fields, this is always written and reads as 0 when the element
            // is absent.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
            protected short indRetif;
            // One of the few optional String elements in this type. A null leaves the element out
            // of the output.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
            protected String nrRecibo;
            // The XML text follows whichever calendar fields are defined, and undefined fields are
            // omitted. For example, a calendar with only the year and month set is written in
            // year-month form with no day.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
            protected XMLGregorianCalendar perApur;
            // tpAmb and procEmi below share the primitive behaviour: default 0, always written,
            // and 0 when the element is missing on read.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
            protected short tpAmb;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
            protected short procEmi;
            // Required text, stored and written unchanged.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
            protected String verProc;


            public short getIndRetif() {
                return indRetif;
            }


            public void setIndRetif(short value) {
                this.indRetif = value;
            }


            public String getNrRecibo() {
                return nrRecibo;
            }


            public void setNrRecibo(String value) {
                this.nrRecibo = value;
            }


            public XMLGregorianCalendar getPerApur() {
                return perApur;
            }


            // Stores the caller's calendar reference without copying it, so later changes to that
            // object appear in the next marshalled output.
            public void setPerApur(XMLGregorianCalendar value) {
                this.perApur = value;
            }


            public short getTpAmb() {
                return tpAmb;
            }


            public void setTpAmb(short value) {
                this.tpAmb = value;
            }


            public short getProcEmi() {
                return procEmi;
            }


            public void setProcEmi(short value) {
                this.procEmi = value;
            }


            public String getVerProc() {
                return verProc;
            }


            public void setVerProc(String value) {
                this.verProc = value;
            }

        }


        // Anonymous wrapper type whose only content is one IdeEstab element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ideEstab"})
        public static class InfoComProd {

            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
            protected IdeEstab ideEstab;


            public IdeEstab getIdeEstab() {
                return ideEstab;
            }


            public void setIdeEstab(IdeEstab value) {
                this.ideEstab = value;
            }


            // The propOrder lists ten entries, one for each field below. Adding or renaming a
            // field requires the same change in propOrder, or JAXB rejects the class when the
            // context is built.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tpInscEstab", "nrInscEstab", "vlrRecBrutaTotal", "vlrCPApur", "vlrRatApur", "vlrSenarApur", "vlrCPSuspTotal", "vlrRatSuspTotal", "vlrSenarSuspTotal", "tipoCom"})
            public static class IdeEstab {

                // A primitive short that is always written; the element's absence reads as 0.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
                protected short tpInscEstab;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
                protected String nrInscEstab;
                // This and the other value fields are held as Strings. They are written exactly as
                // set, with no parsing, rounding or decimal-format handling, so the caller fixes
                // the text form. For example, "1500.5" and "1500,50" would each be written
                // unchanged.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
                protected String vlrRecBrutaTotal;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
                protected String vlrCPApur;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
                protected String vlrRatApur;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
                protected String vlrSenarApur;
                // The three suspension totals are optional. A null in any of them leaves that
                // element out, while the four preceding values are marked required.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
                protected String vlrCPSuspTotal;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
                protected String vlrRatSuspTotal;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
                protected String vlrSenarSuspTotal;
                // Marked required but held as a list, which has no setter. The items are written
                // as repeated tipoCom elements in list order, and a null or empty list writes
                // none.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
                protected List<TipoCom> tipoCom;


                public short getTpInscEstab() {
                    return tpInscEstab;
                }


                public void setTpInscEstab(short value) {
                    this.tpInscEstab = value;
                }


                public String getNrInscEstab() {
                    return nrInscEstab;
                }


                public void setNrInscEstab(String value) {
                    this.nrInscEstab = value;
                }


                public String getVlrRecBrutaTotal() {
                    return vlrRecBrutaTotal;
                }


                public void setVlrRecBrutaTotal(String value) {
                    this.vlrRecBrutaTotal = value;
                }


                public String getVlrCPApur() {
                    return vlrCPApur;
                }


                public void setVlrCPApur(String value) {
                    this.vlrCPApur = value;
                }


                public String getVlrRatApur() {
                    return vlrRatApur;
                }


                public void setVlrRatApur(String value) {
                    this.vlrRatApur = value;
                }


                public String getVlrSenarApur() {
                    return vlrSenarApur;
                }


                public void setVlrSenarApur(String value) {
                    this.vlrSenarApur = value;
                }


                public String getVlrCPSuspTotal() {
                    return vlrCPSuspTotal;
                }


                public void setVlrCPSuspTotal(String value) {
                    this.vlrCPSuspTotal = value;
                }


                public String getVlrRatSuspTotal() {
                    return vlrRatSuspTotal;
                }


                public void setVlrRatSuspTotal(String value) {
                    this.vlrRatSuspTotal = value;
                }


                public String getVlrSenarSuspTotal() {
                    return vlrSenarSuspTotal;
                }


                public void setVlrSenarSuspTotal(String value) {
                    this.vlrSenarSuspTotal = value;
                }


                // Creates the list on first use and returns the live field, not a copy, so adding
                // to the result changes what is marshalled. Calling this on a fresh object leaves
                // an empty list behind, which still marshals to no elements. After unmarshalling,
                // JAXB has already filled the field directly.
                public List<TipoCom> getTipoCom() {
                    if (tipoCom == null) {
                        tipoCom = new ArrayList<>();
                    }
                    return this.tipoCom;
                }


                // One instance for each repeated tipoCom element. The propOrder writes indCom,
                // then vlrRecBruta, then any infoProc entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"indCom", "vlrRecBruta", "infoProc"})
                public static class TipoCom {

                    // A primitive short: always written, and 0 when missing on read.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
                    protected short indCom;
                    // Required text passed through unchanged, in the same way as the totals in
                    // IdeEstab.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
                    protected String vlrRecBruta;
                    // Optional list with no required flag. A null or empty list writes no infoProc
                    // elements.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
                    protected List<InfoProc> infoProc;


                    public short getIndCom() {
                        return indCom;
                    }


                    public void setIndCom(short value) {
                        this.indCom = value;
                    }


                    public String getVlrRecBruta() {
                        return vlrRecBruta;
                    }


                    public void setVlrRecBruta(String value) {
                        this.vlrRecBruta = value;
                    }


                    // Same lazy pattern as getTipoCom: the first call creates and keeps an empty
                    // list, and callers add entries through the returned live list.
                    public List<InfoProc> getInfoProc() {
                        if (infoProc == null) {
                            infoProc = new ArrayList<>();
                        }
                        return this.infoProc;
                    }


                    // One instance for each repeated infoProc element, with six children written
                    // in the listed propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"tpProc", "nrProc", "codSusp", "vlrCPSusp", "vlrRatSusp", "vlrSenarSusp"})
                    public static class InfoProc {

                        // A primitive short that is always written, even when never set, in which
                        // case it is 0.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
                        protected short tpProc;
                        // The only required String in this type; it is stored and written as
                        // given.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02", required = true)
                        protected String nrProc;
                        // This and the three values below are optional Strings. A null omits the
                        // element, and a set value is written as text without any numeric check.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
                        protected String codSusp;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
                        protected String vlrCPSusp;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
                        protected String vlrRatSusp;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoProdRural/v2_01_02")
                        protected String vlrSenarSusp;


                        public short getTpProc() {
                            return tpProc;
                        }


                        public void setTpProc(short value) {
                            this.tpProc = value;
                        }


                        public String getNrProc() {
                            return nrProc;
                        }


                        public void setNrProc(String value) {
                            this.nrProc = value;
                        }


                        public String getCodSusp() {
                            return codSusp;
                        }


                        public void setCodSusp(String value) {
                            this.codSusp = value;
                        }


                        public String getVlrCPSusp() {
                            return vlrCPSusp;
                        }


                        public void setVlrCPSusp(String value) {
                            this.vlrCPSusp = value;
                        }


                        public String getVlrRatSusp() {
                            return vlrRatSusp;
                        }


                        public void setVlrRatSusp(String value) {
                            this.vlrRatSusp = value;
                        }


                        public String getVlrSenarSusp() {
                            return vlrSenarSusp;
                        }


                        // Stores the value as given, like every setter here. No check relates it
                        // to vlrCPSusp or vlrRatSusp, or to the totals in IdeEstab.
                        public void setVlrSenarSusp(String value) {
                            this.vlrSenarSusp = value;
                        }

                    }

                }

            }

        }

    }

}
