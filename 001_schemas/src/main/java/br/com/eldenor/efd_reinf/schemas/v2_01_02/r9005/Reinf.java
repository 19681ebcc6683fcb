package br.com.eldenor.efd_reinf.schemas.v2_01_02.r9005;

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
 * <p>Classe Java de anonymous complex type.</p>
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}evtRet"/>
 *         <element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evtRet",
        "signature"
})
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
public class Reinf {

    // Only this outer class has @XmlRootElement, so it is the one class JAXB can marshal or
    // unmarshal on its own as a whole document. A nested class marshalled alone needs a
    // JAXBElement wrapper. The event element comes first because propOrder puts it ahead of
    // Signature.
    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
    protected Reinf.EvtRet evtRet;
    // The element name Signature is set explicitly because it differs in case from the field name.
    // Its namespace is the XML Signature one, not the event namespace. The name "signature" in
    // propOrder refers to this field, so renaming the field means changing propOrder too, or
    // JAXBContext creation fails.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtRet.
     *
     * @return possible object is
     * {@link Reinf.EvtRet }
     */
    public Reinf.EvtRet getEvtRet() {
        // This returns the stored event object itself. Changes to it show up the next time this
        // root is marshalled.
        return evtRet;
    }

    /**
     * Define o valor da propriedade evtRet.
     *
     * @param value allowed object is
     *              {@link Reinf.EvtRet }
     */
    public void setEvtRet(Reinf.EvtRet value) {
        // Passing null drops the event element from the output even though it is marked required.
        this.evtRet = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        // This returns the stored signature object, not a copy.
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        // A null value drops the Signature element, because required is not enforced at marshal
        // time.
        this.signature = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.</p>
     * <p>
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}ideEvento" minOccurs="0"/>
     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}ideContri"/>
     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}ideRecRetorno"/>
     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}infoRecEv"/>
     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}infoTotal" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideContri",
            "ideRecRetorno",
            "infoRecEv",
            "infoTotal"
    })
    public static class EvtRet {

        // EvtRet and every nested class use field access, so JAXB reads and writes the fields
        // themselves and skips the accessors. Any logic added to a getter or setter has no effect
        // on XML reading or writing. ideEvento is optional and marshals only when non-null.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
        protected Reinf.EvtRet.IdeEvento ideEvento;
        // required = true is not checked when marshalling unless a schema is set on the
        // marshaller. A null here is simply left out, and the output then no longer follows the
        // sequence documented above.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
        protected Reinf.EvtRet.IdeContri ideContri;
        // ideRecRetorno is required by the sequence, but null is not rejected here and the element
        // is simply omitted.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
        protected Reinf.EvtRet.IdeRecRetorno ideRecRetorno;
        // infoRecEv is required in the schema comment, but nothing in this class enforces it.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
        protected Reinf.EvtRet.InfoRecEv infoRecEv;
        // infoTotal is optional and written only when non-null.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
        protected Reinf.EvtRet.InfoTotal infoTotal;
        // id is the only attribute anywhere in this tree. @XmlID needs a String field, allows at
        // most one per class, and makes this value the key that IDREF references in the same
        // document are matched against.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is
         * {@link Reinf.EvtRet.IdeEvento }
         */
        public Reinf.EvtRet.IdeEvento getIdeEvento() {
            // This returns null when the optional ideEvento element was absent.
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is
         *              {@link Reinf.EvtRet.IdeEvento }
         */
        public void setIdeEvento(Reinf.EvtRet.IdeEvento value) {
            // Setting null removes ideEvento from the output.
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         *
         * @return possible object is
         * {@link Reinf.EvtRet.IdeContri }
         */
        public Reinf.EvtRet.IdeContri getIdeContri() {
            // This returns null if the document lacked this element, because required does not
            // force a value on read.
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         *
         * @param value allowed object is
         *              {@link Reinf.EvtRet.IdeContri }
         */
        public void setIdeContri(Reinf.EvtRet.IdeContri value) {
            // The object is stored by reference, so later changes to it are marshalled too.
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade ideRecRetorno.
         *
         * @return possible object is
         * {@link Reinf.EvtRet.IdeRecRetorno }
         */
        public Reinf.EvtRet.IdeRecRetorno getIdeRecRetorno() {
            // This may return null after reading a document that lacked the element.
            return ideRecRetorno;
        }

        /**
         * Define o valor da propriedade ideRecRetorno.
         *
         * @param value allowed object is
         *              {@link Reinf.EvtRet.IdeRecRetorno }
         */
        public void setIdeRecRetorno(Reinf.EvtRet.IdeRecRetorno value) {
            // The object is stored by reference, and null omits the element.
            this.ideRecRetorno = value;
        }

        /**
         * Obtém o valor da propriedade infoRecEv.
         *
         * @return possible object is
         * {@link Reinf.EvtRet.InfoRecEv }
         */
        public Reinf.EvtRet.InfoRecEv getInfoRecEv() {
            // This may be null despite the element being required.
            return infoRecEv;
        }

        /**
         * Define o valor da propriedade infoRecEv.
         *
         * @param value allowed object is
         *              {@link Reinf.EvtRet.InfoRecEv }
         */
        public void setInfoRecEv(Reinf.EvtRet.InfoRecEv value) {
            // The object is stored by reference, and null omits the element.
            this.infoRecEv = value;
        }

        /**
         * Obtém o valor da propriedade infoTotal.
         *
         * @return possible object is
         * {@link Reinf.EvtRet.InfoTotal }
         */
        public Reinf.EvtRet.InfoTotal getInfoTotal() {
            // This returns null when the optional totals block was absent.
            return infoTotal;
        }

        /**
         * Define o valor da propriedade infoTotal.
         *
         * @param value allowed object is
         *              {@link Reinf.EvtRet.InfoTotal }
         */
        public void setInfoTotal(Reinf.EvtRet.InfoTotal value) {
            // Setting null omits infoTotal entirely.
            this.infoTotal = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            // When reading, CollapsedStringAdapter trims the ends and turns each inner run of
            // tabs, newlines and spaces into a single space. For example, a tab followed by "AB
            // 12" and a newline reads back as "AB 12".
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            // When writing, the adapter returns the string unchanged, so whatever spacing is set
            // here is written exactly as given. Collapsing happens only on the read side. A null
            // value leaves the attribute out even though it is marked required.
            this.id = value;
        }

        /**
         * <p>Classe Java de anonymous complex type.</p>
         * <p>
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
         * <p>
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}tpInsc"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}nrInsc"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc"
        })
        public static class IdeContri {

            // tpInsc is a primitive short, so JAXB always writes it, as 0 when it was never set. A
            // missing element also reads back as 0, so "absent" and "zero" cannot be told apart.
            // The range is -32768 to 32767.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
            protected short tpInsc;
            // nrInsc is kept as text, so leading zeros survive a round trip: "0012" stays "0012".
            // The code does no length or digit check.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
            protected String nrInsc;

            /**
             * Obtém o valor da propriedade tpInsc.
             */
            public short getTpInsc() {
                // This returns 0 both when the element held 0 and when the element was missing.
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             */
            public void setTpInsc(short value) {
                // Any short is accepted. No range or code check happens here.
                this.tpInsc = value;
            }

            /**
             * Obtém o valor da propriedade nrInsc.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrInsc() {
                // This returns the text exactly as read, leading zeros included.
                return nrInsc;
            }

            /**
             * Define o valor da propriedade nrInsc.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrInsc(String value) {
                // The value is stored as given, and null omits the element.
                this.nrInsc = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.</p>
         * <p>
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
         * <p>
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}perApur"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "perApur"
        })
        public static class IdeEvento {

            // When marshalling, JAXB writes an XMLGregorianCalendar in its lexical form, which
            // includes only the fields that are defined. A value with only year and month set is
            // written as year and month, with no day or time.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
            protected XMLGregorianCalendar perApur;

            /**
             * Obtém o valor da propriedade perApur.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getPerApur() {
                // This returns the stored XMLGregorianCalendar instance itself.
                // XMLGregorianCalendar has setters, so changing the returned object changes what
                // this object marshals.
                return perApur;
            }

            /**
             * Define o valor da propriedade perApur.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setPerApur(XMLGregorianCalendar value) {
                // The instance is stored by reference, and null omits perApur.
                this.perApur = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.</p>
         * <p>
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
         * <p>
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}ideStatus"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ideStatus"
        })
        public static class IdeRecRetorno {

            // ideStatus is the only child of IdeRecRetorno. A null value makes the parent marshal
            // as an empty element.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
            protected Reinf.EvtRet.IdeRecRetorno.IdeStatus ideStatus;

            /**
             * Obtém o valor da propriedade ideStatus.
             *
             * @return possible object is
             * {@link Reinf.EvtRet.IdeRecRetorno.IdeStatus }
             */
            public Reinf.EvtRet.IdeRecRetorno.IdeStatus getIdeStatus() {
                // This returns null if ideStatus was missing on read.
                return ideStatus;
            }

            /**
             * Define o valor da propriedade ideStatus.
             *
             * @param value allowed object is
             *              {@link Reinf.EvtRet.IdeRecRetorno.IdeStatus }
             */
            public void setIdeStatus(Reinf.EvtRet.IdeRecRetorno.IdeStatus value) {
                // Null omits ideStatus and leaves the parent empty.
                this.ideStatus = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.</p>
             * <p>
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
             * <p>
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}cdRetorno"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}descRetorno"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}regOcorrs" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cdRetorno",
                    "descRetorno",
                    "regOcorrs"
            })
            public static class IdeStatus {

                // cdRetorno is a primitive short. It is always written and reads back as 0 when
                // the element is missing, so a 0 return code and a missing one look the same here.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                protected short cdRetorno;
                // descRetorno is required but not enforced, and null leaves it out.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                protected String descRetorno;
                // This field has no setter. The list is reached through getRegOcorrs, which
                // creates it on demand, so the field itself stays null until that call or until
                // unmarshalling fills it.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                protected List<Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs> regOcorrs;

                /**
                 * Obtém o valor da propriedade cdRetorno.
                 */
                public short getCdRetorno() {
                    // A missing cdRetorno element reads back as 0, the same as an explicit 0.
                    return cdRetorno;
                }

                /**
                 * Define o valor da propriedade cdRetorno.
                 */
                public void setCdRetorno(short value) {
                    // The value is written on every marshal, including when it is 0.
                    this.cdRetorno = value;
                }

                /**
                 * Obtém o valor da propriedade descRetorno.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDescRetorno() {
                    // This may be null if the element was absent.
                    return descRetorno;
                }

                /**
                 * Define o valor da propriedade descRetorno.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDescRetorno(String value) {
                    // Null omits descRetorno.
                    this.descRetorno = value;
                }

                /**
                 * Gets the value of the regOcorrs property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the regOcorrs property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRegOcorrs().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs }
                 */
                public List<Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs> getRegOcorrs() {
                    // The list is created on the first call, so this getter never returns null,
                    // and calling it allocates an empty list when none exists. With field access,
                    // JAXB fills the field directly while unmarshalling and does not call this
                    // method.
                    if (regOcorrs == null) {
                        regOcorrs = new ArrayList<Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs>();
                    }
                    // This is the live list, not a copy, so adding or removing entries changes
                    // what this object marshals. A null field and an empty list both marshal with
                    // no regOcorrs elements at all.
                    return this.regOcorrs;
                }

                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * <p>
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
                 * <p>
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}tpOcorr"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}localErroAviso" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}codResp"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}dscResp"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tpOcorr",
                        "localErroAviso",
                        "codResp",
                        "dscResp"
                })
                public static class RegOcorrs {

                    // tpOcorr is a primitive short, written on every marshal and 0 when never set.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected short tpOcorr;
                    // localErroAviso is optional. Leaving it null omits the element, while an
                    // empty string writes an empty element.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected String localErroAviso;
                    // codResp is required but held as a String, so leading zeros and any letters
                    // are kept exactly as received.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String codResp;
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String dscResp;

                    /**
                     * Obtém o valor da propriedade tpOcorr.
                     */
                    public short getTpOcorr() {
                        // This returns 0 for an absent element.
                        return tpOcorr;
                    }

                    /**
                     * Define o valor da propriedade tpOcorr.
                     */
                    public void setTpOcorr(short value) {
                        // tpOcorr is always marshalled, whatever value is set.
                        this.tpOcorr = value;
                    }

                    /**
                     * Obtém o valor da propriedade localErroAviso.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getLocalErroAviso() {
                        // This returns null when the optional element was absent.
                        return localErroAviso;
                    }

                    /**
                     * Define o valor da propriedade localErroAviso.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setLocalErroAviso(String value) {
                        // Null omits the element, while an empty string writes an empty one.
                        this.localErroAviso = value;
                    }

                    /**
                     * Obtém o valor da propriedade codResp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCodResp() {
                        // The text is returned exactly as received.
                        return codResp;
                    }

                    /**
                     * Define o valor da propriedade codResp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCodResp(String value) {
                        // Null omits codResp even though it is required.
                        this.codResp = value;
                    }

                    /**
                     * Obtém o valor da propriedade dscResp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDscResp() {
                        // This may be null after reading incomplete input.
                        return dscResp;
                    }

                    /**
                     * Define o valor da propriedade dscResp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDscResp(String value) {
                        // Null omits dscResp.
                        this.dscResp = value;
                    }

                }
            }
        }


        /**
         * <p>Classe Java de anonymous complex type.</p>
         * <p>
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
         * <p>
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}nrRecArqBase"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}nrProtLote" minOccurs="0"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}dhRecepcao"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}dhProcess"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}tpEv"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}idEv"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}hash"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nrRecArqBase",
                "nrProtLote",
                "dhRecepcao",
                "dhProcess",
                "tpEv",
                "idEv",
                "hash"
        })
        public static class InfoRecEv {

            // nrRecArqBase is required and kept as text. A null value is dropped on marshal
            // without any error.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
            protected String nrRecArqBase;
            // nrProtLote is the one optional element in InfoRecEv, and null leaves it out of the
            // output.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
            protected String nrProtLote;
            // dhRecepcao and dhProcess are separate calendar instances. The timezone written for
            // each depends only on whether that instance has one defined.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
            protected XMLGregorianCalendar dhRecepcao;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
            protected XMLGregorianCalendar dhProcess;
            // tpEv is kept as text and never parsed.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
            protected String tpEv;
            // idEv is plain text. It is not annotated as an ID, so JAXB does not resolve
            // references against it.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
            protected String idEv;
            // hash is carried as opaque text. Nothing in this class computes or checks it.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
            protected String hash;

            /**
             * Obtém o valor da propriedade nrRecArqBase.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrRecArqBase() {
                // The value is returned verbatim.
                return nrRecArqBase;
            }

            /**
             * Define o valor da propriedade nrRecArqBase.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrRecArqBase(String value) {
                // Null drops the required element silently.
                this.nrRecArqBase = value;
            }

            /**
             * Obtém o valor da propriedade nrProtLote.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrProtLote() {
                // This is null when no batch protocol element was present.
                return nrProtLote;
            }

            /**
             * Define o valor da propriedade nrProtLote.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrProtLote(String value) {
                // Null omits nrProtLote.
                this.nrProtLote = value;
            }

            /**
             * Obtém o valor da propriedade dhRecepcao.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDhRecepcao() {
                // This returns the shared, mutable calendar instance.
                return dhRecepcao;
            }

            /**
             * Define o valor da propriedade dhRecepcao.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDhRecepcao(XMLGregorianCalendar value) {
                // The calendar is stored by reference, not copied.
                this.dhRecepcao = value;
            }

            /**
             * Obtém o valor da propriedade dhProcess.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDhProcess() {
                // This returns the mutable calendar instance itself.
                return dhProcess;
            }

            /**
             * Define o valor da propriedade dhProcess.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDhProcess(XMLGregorianCalendar value) {
                // The calendar is stored by reference, and null omits it.
                this.dhProcess = value;
            }

            /**
             * Obtém o valor da propriedade tpEv.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTpEv() {
                // The text is returned unparsed.
                return tpEv;
            }

            /**
             * Define o valor da propriedade tpEv.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTpEv(String value) {
                // Null omits tpEv.
                this.tpEv = value;
            }

            /**
             * Obtém o valor da propriedade idEv.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdEv() {
                // The text is returned as read.
                return idEv;
            }

            /**
             * Define o valor da propriedade idEv.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdEv(String value) {
                // Null omits idEv.
                this.idEv = value;
            }

            /**
             * Obtém o valor da propriedade hash.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHash() {
                // This returns the text exactly as received.
                return hash;
            }

            /**
             * Define o valor da propriedade hash.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHash(String value) {
                // The value is stored as given, and no check is made against any content.
                this.hash = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.</p>
         * <p>
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
         * <p>
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}ideEstab" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ideEstab"
        })
        public static class InfoTotal {

            // ideEstab is optional. When it is null, InfoTotal marshals as an empty element.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
            protected Reinf.EvtRet.InfoTotal.IdeEstab ideEstab;

            /**
             * Obtém o valor da propriedade ideEstab.
             *
             * @return possible object is
             * {@link Reinf.EvtRet.InfoTotal.IdeEstab }
             */
            public Reinf.EvtRet.InfoTotal.IdeEstab getIdeEstab() {
                // This is null when the establishment block was absent.
                return ideEstab;
            }

            /**
             * Define o valor da propriedade ideEstab.
             *
             * @param value allowed object is
             *              {@link Reinf.EvtRet.InfoTotal.IdeEstab }
             */
            public void setIdeEstab(Reinf.EvtRet.InfoTotal.IdeEstab value) {
                // Null leaves InfoTotal empty on output.
                this.ideEstab = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.</p>
             * <p>
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
             * <p>
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}tpInsc"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}nrInsc"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}nrInscBenef" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}nmBenef" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}ideEvtAdic" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}totApurMen" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}totApurQui" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}totApurDec" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}totApurSem" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}totApurDia" maxOccurs="unbounded" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tpInsc",
                    "nrInsc",
                    "nrInscBenef",
                    "nmBenef",
                    "ideEvtAdic",
                    "totApurMen",
                    "totApurQui",
                    "totApurDec",
                    "totApurSem",
                    "totApurDia"
            })
            public static class IdeEstab {

                // tpInsc here is a separate field from the one in IdeContri, even though both bind
                // to an element of the same name. Setting one does not affect the other, and both
                // are primitive shorts written as 0 when unset.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                protected short tpInsc;
                // nrInsc is required and kept as text, so leading zeros survive.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                protected String nrInsc;
                // nrInscBenef is optional. Null omits it, while an empty string writes an empty
                // element.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                protected String nrInscBenef;
                // nmBenef is optional text and omitted when null.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                protected String nmBenef;
                // ideEvtAdic is optional and is written only when set.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                protected String ideEvtAdic;
                // All five totals lists are optional and unbounded, and none has a setter. Each
                // one marshals its entries in list order, and the lists are written in the
                // propOrder sequence: Men, Qui, Dec, Sem, Dia.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                protected List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen> totApurMen;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                protected List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui> totApurQui;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                protected List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec> totApurDec;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                protected List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem> totApurSem;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                protected List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia> totApurDia;

                /**
                 * Obtém o valor da propriedade tpInsc.
                 */
                public short getTpInsc() {
                    // This returns 0 for a missing or zero element alike.
                    return tpInsc;
                }

                /**
                 * Define o valor da propriedade tpInsc.
                 */
                public void setTpInsc(short value) {
                    // The value is always written, even when it is 0.
                    this.tpInsc = value;
                }

                /**
                 * Obtém o valor da propriedade nrInsc.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrInsc() {
                    // This keeps leading zeros.
                    return nrInsc;
                }

                /**
                 * Define o valor da propriedade nrInsc.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrInsc(String value) {
                    // Null omits nrInsc.
                    this.nrInsc = value;
                }

                /**
                 * Obtém o valor da propriedade nrInscBenef.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrInscBenef() {
                    // This is null when the element was absent.
                    return nrInscBenef;
                }

                /**
                 * Define o valor da propriedade nrInscBenef.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrInscBenef(String value) {
                    // Null omits the element.
                    this.nrInscBenef = value;
                }

                /**
                 * Obtém o valor da propriedade nmBenef.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNmBenef() {
                    // This is null when the element was absent.
                    return nmBenef;
                }

                /**
                 * Define o valor da propriedade nmBenef.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNmBenef(String value) {
                    // Null omits nmBenef.
                    this.nmBenef = value;
                }

                /**
                 * Obtém o valor da propriedade ideEvtAdic.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIdeEvtAdic() {
                    // This is null when the element was absent.
                    return ideEvtAdic;
                }

                /**
                 * Define o valor da propriedade ideEvtAdic.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIdeEvtAdic(String value) {
                    // Null omits ideEvtAdic.
                    this.ideEvtAdic = value;
                }

                /**
                 * Gets the value of the totApurMen property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the totApurMen property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTotApurMen().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen }
                 */
                public List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen> getTotApurMen() {
                    // This lazily creates totApurMen, so the getter never returns null. Only the
                    // first call allocates.
                    if (totApurMen == null) {
                        totApurMen = new ArrayList<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen>();
                    }
                    // The live list is returned. Entries added here are marshalled in insertion
                    // order, and an empty list writes nothing.
                    return this.totApurMen;
                }

                /**
                 * Gets the value of the totApurQui property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the totApurQui property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTotApurQui().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui }
                 */
                public List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui> getTotApurQui() {
                    // This lazily creates totApurQui, so callers never receive null.
                    if (totApurQui == null) {
                        totApurQui = new ArrayList<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui>();
                    }
                    // Changes made to the returned list are changes to this object's content, not
                    // to a snapshot.
                    return this.totApurQui;
                }

                /**
                 * Gets the value of the totApurDec property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the totApurDec property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTotApurDec().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec }
                 */
                public List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec> getTotApurDec() {
                    // totApurDec is created on first access, so a read-only caller still leaves an
                    // empty list behind.
                    if (totApurDec == null) {
                        totApurDec = new ArrayList<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec>();
                    }
                    // This returns the same list instance on every call after the first.
                    return this.totApurDec;
                }

                /**
                 * Gets the value of the totApurSem property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the totApurSem property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTotApurSem().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem }
                 */
                public List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem> getTotApurSem() {
                    // totApurSem is created on demand, so null is never returned from here.
                    if (totApurSem == null) {
                        totApurSem = new ArrayList<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem>();
                    }
                    // The returned list is live, and clearing it removes every totApurSem element
                    // from the output.
                    return this.totApurSem;
                }

                /**
                 * Gets the value of the totApurDia property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the totApurDia property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTotApurDia().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia }
                 */
                public List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia> getTotApurDia() {
                    // totApurDia is created on first use, so this method never hands back null.
                    if (totApurDia == null) {
                        totApurDia = new ArrayList<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia>();
                    }
                    // The list is shared with this object, and reordering it reorders the
                    // marshalled elements.
                    return this.totApurDia;
                }

                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * <p>
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
                 * <p>
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}perApurDec"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}CRDec"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRDec"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRDecSusp" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}natRend"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}totApurTribDec" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "perApurDec",
                        "crDec",
                        "vlrBaseCRDec",
                        "vlrBaseCRDecSusp",
                        "natRend",
                        "totApurTribDec"
                })
                public static class TotApurDec {

                    // perApurDec is a primitive short. It is always written, as 0 when never set,
                    // and a missing element reads back as 0.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected short perApurDec;
                    // The XML name is CRDec while the field is crDec. propOrder lists the field
                    // name, and the getter and setter use the XML-style capitalisation getCRDec
                    // and setCRDec.
                    @XmlElement(name = "CRDec", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String crDec;
                    // vlrBaseCRDec is a String, not a number, so its formatting, scale and
                    // separators pass through unchanged. Callers parse it themselves.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String vlrBaseCRDec;
                    // This optional value is omitted from the output when null.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRDecSusp;
                    // natRend is a String, so leading zeros are preserved. The same element name
                    // also appears in the other totals classes, each with its own field.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String natRend;
                    // The nested tributary totals are optional. A null value omits the whole
                    // sub-element.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec totApurTribDec;

                    /**
                     * Obtém o valor da propriedade perApurDec.
                     */
                    public short getPerApurDec() {
                        // A missing element yields 0.
                        return perApurDec;
                    }

                    /**
                     * Define o valor da propriedade perApurDec.
                     */
                    public void setPerApurDec(short value) {
                        // This is written on every marshal.
                        this.perApurDec = value;
                    }

                    /**
                     * Obtém o valor da propriedade crDec.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCRDec() {
                        // This is text, returned as read.
                        return crDec;
                    }

                    /**
                     * Define o valor da propriedade crDec.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCRDec(String value) {
                        // Null omits CRDec.
                        this.crDec = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRDec.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrBaseCRDec() {
                        // The raw text is returned with no numeric parse.
                        return vlrBaseCRDec;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRDec.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrBaseCRDec(String value) {
                        // The value is stored verbatim.
                        this.vlrBaseCRDec = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRDecSusp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrBaseCRDecSusp() {
                        // This is null when absent.
                        return vlrBaseCRDecSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRDecSusp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrBaseCRDecSusp(String value) {
                        // Null omits the element.
                        this.vlrBaseCRDecSusp = value;
                    }

                    /**
                     * Obtém o valor da propriedade natRend.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNatRend() {
                        // This keeps leading zeros.
                        return natRend;
                    }

                    /**
                     * Define o valor da propriedade natRend.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNatRend(String value) {
                        // Null omits natRend.
                        this.natRend = value;
                    }

                    /**
                     * Obtém o valor da propriedade totApurTribDec.
                     *
                     * @return possible object is
                     * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec }
                     */
                    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec getTotApurTribDec() {
                        // This is null when absent.
                        return totApurTribDec;
                    }

                    /**
                     * Define o valor da propriedade totApurTribDec.
                     *
                     * @param value allowed object is
                     *              {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec }
                     */
                    public void setTotApurTribDec(Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec value) {
                        // The object is stored by reference.
                        this.totApurTribDec = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.</p>
                     * <p>
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
                     * <p>
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRDecInf"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRDecCalc" minOccurs="0"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRDecSuspInf" minOccurs="0"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRDecSuspCalc" minOccurs="0"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "vlrCRDecInf",
                            "vlrCRDecCalc",
                            "vlrCRDecSuspInf",
                            "vlrCRDecSuspCalc"
                    })
                    public static class TotApurTribDec {

                        // Only vlrCRDecInf is required in TotApurTribDec. The three other values
                        // are optional and omitted when null.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                        protected String vlrCRDecInf;
                        // vlrCRDecCalc is optional and left out when null.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDecCalc;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDecSuspInf;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDecSuspCalc;

                        /**
                         * Obtém o valor da propriedade vlrCRDecInf.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRDecInf() {
                            // The raw text is returned.
                            return vlrCRDecInf;
                        }

                        /**
                         * Define o valor da propriedade vlrCRDecInf.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRDecInf(String value) {
                            // Null omits this required value.
                            this.vlrCRDecInf = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRDecCalc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRDecCalc() {
                            // This is null when absent.
                            return vlrCRDecCalc;
                        }

                        /**
                         * Define o valor da propriedade vlrCRDecCalc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRDecCalc(String value) {
                            // Null omits it.
                            this.vlrCRDecCalc = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRDecSuspInf.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRDecSuspInf() {
                            // This is null when absent.
                            return vlrCRDecSuspInf;
                        }

                        /**
                         * Define o valor da propriedade vlrCRDecSuspInf.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRDecSuspInf(String value) {
                            // Null omits it.
                            this.vlrCRDecSuspInf = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRDecSuspCalc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRDecSuspCalc() {
                            // This is null when absent.
                            return vlrCRDecSuspCalc;
                        }

                        /**
                         * Define o valor da propriedade vlrCRDecSuspCalc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRDecSuspCalc(String value) {
                            // Null omits it.
                            this.vlrCRDecSuspCalc = value;
                        }

                    }
                }


                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * <p>
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
                 * <p>
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}perApurDia"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}CRDia"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRDia"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRDiaSusp" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}natRend"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}totApurTribDia" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "perApurDia",
                        "crDia",
                        "vlrBaseCRDia",
                        "vlrBaseCRDiaSusp",
                        "natRend",
                        "totApurTribDia"
                })
                public static class TotApurDia {

                    // perApurDia is a byte, unlike the short period fields in the sibling classes,
                    // so only -128 to 127 fit. Like every primitive here, it is written even when
                    // never set, as 0.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected byte perApurDia;
                    // CRDia in XML maps to the field crDia. propOrder refers to the field name, so
                    // that name cannot be changed on its own.
                    @XmlElement(name = "CRDia", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String crDia;
                    // The value is kept as raw text, so no rounding or number conversion happens
                    // in this class.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String vlrBaseCRDia;
                    // vlrBaseCRDiaSusp is optional, and null suppresses the element.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRDiaSusp;
                    // natRend is held as text, so a code with leading zeros keeps them.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String natRend;
                    // totApurTribDia is optional, and when null nothing inside it is written.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia totApurTribDia;

                    /**
                     * Obtém o valor da propriedade perApurDia.
                     */
                    public byte getPerApurDia() {
                        // This returns 0 for a missing element.
                        return perApurDia;
                    }

                    /**
                     * Define o valor da propriedade perApurDia.
                     */
                    public void setPerApurDia(byte value) {
                        // Only -128 to 127 can be passed.
                        this.perApurDia = value;
                    }

                    /**
                     * Obtém o valor da propriedade crDia.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCRDia() {
                        // The text is returned as read.
                        return crDia;
                    }

                    /**
                     * Define o valor da propriedade crDia.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCRDia(String value) {
                        // Null omits CRDia.
                        this.crDia = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRDia.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrBaseCRDia() {
                        // The raw text is returned.
                        return vlrBaseCRDia;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRDia.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrBaseCRDia(String value) {
                        // The value is stored verbatim.
                        this.vlrBaseCRDia = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRDiaSusp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrBaseCRDiaSusp() {
                        // This is null when absent.
                        return vlrBaseCRDiaSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRDiaSusp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrBaseCRDiaSusp(String value) {
                        // Null omits the element.
                        this.vlrBaseCRDiaSusp = value;
                    }

                    /**
                     * Obtém o valor da propriedade natRend.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNatRend() {
                        // This keeps leading zeros.
                        return natRend;
                    }

                    /**
                     * Define o valor da propriedade natRend.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNatRend(String value) {
                        // Null omits natRend.
                        this.natRend = value;
                    }

                    /**
                     * Obtém o valor da propriedade totApurTribDia.
                     *
                     * @return possible object is
                     * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia }
                     */
                    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia getTotApurTribDia() {
                        // This is null when absent.
                        return totApurTribDia;
                    }

                    /**
                     * Define o valor da propriedade totApurTribDia.
                     *
                     * @param value allowed object is
                     *              {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia }
                     */
                    public void setTotApurTribDia(Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia value) {
                        // The object is stored by reference.
                        this.totApurTribDia = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.</p>
                     * <p>
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
                     * <p>
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRDiaInf"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRDiaCalc" minOccurs="0"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRDiaSuspInf" minOccurs="0"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRDiaSuspCalc" minOccurs="0"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "vlrCRDiaInf",
                            "vlrCRDiaCalc",
                            "vlrCRDiaSuspInf",
                            "vlrCRDiaSuspCalc"
                    })
                    public static class TotApurTribDia {

                        // vlrCRDiaInf is the only required value here, and the rest may stay null.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                        protected String vlrCRDiaInf;
                        // vlrCRDiaCalc is optional, and null suppresses it.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDiaCalc;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDiaSuspInf;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRDiaSuspCalc;

                        /**
                         * Obtém o valor da propriedade vlrCRDiaInf.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRDiaInf() {
                            // The raw text is returned.
                            return vlrCRDiaInf;
                        }

                        /**
                         * Define o valor da propriedade vlrCRDiaInf.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRDiaInf(String value) {
                            // Null omits this required value.
                            this.vlrCRDiaInf = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRDiaCalc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRDiaCalc() {
                            // This is null when absent.
                            return vlrCRDiaCalc;
                        }

                        /**
                         * Define o valor da propriedade vlrCRDiaCalc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRDiaCalc(String value) {
                            // Null omits it.
                            this.vlrCRDiaCalc = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRDiaSuspInf.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRDiaSuspInf() {
                            // This is null when absent.
                            return vlrCRDiaSuspInf;
                        }

                        /**
                         * Define o valor da propriedade vlrCRDiaSuspInf.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRDiaSuspInf(String value) {
                            // Null omits it.
                            this.vlrCRDiaSuspInf = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRDiaSuspCalc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRDiaSuspCalc() {
                            // This is null when absent.
                            return vlrCRDiaSuspCalc;
                        }

                        /**
                         * Define o valor da propriedade vlrCRDiaSuspCalc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRDiaSuspCalc(String value) {
                            // Null omits it.
                            this.vlrCRDiaSuspCalc = value;
                        }

                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * <p>
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
                 * <p>
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}CRMen"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRMen"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRMenSusp" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}natRend"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}totApurTribMen" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "crMen",
                        "vlrBaseCRMen",
                        "vlrBaseCRMenSusp",
                        "natRend",
                        "totApurTribMen"
                })
                public static class TotApurMen {

                    // TotApurMen is the only totals class with no period number field. Its
                    // sequence starts directly with CRMen, so propOrder begins with crMen.
                    @XmlElement(name = "CRMen", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String crMen;
                    // vlrBaseCRMen is kept as text exactly as in the document, with no numeric
                    // check.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String vlrBaseCRMen;
                    // The optional value disappears from the output when set to null.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRMenSusp;
                    // natRend is required by the sequence and kept as text.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String natRend;
                    // This sub-element is optional, and null suppresses all four of its values.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen totApurTribMen;

                    /**
                     * Obtém o valor da propriedade crMen.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCRMen() {
                        // The text is returned as read.
                        return crMen;
                    }

                    /**
                     * Define o valor da propriedade crMen.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCRMen(String value) {
                        // Null omits CRMen.
                        this.crMen = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRMen.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrBaseCRMen() {
                        // The raw text is returned.
                        return vlrBaseCRMen;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRMen.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrBaseCRMen(String value) {
                        // The value is stored verbatim.
                        this.vlrBaseCRMen = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRMenSusp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrBaseCRMenSusp() {
                        // This is null when absent.
                        return vlrBaseCRMenSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRMenSusp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrBaseCRMenSusp(String value) {
                        // Null omits the element.
                        this.vlrBaseCRMenSusp = value;
                    }

                    /**
                     * Obtém o valor da propriedade natRend.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNatRend() {
                        // This keeps leading zeros.
                        return natRend;
                    }

                    /**
                     * Define o valor da propriedade natRend.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNatRend(String value) {
                        // Null omits natRend.
                        this.natRend = value;
                    }

                    /**
                     * Obtém o valor da propriedade totApurTribMen.
                     *
                     * @return possible object is
                     * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen }
                     */
                    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen getTotApurTribMen() {
                        // This is null when absent.
                        return totApurTribMen;
                    }

                    /**
                     * Define o valor da propriedade totApurTribMen.
                     *
                     * @param value allowed object is
                     *              {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen }
                     */
                    public void setTotApurTribMen(Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen value) {
                        // The object is stored by reference.
                        this.totApurTribMen = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.</p>
                     * <p>
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
                     * <p>
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRMenInf"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRMenCalc" minOccurs="0"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRMenSuspInf" minOccurs="0"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRMenSuspCalc" minOccurs="0"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "vlrCRMenInf",
                            "vlrCRMenCalc",
                            "vlrCRMenSuspInf",
                            "vlrCRMenSuspCalc"
                    })
                    public static class TotApurTribMen {

                        // vlrCRMenInf is required, and the other three are optional and left out
                        // when null.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                        protected String vlrCRMenInf;
                        // Null omits vlrCRMenCalc from the output.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRMenCalc;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRMenSuspInf;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRMenSuspCalc;

                        /**
                         * Obtém o valor da propriedade vlrCRMenInf.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRMenInf() {
                            // The raw text is returned.
                            return vlrCRMenInf;
                        }

                        /**
                         * Define o valor da propriedade vlrCRMenInf.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRMenInf(String value) {
                            // Null omits this required value.
                            this.vlrCRMenInf = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRMenCalc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRMenCalc() {
                            // This is null when absent.
                            return vlrCRMenCalc;
                        }

                        /**
                         * Define o valor da propriedade vlrCRMenCalc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRMenCalc(String value) {
                            // Null omits it.
                            this.vlrCRMenCalc = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRMenSuspInf.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRMenSuspInf() {
                            // This is null when absent.
                            return vlrCRMenSuspInf;
                        }

                        /**
                         * Define o valor da propriedade vlrCRMenSuspInf.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRMenSuspInf(String value) {
                            // Null omits it.
                            this.vlrCRMenSuspInf = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRMenSuspCalc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRMenSuspCalc() {
                            // This is null when absent.
                            return vlrCRMenSuspCalc;
                        }

                        /**
                         * Define o valor da propriedade vlrCRMenSuspCalc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRMenSuspCalc(String value) {
                            // Null omits it.
                            this.vlrCRMenSuspCalc = value;
                        }

                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * <p>
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
                 * <p>
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}perApurQui"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}CRQui"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRQui"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRQuiSusp" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}natRend"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}totApurTribQui" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "perApurQui",
                        "crQui",
                        "vlrBaseCRQui",
                        "vlrBaseCRQuiSusp",
                        "natRend",
                        "totApurTribQui"
                })
                public static class TotApurQui {

                    // perApurQui is a primitive short, always written, with 0 standing in for both
                    // "never set" and "element missing".
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected short perApurQui;
                    // The element is named CRQui in XML, but propOrder and the field use crQui.
                    // Both names must change together with the annotation if either one is
                    // renamed.
                    @XmlElement(name = "CRQui", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String crQui;
                    // vlrBaseCRQui stays a String, and any numeric handling is up to the caller.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String vlrBaseCRQui;
                    // vlrBaseCRQuiSusp is optional, and a null value writes nothing.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRQuiSusp;
                    // natRend is required and stored as a String, with no format check.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String natRend;
                    // totApurTribQui may be null, and then the element is absent from the output.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui totApurTribQui;

                    /**
                     * Obtém o valor da propriedade perApurQui.
                     */
                    public short getPerApurQui() {
                        // A missing element yields 0.
                        return perApurQui;
                    }

                    /**
                     * Define o valor da propriedade perApurQui.
                     */
                    public void setPerApurQui(short value) {
                        // This is written on every marshal.
                        this.perApurQui = value;
                    }

                    /**
                     * Obtém o valor da propriedade crQui.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCRQui() {
                        // The text is returned as read.
                        return crQui;
                    }

                    /**
                     * Define o valor da propriedade crQui.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCRQui(String value) {
                        // Null omits CRQui.
                        this.crQui = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRQui.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrBaseCRQui() {
                        // The raw text is returned.
                        return vlrBaseCRQui;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRQui.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrBaseCRQui(String value) {
                        // The value is stored verbatim.
                        this.vlrBaseCRQui = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRQuiSusp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrBaseCRQuiSusp() {
                        // This is null when absent.
                        return vlrBaseCRQuiSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRQuiSusp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrBaseCRQuiSusp(String value) {
                        // Null omits the element.
                        this.vlrBaseCRQuiSusp = value;
                    }

                    /**
                     * Obtém o valor da propriedade natRend.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNatRend() {
                        // This keeps leading zeros.
                        return natRend;
                    }

                    /**
                     * Define o valor da propriedade natRend.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNatRend(String value) {
                        // Null omits natRend.
                        this.natRend = value;
                    }

                    /**
                     * Obtém o valor da propriedade totApurTribQui.
                     *
                     * @return possible object is
                     * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui }
                     */
                    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui getTotApurTribQui() {
                        // This is null when absent.
                        return totApurTribQui;
                    }

                    /**
                     * Define o valor da propriedade totApurTribQui.
                     *
                     * @param value allowed object is
                     *              {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui }
                     */
                    public void setTotApurTribQui(Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui value) {
                        // The object is stored by reference.
                        this.totApurTribQui = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.</p>
                     * <p>
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
                     * <p>
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRQuiInf"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRQuiCalc" minOccurs="0"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRQuiSuspInf" minOccurs="0"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRQuiSuspCalc" minOccurs="0"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "vlrCRQuiInf",
                            "vlrCRQuiCalc",
                            "vlrCRQuiSuspInf",
                            "vlrCRQuiSuspCalc"
                    })
                    public static class TotApurTribQui {

                        // Of the four values, only vlrCRQuiInf is required.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                        protected String vlrCRQuiInf;
                        // vlrCRQuiCalc is optional.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRQuiCalc;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRQuiSuspInf;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRQuiSuspCalc;

                        /**
                         * Obtém o valor da propriedade vlrCRQuiInf.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRQuiInf() {
                            // The raw text is returned.
                            return vlrCRQuiInf;
                        }

                        /**
                         * Define o valor da propriedade vlrCRQuiInf.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRQuiInf(String value) {
                            // Null omits this required value.
                            this.vlrCRQuiInf = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRQuiCalc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRQuiCalc() {
                            // This is null when absent.
                            return vlrCRQuiCalc;
                        }

                        /**
                         * Define o valor da propriedade vlrCRQuiCalc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRQuiCalc(String value) {
                            // Null omits it.
                            this.vlrCRQuiCalc = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRQuiSuspInf.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRQuiSuspInf() {
                            // This is null when absent.
                            return vlrCRQuiSuspInf;
                        }

                        /**
                         * Define o valor da propriedade vlrCRQuiSuspInf.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRQuiSuspInf(String value) {
                            // Null omits it.
                            this.vlrCRQuiSuspInf = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRQuiSuspCalc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRQuiSuspCalc() {
                            // This is null when absent.
                            return vlrCRQuiSuspCalc;
                        }

                        /**
                         * Define o valor da propriedade vlrCRQuiSuspCalc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRQuiSuspCalc(String value) {
                            // Null omits it.
                            this.vlrCRQuiSuspCalc = value;
                        }

                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * <p>
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
                 * <p>
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}perApurSem"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}CRSem"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRSem"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrBaseCRSemSusp" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}natRend"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}totApurTribSem" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "perApurSem",
                        "crSem",
                        "vlrBaseCRSem",
                        "vlrBaseCRSemSusp",
                        "natRend",
                        "totApurTribSem"
                })
                public static class TotApurSem {

                    // perApurSem is a primitive short, so it is marshalled even when never
                    // assigned, and it cannot express absence.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected short perApurSem;
                    // CRSem is the XML name and crSem is the field name used in propOrder. The
                    // accessors are getCRSem and setCRSem.
                    @XmlElement(name = "CRSem", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String crSem;
                    // vlrBaseCRSem is held verbatim as text. An empty string is written as an
                    // empty element, not omitted.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String vlrBaseCRSem;
                    // vlrBaseCRSemSusp is optional and omitted when null.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected String vlrBaseCRSemSusp;
                    // natRend is kept as text, and a null value is dropped on marshal.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                    protected String natRend;
                    // When null, no totApurTribSem element is written.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                    protected Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem totApurTribSem;

                    /**
                     * Obtém o valor da propriedade perApurSem.
                     */
                    public short getPerApurSem() {
                        // A missing element yields 0.
                        return perApurSem;
                    }

                    /**
                     * Define o valor da propriedade perApurSem.
                     */
                    public void setPerApurSem(short value) {
                        // This is written on every marshal.
                        this.perApurSem = value;
                    }

                    /**
                     * Obtém o valor da propriedade crSem.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCRSem() {
                        // The text is returned as read.
                        return crSem;
                    }

                    /**
                     * Define o valor da propriedade crSem.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCRSem(String value) {
                        // Null omits CRSem.
                        this.crSem = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRSem.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrBaseCRSem() {
                        // The raw text is returned.
                        return vlrBaseCRSem;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRSem.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrBaseCRSem(String value) {
                        // The value is stored verbatim.
                        this.vlrBaseCRSem = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBaseCRSemSusp.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrBaseCRSemSusp() {
                        // This is null when absent.
                        return vlrBaseCRSemSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrBaseCRSemSusp.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrBaseCRSemSusp(String value) {
                        // Null omits the element.
                        this.vlrBaseCRSemSusp = value;
                    }

                    /**
                     * Obtém o valor da propriedade natRend.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNatRend() {
                        // This keeps leading zeros.
                        return natRend;
                    }

                    /**
                     * Define o valor da propriedade natRend.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNatRend(String value) {
                        // Null omits natRend.
                        this.natRend = value;
                    }

                    /**
                     * Obtém o valor da propriedade totApurTribSem.
                     *
                     * @return possible object is
                     * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem }
                     */
                    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem getTotApurTribSem() {
                        // This is null when absent.
                        return totApurTribSem;
                    }

                    /**
                     * Define o valor da propriedade totApurTribSem.
                     *
                     * @param value allowed object is
                     *              {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem }
                     */
                    public void setTotApurTribSem(Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem value) {
                        // The object is stored by reference.
                        this.totApurTribSem = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.</p>
                     * <p>
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
                     * <p>
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRSemInf"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRSemCalc" minOccurs="0"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRSemSuspInf" minOccurs="0"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02}vlrCRSemSuspCalc" minOccurs="0"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "vlrCRSemInf",
                            "vlrCRSemCalc",
                            "vlrCRSemSuspInf",
                            "vlrCRSemSuspCalc"
                    })
                    public static class TotApurTribSem {

                        // vlrCRSemInf must be present for a complete element, and the other three
                        // are optional.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02", required = true)
                        protected String vlrCRSemInf;
                        // vlrCRSemCalc is optional and written only when non-null.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRSemCalc;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRSemSuspInf;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRet/v2_01_02")
                        protected String vlrCRSemSuspCalc;

                        /**
                         * Obtém o valor da propriedade vlrCRSemInf.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRSemInf() {
                            // The raw text is returned.
                            return vlrCRSemInf;
                        }

                        /**
                         * Define o valor da propriedade vlrCRSemInf.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRSemInf(String value) {
                            // Null omits this required value.
                            this.vlrCRSemInf = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRSemCalc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRSemCalc() {
                            // This is null when absent.
                            return vlrCRSemCalc;
                        }

                        /**
                         * Define o valor da propriedade vlrCRSemCalc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRSemCalc(String value) {
                            // Null omits it.
                            this.vlrCRSemCalc = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRSemSuspInf.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRSemSuspInf() {
                            // This is null when absent.
                            return vlrCRSemSuspInf;
                        }

                        /**
                         * Define o valor da propriedade vlrCRSemSuspInf.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRSemSuspInf(String value) {
                            // Null omits it.
                            this.vlrCRSemSuspInf = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRSemSuspCalc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrCRSemSuspCalc() {
                            // This is null when absent.
                            return vlrCRSemSuspCalc;
                        }

                        /**
                         * Define o valor da propriedade vlrCRSemSuspCalc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrCRSemSuspCalc(String value) {
                            // Null omits it.
                            this.vlrCRSemSuspCalc = value;
                        }

                    }

                }

            }

        }

    }

}
