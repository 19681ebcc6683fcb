package br.com.eldenor.efd_reinf.schemas.v2_01_02.r9015;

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


/**
 * Root of the bound document. Field access means JAXB reads and writes the fields directly and
 * never calls the getters or setters. Checks or conversions added to an accessor are skipped
 * during marshalling and unmarshalling. The root matches only the local name "Reinf" in this exact
 * namespace URI, so a document in any other namespace, even one differing only in the version
 * part, does not map to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "evtRetCons", "signature" })
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
public class Reinf {

    // required = true only shapes a generated schema. JAXB does not enforce it at run time unless
    // a schema is set on the marshaller or unmarshaller. A null value is left out of the output,
    // and a document without the element reads back with this field null.
    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
    protected Reinf.EvtRetCons evtRetCons;
    // Bound in the XML Signature namespace under the capitalised name "Signature". Matching on
    // input is by exact name and namespace, so "signature" in lower case or any other namespace
    // leaves this field null. propOrder writes it after evtRetCons.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtRetCons.
     * 
     * @return possible object is
     *     {@link Reinf.EvtRetCons }
     *     
     */
    public Reinf.EvtRetCons getEvtRetCons() {
        return evtRetCons;
    }

    /**
     * Define o valor da propriedade evtRetCons.
     * 
     * @param value
     *     allowed object is
     *     {@link Reinf.EvtRetCons }
     *     
     */
    public void setEvtRetCons(Reinf.EvtRetCons value) {
        this.evtRetCons = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     * 
     * @return possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // Anonymous type: name = "" ties it to this place in the tree only, and it has no type name to
    // refer to from elsewhere. propOrder fixes the order children are written. It lists Java field
    // names, not XML names, so it says "infoCRCNR" for the element "infoCR_CNR". Every element
    // field must appear there. A missing field or a misspelt entry makes JAXBContext creation
    // fail. The id attribute is not part of the element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ideEvento", "ideContri", "ideRecRetorno", "infoRecEv", "infoCRCNR", "infoTotalCR" })
    public static class EvtRetCons {

        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
        protected Reinf.EvtRetCons.IdeEvento ideEvento;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
        protected Reinf.EvtRetCons.IdeContri ideContri;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
        protected Reinf.EvtRetCons.IdeRecRetorno ideRecRetorno;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
        protected Reinf.EvtRetCons.InfoRecEv infoRecEv;
        // The explicit name is needed because the XML element has an underscore that the field
        // name drops. Neither this element nor infoTotalCR is marked required. Null leaves them
        // out of the output, and they arrive as null when the input lacks them, so readers must
        // check for null first.
        @XmlElement(name = "infoCR_CNR", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
        protected Reinf.EvtRetCons.InfoCRCNR infoCRCNR;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
        protected Reinf.EvtRetCons.InfoTotalCR infoTotalCR;
        // @XmlID makes this attribute the XML ID of the event, so its value must be unique within
        // one document. Nothing here checks that. CollapsedStringAdapter acts only when reading:
        // leading and trailing whitespace is dropped and inner runs shrink to one space, so "  ID
        // 1 " reads back as "ID 1". A value set with extra spaces is written as given and reads
        // back changed, so compare ids only in collapsed form.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         * 
         * @return possible object is
         *     {@link Reinf.EvtRetCons.IdeEvento }
         *     
         */
        public Reinf.EvtRetCons.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtRetCons.IdeEvento }
         *     
         */
        public void setIdeEvento(Reinf.EvtRetCons.IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         * 
         * @return possible object is
         *     {@link Reinf.EvtRetCons.IdeContri }
         *     
         */
        public Reinf.EvtRetCons.IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtRetCons.IdeContri }
         *     
         */
        public void setIdeContri(Reinf.EvtRetCons.IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade ideRecRetorno.
         * 
         * @return possible object is
         *     {@link Reinf.EvtRetCons.IdeRecRetorno }
         *     
         */
        public Reinf.EvtRetCons.IdeRecRetorno getIdeRecRetorno() {
            return ideRecRetorno;
        }

        /**
         * Define o valor da propriedade ideRecRetorno.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtRetCons.IdeRecRetorno }
         *     
         */
        public void setIdeRecRetorno(Reinf.EvtRetCons.IdeRecRetorno value) {
            this.ideRecRetorno = value;
        }

        /**
         * Obtém o valor da propriedade infoRecEv.
         * 
         * @return possible object is
         *     {@link Reinf.EvtRetCons.InfoRecEv }
         *     
         */
        public Reinf.EvtRetCons.InfoRecEv getInfoRecEv() {
            return infoRecEv;
        }

        /**
         * Define o valor da propriedade infoRecEv.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtRetCons.InfoRecEv }
         *     
         */
        public void setInfoRecEv(Reinf.EvtRetCons.InfoRecEv value) {
            this.infoRecEv = value;
        }

        /**
         * Obtém o valor da propriedade infoCRCNR.
         * 
         * @return possible object is
         *     {@link Reinf.EvtRetCons.InfoCRCNR }
         *     
         */
        public Reinf.EvtRetCons.InfoCRCNR getInfoCRCNR() {
            return infoCRCNR;
        }

        /**
         * Define o valor da propriedade infoCRCNR.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtRetCons.InfoCRCNR }
         *     
         */
        public void setInfoCRCNR(Reinf.EvtRetCons.InfoCRCNR value) {
            this.infoCRCNR = value;
        }

        /**
         * Obtém o valor da propriedade infoTotalCR.
         * 
         * @return possible object is
         *     {@link Reinf.EvtRetCons.InfoTotalCR }
         *     
         */
        public Reinf.EvtRetCons.InfoTotalCR getInfoTotalCR() {
            return infoTotalCR;
        }

        /**
         * Define o valor da propriedade infoTotalCR.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtRetCons.InfoTotalCR }
         *     
         */
        public void setInfoTotalCR(Reinf.EvtRetCons.InfoTotalCR value) {
            this.infoTotalCR = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         *
         */
        public void setId(String value) {
            this.id = value;
        }


        // propOrder writes tpInsc before nrInsc.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "tpInsc", "nrInsc" })
        public static class IdeContri {

            // tpInsc is a primitive short, so it is never null. JAXB always writes it, as 0 when
            // never set, and reads 0 when the element is absent. A stored 0 therefore cannot be
            // told apart from a missing value. Range is -32768 to 32767.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected short tpInsc;
            // Held as text, so leading zeros survive: "00123" stays "00123", where a numeric type
            // would give 123. No whitespace adapter applies, so surrounding spaces in the element
            // are kept.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
            protected String nrInsc;

            /**
             * Obtém o valor da propriedade tpInsc.
             * 
             */
            public short getTpInsc() {
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             * 
             */
            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            /**
             * Obtém o valor da propriedade nrInsc.
             * 
             * @return possible object is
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


        // Holds only the period. Its text form depends on which calendar fields the caller sets.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "perApur" })
        public static class IdeEvento {

            // XMLGregorianCalendar writes only the fields that are set. If only year and month are
            // set, the output is a year-month text with no day. Setting a day or time as well
            // changes the lexical form written. The getter returns this same mutable instance, so
            // changes made through it alter this object.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
            protected XMLGregorianCalendar perApur;

            /**
             * Obtém o valor da propriedade perApur.
             * 
             * @return possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getPerApur() {
                return perApur;
            }

            /**
             * Define o valor da propriedade perApur.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setPerApur(XMLGregorianCalendar value) {
                this.perApur = value;
            }

        }


        // A single required child. Nothing at run time rejects a null ideStatus.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ideStatus" })
        public static class IdeRecRetorno {

            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
            protected Reinf.EvtRetCons.IdeRecRetorno.IdeStatus ideStatus;

            /**
             * Obtém o valor da propriedade ideStatus.
             * 
             * @return possible object is
             *     {@link Reinf.EvtRetCons.IdeRecRetorno.IdeStatus }
             *     
             */
            public Reinf.EvtRetCons.IdeRecRetorno.IdeStatus getIdeStatus() {
                return ideStatus;
            }

            /**
             * Define o valor da propriedade ideStatus.
             * 
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtRetCons.IdeRecRetorno.IdeStatus }
             *     
             */
            public void setIdeStatus(Reinf.EvtRetCons.IdeRecRetorno.IdeStatus value) {
                this.ideStatus = value;
            }


            // propOrder writes cdRetorno, then descRetorno, then every regOcorrs entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "cdRetorno", "descRetorno", "regOcorrs" })
            public static class IdeStatus {

                // cdRetorno is a primitive short: always written, 0 when unset, and 0 when the
                // element is absent.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected short cdRetorno;
                // Required in the schema only. A null value is omitted when writing and nothing
                // rejects it.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String descRetorno;
                // A repeated element with no wrapper: each regOcorrs element in the input adds one
                // entry, in document order. Null or empty writes none.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected List<Reinf.EvtRetCons.IdeRecRetorno.IdeStatus.RegOcorrs> regOcorrs;

                /**
                 * Obtém o valor da propriedade cdRetorno.
                 * 
                 */
                public short getCdRetorno() {
                    return cdRetorno;
                }

                /**
                 * Define o valor da propriedade cdRetorno.
                 * 
                 */
                public void setCdRetorno(short value) {
                    this.cdRetorno = value;
                }

                /**
                 * Obtém o valor da propriedade descRetorno.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescRetorno() {
                    return descRetorno;
                }

                /**
                 * Define o valor da propriedade descRetorno.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescRetorno(String value) {
                    this.descRetorno = value;
                }

                /**
                 * Gets the value of the regOcorrs property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the regOcorrs property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRegOcorrs().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtRetCons.IdeRecRetorno.IdeStatus.RegOcorrs }
                 * 
                 * 
                 */
                public List<Reinf.EvtRetCons.IdeRecRetorno.IdeStatus.RegOcorrs> getRegOcorrs() {
                    // The list is created on first call, so callers never get null. It is the live
                    // field, so adding to the returned list changes what is marshalled. Just
                    // reading it on a fresh object leaves an empty list behind. That marshals
                    // exactly like null, with no regOcorrs elements. There is no setter: replace
                    // the contents with clear() and addAll().
                    if (regOcorrs == null) {
                        regOcorrs = new ArrayList<Reinf.EvtRetCons.IdeRecRetorno.IdeStatus.RegOcorrs>();
                    }
                    return this.regOcorrs;
                }


                // One entry of the regOcorrs list. propOrder fixes the order of its four children
                // in the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "tpOcorr", "localErroAviso", "codResp", "dscResp" })
                public static class RegOcorrs {

                    // tpOcorr is a primitive short: written as 0 when unset, and read as 0 when
                    // absent.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                    protected short tpOcorr;
                    // The only optional child here. It is null when absent and omitted on output
                    // when null.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                    protected String localErroAviso;
                    // codResp and dscResp are marked required, but that is checked only under
                    // schema validation.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                    protected String codResp;
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                    protected String dscResp;

                    /**
                     * Obtém o valor da propriedade tpOcorr.
                     * 
                     */
                    public short getTpOcorr() {
                        return tpOcorr;
                    }

                    /**
                     * Define o valor da propriedade tpOcorr.
                     * 
                     */
                    public void setTpOcorr(short value) {
                        this.tpOcorr = value;
                    }

                    /**
                     * Obtém o valor da propriedade localErroAviso.
                     * 
                     * @return possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLocalErroAviso() {
                        return localErroAviso;
                    }

                    /**
                     * Define o valor da propriedade localErroAviso.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLocalErroAviso(String value) {
                        this.localErroAviso = value;
                    }

                    /**
                     * Obtém o valor da propriedade codResp.
                     * 
                     * @return possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodResp() {
                        return codResp;
                    }

                    /**
                     * Define o valor da propriedade codResp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodResp(String value) {
                        this.codResp = value;
                    }

                    /**
                     * Obtém o valor da propriedade dscResp.
                     * 
                     * @return possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDscResp() {
                        return dscResp;
                    }

                    /**
                     * Define o valor da propriedade dscResp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDscResp(String value) {
                        this.dscResp = value;
                    }

                }

            }

        }


        // propOrder: indExistInfo and identEscritDCTF are written before the five repeated groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "indExistInfo", "identEscritDCTF", "totApurMen", "totApurQui", "totApurDec", "totApurSem", "totApurDia" })
        public static class InfoCRCNR {

            // indExistInfo is a primitive short: written even when never set, as 0, and read as 0
            // when absent.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected short indExistInfo;
            // Required in the schema only. Null is omitted when writing.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
            protected String identEscritDCTF;
            // Each of these five lists is a separate repeated group with no wrapper element.
            // Output follows propOrder, so every totApurMen is written first, then totApurQui,
            // totApurDec, totApurSem and totApurDia. If the input interleaves them, that order is
            // lost after a read and write.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<Reinf.EvtRetCons.InfoCRCNR.TotApurMen> totApurMen;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<Reinf.EvtRetCons.InfoCRCNR.TotApurQui> totApurQui;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<Reinf.EvtRetCons.InfoCRCNR.TotApurDec> totApurDec;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<Reinf.EvtRetCons.InfoCRCNR.TotApurSem> totApurSem;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<Reinf.EvtRetCons.InfoCRCNR.TotApurDia> totApurDia;

            /**
             * Obtém o valor da propriedade indExistInfo.
             * 
             */
            public short getIndExistInfo() {
                return indExistInfo;
            }

            /**
             * Define o valor da propriedade indExistInfo.
             * 
             */
            public void setIndExistInfo(short value) {
                this.indExistInfo = value;
            }

            /**
             * Obtém o valor da propriedade identEscritDCTF.
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getIdentEscritDCTF() {
                return identEscritDCTF;
            }

            /**
             * Define o valor da propriedade identEscritDCTF.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdentEscritDCTF(String value) {
                this.identEscritDCTF = value;
            }

            /**
             * Gets the value of the totApurMen property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurMen property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurMen().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtRetCons.InfoCRCNR.TotApurMen }
             * 
             * 
             */
            public List<Reinf.EvtRetCons.InfoCRCNR.TotApurMen> getTotApurMen() {
                // Created on first call so callers never get null. Reading it on a fresh object
                // leaves an empty list, which writes no elements. Change contents through the
                // returned list, since there is no setter.
                if (totApurMen == null) {
                    totApurMen = new ArrayList<Reinf.EvtRetCons.InfoCRCNR.TotApurMen>();
                }
                return this.totApurMen;
            }

            /**
             * Gets the value of the totApurQui property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurQui property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurQui().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtRetCons.InfoCRCNR.TotApurQui }
             * 
             * 
             */
            public List<Reinf.EvtRetCons.InfoCRCNR.TotApurQui> getTotApurQui() {
                // Same lazy pattern as getTotApurMen: never null, live list, no setter.
                if (totApurQui == null) {
                    totApurQui = new ArrayList<Reinf.EvtRetCons.InfoCRCNR.TotApurQui>();
                }
                return this.totApurQui;
            }

            /**
             * Gets the value of the totApurDec property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurDec property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurDec().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtRetCons.InfoCRCNR.TotApurDec }
             * 
             * 
             */
            public List<Reinf.EvtRetCons.InfoCRCNR.TotApurDec> getTotApurDec() {
                // Same lazy pattern: never null, live list, no setter.
                if (totApurDec == null) {
                    totApurDec = new ArrayList<Reinf.EvtRetCons.InfoCRCNR.TotApurDec>();
                }
                return this.totApurDec;
            }

            /**
             * Gets the value of the totApurSem property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurSem property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurSem().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtRetCons.InfoCRCNR.TotApurSem }
             * 
             * 
             */
            public List<Reinf.EvtRetCons.InfoCRCNR.TotApurSem> getTotApurSem() {
                // Same lazy pattern: never null, live list, no setter.
                if (totApurSem == null) {
                    totApurSem = new ArrayList<Reinf.EvtRetCons.InfoCRCNR.TotApurSem>();
                }
                return this.totApurSem;
            }

            /**
             * Gets the value of the totApurDia property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurDia property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurDia().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtRetCons.InfoCRCNR.TotApurDia }
             * 
             * 
             */
            public List<Reinf.EvtRetCons.InfoCRCNR.TotApurDia> getTotApurDia() {
                // Same lazy pattern: never null, live list, no setter.
                if (totApurDia == null) {
                    totApurDia = new ArrayList<Reinf.EvtRetCons.InfoCRCNR.TotApurDia>();
                }
                return this.totApurDia;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "perApurDec", "crDec", "vlrCRDecInf", "vlrCRDecCalc", "vlrCRDecDCTF", "vlrCRDecSuspInf", "vlrCRDecSuspCalc", "vlrCRDecSuspDCTF", "natRend" })
            public static class TotApurDec {

                // perApurDec is a primitive short: always written, as 0 when unset.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected short perApurDec;
                // The explicit name "CRDec" differs in case from the field name. Without it the
                // element would be read and written as "crDec", and input using "CRDec" would
                // leave the field null.
                @XmlElement(name = "CRDec", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String crDec;
                // Kept as text exactly as read. No numeric parsing, rounding or format check
                // happens here, so "1.50" and "1.5" stay different strings. Callers that compare
                // or add these must parse them first.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRDecInf;
                // Not required, unlike vlrCRDecInf and vlrCRDecDCTF. Null omits the element, so
                // readers must expect null here and in the two Susp fields below.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecCalc;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRDecDCTF;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecSuspInf;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecSuspCalc;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecSuspDCTF;
                // natRend is text and required in the schema only. Null is omitted.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String natRend;

                /**
                 * Obtém o valor da propriedade perApurDec.
                 * 
                 */
                public short getPerApurDec() {
                    return perApurDec;
                }

                /**
                 * Define o valor da propriedade perApurDec.
                 * 
                 */
                public void setPerApurDec(short value) {
                    this.perApurDec = value;
                }

                /**
                 * Obtém o valor da propriedade crDec.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRDec() {
                    // With field access the getter name has no effect on the XML. The element name
                    // comes only from the annotation on crDec.
                    return crDec;
                }

                /**
                 * Define o valor da propriedade crDec.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRDec(String value) {
                    this.crDec = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecInf.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecInf() {
                    return vlrCRDecInf;
                }

                /**
                 * Define o valor da propriedade vlrCRDecInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecInf(String value) {
                    this.vlrCRDecInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecCalc.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecCalc() {
                    return vlrCRDecCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRDecCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecCalc(String value) {
                    this.vlrCRDecCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecDCTF() {
                    return vlrCRDecDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDecDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecDCTF(String value) {
                    this.vlrCRDecDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecSuspInf.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecSuspInf() {
                    return vlrCRDecSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRDecSuspInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecSuspInf(String value) {
                    this.vlrCRDecSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecSuspCalc.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecSuspCalc() {
                    return vlrCRDecSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRDecSuspCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecSuspCalc(String value) {
                    this.vlrCRDecSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecSuspDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecSuspDCTF() {
                    return vlrCRDecSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDecSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecSuspDCTF(String value) {
                    this.vlrCRDecSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNatRend(String value) {
                    this.natRend = value;
                }

            }


            // Same layout as TotApurDec with Dia in the names, except the period is a byte.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "perApurDia", "crDia", "vlrCRDiaInf", "vlrCRDiaCalc", "vlrCRDiaDCTF", "vlrCRDiaSuspInf", "vlrCRDiaSuspCalc", "vlrCRDiaSuspDCTF", "natRend" })
            public static class TotApurDia {

                // perApurDia is a byte, so it holds only -128 to 127. Like the other primitives it
                // is never null, is written as 0 when unset and reads 0 when absent.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected byte perApurDia;
                // The explicit name "CRDia" keeps the capital letters. The field name alone would
                // give "crDia".
                @XmlElement(name = "CRDia", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String crDia;
                // Kept as text exactly as read. No numeric parsing or rounding happens here.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRDiaInf;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaCalc;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRDiaDCTF;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaSuspInf;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaSuspCalc;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaSuspDCTF;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String natRend;

                /**
                 * Obtém o valor da propriedade perApurDia.
                 * 
                 */
                public byte getPerApurDia() {
                    return perApurDia;
                }

                /**
                 * Define o valor da propriedade perApurDia.
                 * 
                 */
                public void setPerApurDia(byte value) {
                    this.perApurDia = value;
                }

                /**
                 * Obtém o valor da propriedade crDia.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRDia() {
                    return crDia;
                }

                /**
                 * Define o valor da propriedade crDia.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRDia(String value) {
                    this.crDia = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaInf.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaInf() {
                    return vlrCRDiaInf;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaInf(String value) {
                    this.vlrCRDiaInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaCalc.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaCalc() {
                    return vlrCRDiaCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaCalc(String value) {
                    this.vlrCRDiaCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaDCTF() {
                    return vlrCRDiaDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaDCTF(String value) {
                    this.vlrCRDiaDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaSuspInf.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaSuspInf() {
                    return vlrCRDiaSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaSuspInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaSuspInf(String value) {
                    this.vlrCRDiaSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaSuspCalc.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaSuspCalc() {
                    return vlrCRDiaSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaSuspCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaSuspCalc(String value) {
                    this.vlrCRDiaSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaSuspDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaSuspDCTF() {
                    return vlrCRDiaSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaSuspDCTF(String value) {
                    this.vlrCRDiaSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNatRend(String value) {
                    this.natRend = value;
                }

            }


            // Unlike the other four groups, this one has no period field: propOrder starts with
            // crMen.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "crMen", "vlrCRMenInf", "vlrCRMenCalc", "vlrCRMenDCTF", "vlrCRMenSuspInf", "vlrCRMenSuspCalc", "vlrCRMenSuspDCTF", "natRend" })
            public static class TotApurMen {

                // The explicit name "CRMen" is needed, since the field name alone would map to
                // "crMen".
                @XmlElement(name = "CRMen", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String crMen;
                // Kept as text exactly as read. Comparing or adding these requires parsing by the
                // caller.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRMenInf;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenCalc;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRMenDCTF;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenSuspInf;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenSuspCalc;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenSuspDCTF;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String natRend;

                /**
                 * Obtém o valor da propriedade crMen.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRMen() {
                    return crMen;
                }

                /**
                 * Define o valor da propriedade crMen.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRMen(String value) {
                    this.crMen = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenInf.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenInf() {
                    return vlrCRMenInf;
                }

                /**
                 * Define o valor da propriedade vlrCRMenInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenInf(String value) {
                    this.vlrCRMenInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenCalc.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenCalc() {
                    return vlrCRMenCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRMenCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenCalc(String value) {
                    this.vlrCRMenCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenDCTF() {
                    return vlrCRMenDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRMenDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenDCTF(String value) {
                    this.vlrCRMenDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenSuspInf.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenSuspInf() {
                    return vlrCRMenSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRMenSuspInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenSuspInf(String value) {
                    this.vlrCRMenSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenSuspCalc.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenSuspCalc() {
                    return vlrCRMenSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRMenSuspCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenSuspCalc(String value) {
                    this.vlrCRMenSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenSuspDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenSuspDCTF() {
                    return vlrCRMenSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRMenSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenSuspDCTF(String value) {
                    this.vlrCRMenSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNatRend(String value) {
                    this.natRend = value;
                }

            }


            // These entries are field names. "vlrCRQuisSuspCalc" must match the field below letter
            // for letter, or JAXBContext creation fails. Renaming the field also means changing
            // this entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "perApurQui", "crQui", "vlrCRQuiInf", "vlrCRQuiCalc", "vlrCRQuiDCTF", "vlrCRQuiSuspInf", "vlrCRQuisSuspCalc", "vlrCRQuiSuspDCTF", "natRend" })
            public static class TotApurQui {

                // perApurQui is a primitive short: always written, 0 when unset.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected short perApurQui;
                // The explicit name "CRQui" keeps the capitals the field name lacks.
                @XmlElement(name = "CRQui", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String crQui;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRQuiInf;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuiCalc;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRQuiDCTF;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuiSuspInf;
                // This field has no explicit name, so the XML element name is taken from the field
                // name exactly as written. Renaming the field changes the element read and
                // written. Input with a different element name leaves this null.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuisSuspCalc;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuiSuspDCTF;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String natRend;

                /**
                 * Obtém o valor da propriedade perApurQui.
                 * 
                 */
                public short getPerApurQui() {
                    return perApurQui;
                }

                /**
                 * Define o valor da propriedade perApurQui.
                 * 
                 */
                public void setPerApurQui(short value) {
                    this.perApurQui = value;
                }

                /**
                 * Obtém o valor da propriedade crQui.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRQui() {
                    return crQui;
                }

                /**
                 * Define o valor da propriedade crQui.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRQui(String value) {
                    this.crQui = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiInf.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiInf() {
                    return vlrCRQuiInf;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiInf(String value) {
                    this.vlrCRQuiInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiCalc.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiCalc() {
                    return vlrCRQuiCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiCalc(String value) {
                    this.vlrCRQuiCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiDCTF() {
                    return vlrCRQuiDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiDCTF(String value) {
                    this.vlrCRQuiDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiSuspInf.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiSuspInf() {
                    return vlrCRQuiSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiSuspInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiSuspInf(String value) {
                    this.vlrCRQuiSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuisSuspCalc.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuisSuspCalc() {
                    return vlrCRQuisSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRQuisSuspCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuisSuspCalc(String value) {
                    this.vlrCRQuisSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiSuspDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiSuspDCTF() {
                    return vlrCRQuiSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiSuspDCTF(String value) {
                    this.vlrCRQuiSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNatRend(String value) {
                    this.natRend = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "perApurSem", "crSem", "vlrCRSemInf", "vlrCRSemCalc", "vlrCRSemDCTF", "vlrCRSemSuspInf", "vlrCRSemSuspCalc", "vlrCRSemSuspDCTF", "natRend" })
            public static class TotApurSem {

                // perApurSem is a primitive short: always written, 0 when unset.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected short perApurSem;
                // The explicit name "CRSem" keeps the capitals the field name lacks.
                @XmlElement(name = "CRSem", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String crSem;
                // Kept as text exactly as read. No numeric check happens here.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRSemInf;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemCalc;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRSemDCTF;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemSuspInf;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemSuspCalc;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemSuspDCTF;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String natRend;

                /**
                 * Obtém o valor da propriedade perApurSem.
                 * 
                 */
                public short getPerApurSem() {
                    return perApurSem;
                }

                /**
                 * Define o valor da propriedade perApurSem.
                 * 
                 */
                public void setPerApurSem(short value) {
                    this.perApurSem = value;
                }

                /**
                 * Obtém o valor da propriedade crSem.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRSem() {
                    return crSem;
                }

                /**
                 * Define o valor da propriedade crSem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRSem(String value) {
                    this.crSem = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemInf.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemInf() {
                    return vlrCRSemInf;
                }

                /**
                 * Define o valor da propriedade vlrCRSemInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemInf(String value) {
                    this.vlrCRSemInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemCalc.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemCalc() {
                    return vlrCRSemCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRSemCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemCalc(String value) {
                    this.vlrCRSemCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemDCTF() {
                    return vlrCRSemDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRSemDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemDCTF(String value) {
                    this.vlrCRSemDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemSuspInf.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemSuspInf() {
                    return vlrCRSemSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRSemSuspInf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemSuspInf(String value) {
                    this.vlrCRSemSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemSuspCalc.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemSuspCalc() {
                    return vlrCRSemSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRSemSuspCalc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemSuspCalc(String value) {
                    this.vlrCRSemSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemSuspDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemSuspDCTF() {
                    return vlrCRSemSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRSemSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemSuspDCTF(String value) {
                    this.vlrCRSemSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNatRend(String value) {
                    this.natRend = value;
                }

            }

        }


        // propOrder gives the fixed output order of the eight children. All except nrProtLote and
        // fechRet are marked required, but only schema validation would reject them when missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "nrRecArqBase", "nrProtLote", "dhRecepcao", "dhProcess", "tpEv", "idEv", "hash", "fechRet" })
        public static class InfoRecEv {

            // Required in the schema only. A null value is omitted when writing.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
            protected String nrRecArqBase;
            // nrProtLote is the only optional element in this group. It is null when absent and
            // omitted when null.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected String nrProtLote;
            // Both timestamps keep whatever time zone, or lack of one, the input carried. The
            // getters return the stored mutable instances directly, not copies.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
            protected XMLGregorianCalendar dhRecepcao;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
            protected XMLGregorianCalendar dhProcess;
            // tpEv and idEv are kept as text exactly as read.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
            protected String tpEv;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
            protected String idEv;
            // Stored as text exactly as read. Nothing here recomputes or compares it.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
            protected String hash;
            // fechRet is a primitive short: always written, 0 when unset, and 0 when the element
            // is absent.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected short fechRet;

            /**
             * Obtém o valor da propriedade nrRecArqBase.
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getNrRecArqBase() {
                return nrRecArqBase;
            }

            /**
             * Define o valor da propriedade nrRecArqBase.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrRecArqBase(String value) {
                this.nrRecArqBase = value;
            }

            /**
             * Obtém o valor da propriedade nrProtLote.
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getNrProtLote() {
                return nrProtLote;
            }

            /**
             * Define o valor da propriedade nrProtLote.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrProtLote(String value) {
                this.nrProtLote = value;
            }

            /**
             * Obtém o valor da propriedade dhRecepcao.
             * 
             * @return possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDhRecepcao() {
                return dhRecepcao;
            }

            /**
             * Define o valor da propriedade dhRecepcao.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDhRecepcao(XMLGregorianCalendar value) {
                this.dhRecepcao = value;
            }

            /**
             * Obtém o valor da propriedade dhProcess.
             * 
             * @return possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDhProcess() {
                return dhProcess;
            }

            /**
             * Define o valor da propriedade dhProcess.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDhProcess(XMLGregorianCalendar value) {
                this.dhProcess = value;
            }

            /**
             * Obtém o valor da propriedade tpEv.
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getTpEv() {
                return tpEv;
            }

            /**
             * Define o valor da propriedade tpEv.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTpEv(String value) {
                this.tpEv = value;
            }

            /**
             * Obtém o valor da propriedade idEv.
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getIdEv() {
                return idEv;
            }

            /**
             * Define o valor da propriedade idEv.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdEv(String value) {
                this.idEv = value;
            }

            /**
             * Obtém o valor da propriedade hash.
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getHash() {
                return hash;
            }

            /**
             * Define o valor da propriedade hash.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHash(String value) {
                this.hash = value;
            }

            /**
             * Obtém o valor da propriedade fechRet.
             * 
             */
            public short getFechRet() {
                return fechRet;
            }

            /**
             * Define o valor da propriedade fechRet.
             * 
             */
            public void setFechRet(short value) {
                this.fechRet = value;
            }

        }


        // The nested TotApur* classes here share simple names with those under InfoCRCNR but are
        // distinct types with fewer fields. Each list is typed to its own nested class, so an
        // InfoCRCNR.TotApurMen cannot be added here. Moving data between the two means copying
        // field by field. Qualified names avoid importing the wrong one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "totApurMen", "totApurQui", "totApurDec", "totApurSem", "totApurDia" })
        public static class InfoTotalCR {

            // Same output order as in InfoCRCNR: every totApurMen first, then Qui, Dec, Sem and
            // Dia, whatever the order in the input. None of the groups is required, so all may be
            // empty.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<Reinf.EvtRetCons.InfoTotalCR.TotApurMen> totApurMen;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<Reinf.EvtRetCons.InfoTotalCR.TotApurQui> totApurQui;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<Reinf.EvtRetCons.InfoTotalCR.TotApurDec> totApurDec;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<Reinf.EvtRetCons.InfoTotalCR.TotApurSem> totApurSem;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
            protected List<Reinf.EvtRetCons.InfoTotalCR.TotApurDia> totApurDia;

            /**
             * Gets the value of the totApurMen property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurMen property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurMen().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtRetCons.InfoTotalCR.TotApurMen }
             * 
             * 
             */
            public List<Reinf.EvtRetCons.InfoTotalCR.TotApurMen> getTotApurMen() {
                // Created on first call so callers never get null. Changes to the returned list
                // are what gets marshalled, and an empty list writes nothing.
                if (totApurMen == null) {
                    totApurMen = new ArrayList<Reinf.EvtRetCons.InfoTotalCR.TotApurMen>();
                }
                return this.totApurMen;
            }

            /**
             * Gets the value of the totApurQui property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurQui property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurQui().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtRetCons.InfoTotalCR.TotApurQui }
             * 
             * 
             */
            public List<Reinf.EvtRetCons.InfoTotalCR.TotApurQui> getTotApurQui() {
                // Same lazy pattern: never null, live list, no setter.
                if (totApurQui == null) {
                    totApurQui = new ArrayList<Reinf.EvtRetCons.InfoTotalCR.TotApurQui>();
                }
                return this.totApurQui;
            }

            /**
             * Gets the value of the totApurDec property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurDec property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurDec().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtRetCons.InfoTotalCR.TotApurDec }
             * 
             * 
             */
            public List<Reinf.EvtRetCons.InfoTotalCR.TotApurDec> getTotApurDec() {
                // Same lazy pattern: never null, live list, no setter.
                if (totApurDec == null) {
                    totApurDec = new ArrayList<Reinf.EvtRetCons.InfoTotalCR.TotApurDec>();
                }
                return this.totApurDec;
            }

            /**
             * Gets the value of the totApurSem property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurSem property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurSem().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtRetCons.InfoTotalCR.TotApurSem }
             * 
             * 
             */
            public List<Reinf.EvtRetCons.InfoTotalCR.TotApurSem> getTotApurSem() {
                // Same lazy pattern: never null, live list, no setter.
                if (totApurSem == null) {
                    totApurSem = new ArrayList<Reinf.EvtRetCons.InfoTotalCR.TotApurSem>();
                }
                return this.totApurSem;
            }

            /**
             * Gets the value of the totApurDia property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the totApurDia property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurDia().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reinf.EvtRetCons.InfoTotalCR.TotApurDia }
             * 
             * 
             */
            public List<Reinf.EvtRetCons.InfoTotalCR.TotApurDia> getTotApurDia() {
                // Same lazy pattern: never null, live list, no setter.
                if (totApurDia == null) {
                    totApurDia = new ArrayList<Reinf.EvtRetCons.InfoTotalCR.TotApurDia>();
                }
                return this.totApurDia;
            }


            // Reduced form of InfoCRCNR.TotApurDec: only the period, CRDec and the two DCTF texts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "perApurDec", "crDec", "vlrCRDecDCTF", "vlrCRDecSuspDCTF" })
            public static class TotApurDec {

                // A primitive short: written as 0 when unset.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected short perApurDec;
                // The explicit name "CRDec" keeps the capitals. Input using "crDec" would leave
                // this null.
                @XmlElement(name = "CRDec", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String crDec;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRDecDCTF;
                // Optional: null omits it, and absence on input leaves null.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDecSuspDCTF;

                /**
                 * Obtém o valor da propriedade perApurDec.
                 * 
                 */
                public short getPerApurDec() {
                    return perApurDec;
                }

                /**
                 * Define o valor da propriedade perApurDec.
                 * 
                 */
                public void setPerApurDec(short value) {
                    this.perApurDec = value;
                }

                /**
                 * Obtém o valor da propriedade crDec.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRDec() {
                    return crDec;
                }

                /**
                 * Define o valor da propriedade crDec.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRDec(String value) {
                    this.crDec = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecDCTF() {
                    return vlrCRDecDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDecDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecDCTF(String value) {
                    this.vlrCRDecDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecSuspDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDecSuspDCTF() {
                    return vlrCRDecSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDecSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDecSuspDCTF(String value) {
                    this.vlrCRDecSuspDCTF = value;
                }

            }


            // Reduced form of InfoCRCNR.TotApurDia, keeping the byte period.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "perApurDia", "crDia", "vlrCRDiaDCTF", "vlrCRDiaSuspDCTF" })
            public static class TotApurDia {

                // A byte as in InfoCRCNR.TotApurDia: range -128 to 127, written as 0 when unset,
                // and 0 when the element is missing.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected byte perApurDia;
                @XmlElement(name = "CRDia", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String crDia;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRDiaDCTF;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRDiaSuspDCTF;

                /**
                 * Obtém o valor da propriedade perApurDia.
                 * 
                 */
                public byte getPerApurDia() {
                    return perApurDia;
                }

                /**
                 * Define o valor da propriedade perApurDia.
                 * 
                 */
                public void setPerApurDia(byte value) {
                    this.perApurDia = value;
                }

                /**
                 * Obtém o valor da propriedade crDia.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRDia() {
                    return crDia;
                }

                /**
                 * Define o valor da propriedade crDia.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRDia(String value) {
                    this.crDia = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaDCTF() {
                    return vlrCRDiaDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaDCTF(String value) {
                    this.vlrCRDiaDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaSuspDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRDiaSuspDCTF() {
                    return vlrCRDiaSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRDiaSuspDCTF(String value) {
                    this.vlrCRDiaSuspDCTF = value;
                }

            }


            // Reduced form of InfoCRCNR.TotApurMen. Like it, this group has no period field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "crMen", "vlrCRMenDCTF", "vlrCRMenSuspDCTF" })
            public static class TotApurMen {

                // The explicit name "CRMen" keeps the capitals.
                @XmlElement(name = "CRMen", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String crMen;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRMenDCTF;
                // Optional: null when absent, omitted when null.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRMenSuspDCTF;

                /**
                 * Obtém o valor da propriedade crMen.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRMen() {
                    return crMen;
                }

                /**
                 * Define o valor da propriedade crMen.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRMen(String value) {
                    this.crMen = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenDCTF() {
                    return vlrCRMenDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRMenDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenDCTF(String value) {
                    this.vlrCRMenDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenSuspDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRMenSuspDCTF() {
                    return vlrCRMenSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRMenSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRMenSuspDCTF(String value) {
                    this.vlrCRMenSuspDCTF = value;
                }

            }


            // Reduced form of InfoCRCNR.TotApurQui. Its field is vlrCRQuiSuspDCTF, and it has no
            // counterpart of vlrCRQuisSuspCalc.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "perApurQui", "crQui", "vlrCRQuiDCTF", "vlrCRQuiSuspDCTF" })
            public static class TotApurQui {

                // A primitive short: always written, 0 when unset.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected short perApurQui;
                @XmlElement(name = "CRQui", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String crQui;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRQuiDCTF;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRQuiSuspDCTF;

                /**
                 * Obtém o valor da propriedade perApurQui.
                 * 
                 */
                public short getPerApurQui() {
                    return perApurQui;
                }

                /**
                 * Define o valor da propriedade perApurQui.
                 * 
                 */
                public void setPerApurQui(short value) {
                    this.perApurQui = value;
                }

                /**
                 * Obtém o valor da propriedade crQui.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRQui() {
                    return crQui;
                }

                /**
                 * Define o valor da propriedade crQui.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRQui(String value) {
                    this.crQui = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiDCTF() {
                    return vlrCRQuiDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiDCTF(String value) {
                    this.vlrCRQuiDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiSuspDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRQuiSuspDCTF() {
                    return vlrCRQuiSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRQuiSuspDCTF(String value) {
                    this.vlrCRQuiSuspDCTF = value;
                }

            }


            // Reduced form of InfoCRCNR.TotApurSem.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "perApurSem", "crSem", "vlrCRSemDCTF", "vlrCRSemSuspDCTF" })
            public static class TotApurSem {

                // A primitive short: always written, 0 when unset.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected short perApurSem;
                @XmlElement(name = "CRSem", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String crSem;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02", required = true)
                protected String vlrCRSemDCTF;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRetCons/v2_01_02")
                protected String vlrCRSemSuspDCTF;

                /**
                 * Obtém o valor da propriedade perApurSem.
                 * 
                 */
                public short getPerApurSem() {
                    return perApurSem;
                }

                /**
                 * Define o valor da propriedade perApurSem.
                 * 
                 */
                public void setPerApurSem(short value) {
                    this.perApurSem = value;
                }

                /**
                 * Obtém o valor da propriedade crSem.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getCRSem() {
                    return crSem;
                }

                /**
                 * Define o valor da propriedade crSem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCRSem(String value) {
                    this.crSem = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemDCTF() {
                    return vlrCRSemDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRSemDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemDCTF(String value) {
                    this.vlrCRSemDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemSuspDCTF.
                 * 
                 * @return possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCRSemSuspDCTF() {
                    return vlrCRSemSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRSemSuspDCTF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCRSemSuspDCTF(String value) {
                    this.vlrCRSemSuspDCTF = value;
                }

            }

        }

    }

}
