package br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001;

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
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}evtTotal"/>
 *         <element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtTotal",
    "signature"
})
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
public class Reinf {

    // Reinf is the only class here marked @XmlRootElement, so it is the only one that can be
    // marshalled or unmarshalled as a whole document. Every nested class has an anonymous type
    // (@XmlType name ""), so writing one on its own needs a JAXBElement wrapper. With FIELD access
    // JAXB reads and writes the fields directly and bypasses the accessors, so logic added to a
    // getter or setter never runs during binding. JAXB builds instances through the implicit
    // no-argument constructor, and the nested classes must stay static for the same reason. The
    // namespace must match the incoming element exactly. An element in any other namespace is not
    // bound, and the field stays null with no error under the default unmarshaller settings.
    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
    protected Reinf.EvtTotal evtTotal;
    // The signature element is capitalised and lives in the XML Signature namespace, not the event
    // namespace, so both name and namespace are given explicitly. Without the name, JAXB would
    // expect an element called "signature". The propOrder above puts it after evtTotal, matching
    // the schema sequence. Swapping the two entries would write Signature first and break schema
    // order. Nothing in this class enforces required=true: a null signature is accepted and kept.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtTotal.
     * 
     * @return
     *     possible object is
     *     {@link Reinf.EvtTotal }
     *     
     */
    public Reinf.EvtTotal getEvtTotal() {
        // Returns the held object itself, not a copy. Changes made through the returned reference
        // alter this Reinf directly.
        return evtTotal;
    }

    /**
     * Define o valor da propriedade evtTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Reinf.EvtTotal }
     *     
     */
    public void setEvtTotal(Reinf.EvtTotal value) {
        // No checks are made here; null is accepted and clears the event. Whatever subtree was
        // held before is replaced as a whole.
        this.evtTotal = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        // Returns the held signature object itself. This class never creates one, so it is null
        // until set or unmarshalled.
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
        // Replaces the signature reference with no validation; null is accepted.
        this.signature = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}ideEvento" minOccurs="0"/>
     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}ideContri"/>
     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}ideRecRetorno"/>
     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}infoRecEv"/>
     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}infoTotal" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="id" use="required" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "ideRecRetorno",
        "infoRecEv",
        "infoTotal"
    })
    public static class EvtTotal {

        // propOrder lists Java field names in the order the schema sequence requires: ideEvento,
        // ideContri, ideRecRetorno, infoRecEv, infoTotal. Every mapped field must appear exactly
        // once. A field renamed without the same change in propOrder, or a new mapped field left
        // out of it, makes JAXBContext creation fail. ideEvento comes first but is optional
        // (minOccurs 0), so a null value simply omits it and the next element leads.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
        protected Reinf.EvtTotal.IdeEvento ideEvento;
        // Mandatory in the schema (required=true), but this class does not enforce it. A null
        // ideContri is accepted and kept.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
        protected Reinf.EvtTotal.IdeContri ideContri;
        // Mandatory in the schema; as with ideContri, nothing here rejects a null value.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
        protected Reinf.EvtTotal.IdeRecRetorno ideRecRetorno;
        // Mandatory in the schema; null is not rejected by this class.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
        protected Reinf.EvtTotal.InfoRecEv infoRecEv;
        // Optional in the schema, so null is a valid state meaning the element is absent.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
        protected Reinf.EvtTotal.InfoTotal infoTotal;
        // The id is an attribute, not an element, which is why it is absent from propOrder. @XmlID
        // requires a String field and registers the value as the document ID of this element, so
        // it must be unique within one document. On unmarshal, CollapsedStringAdapter trims both
        // ends and turns each inner whitespace run into one space: "  A   B " is read as "A B". On
        // marshal the same adapter returns the value unchanged. A value set with extra spaces is
        // therefore written as-is, but comes back collapsed after a round trip.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtTotal.IdeEvento }
         *     
         */
        public Reinf.EvtTotal.IdeEvento getIdeEvento() {
            // Returns the held object itself; may be null because the element is optional.
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtTotal.IdeEvento }
         *     
         */
        public void setIdeEvento(Reinf.EvtTotal.IdeEvento value) {
            // null is accepted and means the optional element is left out.
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtTotal.IdeContri }
         *     
         */
        public Reinf.EvtTotal.IdeContri getIdeContri() {
            // Returns the held object itself, not a copy.
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtTotal.IdeContri }
         *     
         */
        public void setIdeContri(Reinf.EvtTotal.IdeContri value) {
            // No validation; null is accepted even though the schema marks the element as
            // required.
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade ideRecRetorno.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtTotal.IdeRecRetorno }
         *     
         */
        public Reinf.EvtTotal.IdeRecRetorno getIdeRecRetorno() {
            // Returns the held object itself, not a copy.
            return ideRecRetorno;
        }

        /**
         * Define o valor da propriedade ideRecRetorno.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtTotal.IdeRecRetorno }
         *     
         */
        public void setIdeRecRetorno(Reinf.EvtTotal.IdeRecRetorno value) {
            // No validation; null is accepted here.
            this.ideRecRetorno = value;
        }

        /**
         * Obtém o valor da propriedade infoRecEv.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtTotal.InfoRecEv }
         *     
         */
        public Reinf.EvtTotal.InfoRecEv getInfoRecEv() {
            // Returns the held object itself, not a copy.
            return infoRecEv;
        }

        /**
         * Define o valor da propriedade infoRecEv.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtTotal.InfoRecEv }
         *     
         */
        public void setInfoRecEv(Reinf.EvtTotal.InfoRecEv value) {
            // No validation; null is accepted here.
            this.infoRecEv = value;
        }

        /**
         * Obtém o valor da propriedade infoTotal.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtTotal.InfoTotal }
         *     
         */
        public Reinf.EvtTotal.InfoTotal getInfoTotal() {
            // Returns the held object itself; null means the optional element was absent.
            return infoTotal;
        }

        /**
         * Define o valor da propriedade infoTotal.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtTotal.InfoTotal }
         *     
         */
        public void setInfoTotal(Reinf.EvtTotal.InfoTotal value) {
            // null is accepted and means the optional element is omitted.
            this.infoTotal = value;
        }

        /**
         * Obtém o valor da propriedade id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // Returns the stored text. After unmarshal this is the whitespace-collapsed form;
            // after a setter call it is exactly what was passed.
            return id;
        }

        /**
         * Define o valor da propriedade id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // The value is stored as given, with no trimming or uniqueness check; collapsing only
            // happens when XML is read.
            this.id = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}tpInsc"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}nrInsc"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            // tpInsc is a primitive short, so it can never be null. Its default is 0, and it is
            // always written on marshal. A missing element on unmarshal leaves 0, which cannot be
            // told apart from an explicit 0. Values outside -32768 to 32767 cannot be held. The
            // element order tpInsc then nrInsc follows the schema sequence.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
            protected short tpInsc;
            // nrInsc is kept as text, not as a number, so leading zeros survive a round trip. No
            // length or digit check is made here.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
            protected String nrInsc;

            /**
             * Obtém o valor da propriedade tpInsc.
             * 
             */
            public short getTpInsc() {
                // Returns 0 when the element was absent or never set.
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             * 
             */
            public void setTpInsc(short value) {
                // Any short is accepted; no range check is made against allowed codes.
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
                // Returns the stored text unchanged; may be null if never set.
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
                // No format check; null is accepted.
                this.nrInsc = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}perApur"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "perApur"
        })
        public static class IdeEvento {

            // perApur is plain text with no date parsing, so its format is neither checked nor
            // normalised. What is set is what gets written.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
            protected String perApur;

            /**
             * Obtém o valor da propriedade perApur.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPerApur() {
                // Returns the stored text unchanged.
                return perApur;
            }

            /**
             * Define o valor da propriedade perApur.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPerApur(String value) {
                // No format check is made; null is accepted.
                this.perApur = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}ideStatus"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideStatus"
        })
        public static class IdeRecRetorno {

            // The only child element of IdeRecRetorno. Nothing here rejects null even though the
            // schema requires it.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
            protected Reinf.EvtTotal.IdeRecRetorno.IdeStatus ideStatus;

            /**
             * Obtém o valor da propriedade ideStatus.
             * 
             * @return
             *     possible object is
             *     {@link Reinf.EvtTotal.IdeRecRetorno.IdeStatus }
             *     
             */
            public Reinf.EvtTotal.IdeRecRetorno.IdeStatus getIdeStatus() {
                // Returns the held object itself, not a copy.
                return ideStatus;
            }

            /**
             * Define o valor da propriedade ideStatus.
             * 
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtTotal.IdeRecRetorno.IdeStatus }
             *     
             */
            public void setIdeStatus(Reinf.EvtTotal.IdeRecRetorno.IdeStatus value) {
                // No validation; null is accepted.
                this.ideStatus = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}cdRetorno"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}descRetorno"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}regOcorrs" maxOccurs="unbounded" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cdRetorno",
                "descRetorno",
                "regOcorrs"
            })
            public static class IdeStatus {

                // cdRetorno is a primitive short: it defaults to 0 and is always written. An
                // absent element reads as 0, indistinguishable from an explicit 0 code. The order
                // cdRetorno, descRetorno, regOcorrs follows the schema sequence.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                protected short cdRetorno;
                // Required text in the schema; this class does not enforce it.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                protected String descRetorno;
                // The list may hold zero or more entries (minOccurs 0, unbounded). The field stays
                // null until the getter is called or unmarshal meets at least one regOcorrs
                // element. There is no setter; callers add through the live list the getter
                // returns.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                protected List<Reinf.EvtTotal.IdeRecRetorno.IdeStatus.RegOcorrs> regOcorrs;

                /**
                 * Obtém o valor da propriedade cdRetorno.
                 * 
                 */
                public short getCdRetorno() {
                    // Returns 0 when the element was absent or never set.
                    return cdRetorno;
                }

                /**
                 * Define o valor da propriedade cdRetorno.
                 * 
                 */
                public void setCdRetorno(short value) {
                    // Any short is accepted with no range or code check.
                    this.cdRetorno = value;
                }

                /**
                 * Obtém o valor da propriedade descRetorno.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescRetorno() {
                    // Returns the stored text unchanged.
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
                    // No validation; null is accepted.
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
                 * {@link Reinf.EvtTotal.IdeRecRetorno.IdeStatus.RegOcorrs }
                 * 
                 * 
                 */
                public List<Reinf.EvtTotal.IdeRecRetorno.IdeStatus.RegOcorrs> getRegOcorrs() {
                    // Lazy creation means this getter never returns null. The first call on an
                    // object with no occurrences turns the field from null into an empty list.
                    // Either state marshals to zero regOcorrs elements, so the output is the same.
                    if (regOcorrs == null) {
                        regOcorrs = new ArrayList<Reinf.EvtTotal.IdeRecRetorno.IdeStatus.RegOcorrs>();
                    }
                    // Returns the live list. Adding, removing or clearing through it changes what
                    // will be marshalled, and list order is the order written.
                    return this.regOcorrs;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}tpOcorr"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}localErroAviso" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}codResp"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}dscResp"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpOcorr",
                    "localErroAviso",
                    "codResp",
                    "dscResp"
                })
                public static class RegOcorrs {

                    // tpOcorr is a primitive short, defaulting to 0 and always written. An absent
                    // element reads back as 0. The order tpOcorr, localErroAviso, codResp, dscResp
                    // follows the schema sequence, with localErroAviso optional in second place.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected short tpOcorr;
                    // Optional in the schema; null means the element is omitted from output.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected String localErroAviso;
                    // Kept as text, so leading zeros and any letters are preserved. Nothing here
                    // rejects null.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String codResp;
                    // Required text in the schema; not enforced by this class.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String dscResp;

                    /**
                     * Obtém o valor da propriedade tpOcorr.
                     * 
                     */
                    public short getTpOcorr() {
                        // Returns 0 when the element was absent or never set.
                        return tpOcorr;
                    }

                    /**
                     * Define o valor da propriedade tpOcorr.
                     * 
                     */
                    public void setTpOcorr(short value) {
                        // Any short is accepted; no range check is made.
                        this.tpOcorr = value;
                    }

                    /**
                     * Obtém o valor da propriedade localErroAviso.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLocalErroAviso() {
                        // May be null because the element is optional.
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
                        // null is accepted and removes the optional element from output.
                        this.localErroAviso = value;
                    }

                    /**
                     * Obtém o valor da propriedade codResp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodResp() {
                        // Returns the stored text unchanged.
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
                        // No validation; null is accepted.
                        this.codResp = value;
                    }

                    /**
                     * Obtém o valor da propriedade dscResp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDscResp() {
                        // Returns the stored text unchanged.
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
                        // No validation; null is accepted.
                        this.dscResp = value;
                    }

                }

            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}nrRecArqBase" minOccurs="0"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}nrProtEntr" minOccurs="0"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}dhRecepcao"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}dhProcess"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}tpEv"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}idEv"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}hash"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrRecArqBase",
            "nrProtEntr",
            "dhRecepcao",
            "dhProcess",
            "tpEv",
            "idEv",
            "hash"
        })
        public static class InfoRecEv {

            // The seven elements are written in the order nrRecArqBase, nrProtEntr, dhRecepcao,
            // dhProcess, tpEv, idEv, hash. The first two are optional and may be null. The rest
            // are required by the schema but not enforced here.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
            protected String nrRecArqBase;
            // Optional; null means the element is omitted.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
            protected String nrProtEntr;
            // XMLGregorianCalendar keeps only the fields actually present in the lexical value,
            // including an optional timezone. Undefined fields are not written, so a value read
            // without a timezone is written back without one. The object is mutable and is held by
            // reference.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
            protected XMLGregorianCalendar dhRecepcao;
            // Same rules as dhRecepcao: only defined fields are written, and the instance is
            // shared, not copied.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
            protected XMLGregorianCalendar dhProcess;
            // tpEv is kept as text, not as a number or enum, so any value passes through
            // unchanged.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
            protected String tpEv;
            // Text with no format check; not enforced as non-null here.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
            protected String idEv;
            // Kept as text exactly as received; this class neither computes nor checks it.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
            protected String hash;

            /**
             * Obtém o valor da propriedade nrRecArqBase.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrRecArqBase() {
                // May be null because the element is optional.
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
                // null is accepted and omits the optional element.
                this.nrRecArqBase = value;
            }

            /**
             * Obtém o valor da propriedade nrProtEntr.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrProtEntr() {
                // May be null because the element is optional.
                return nrProtEntr;
            }

            /**
             * Define o valor da propriedade nrProtEntr.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrProtEntr(String value) {
                // null is accepted and omits the optional element.
                this.nrProtEntr = value;
            }

            /**
             * Obtém o valor da propriedade dhRecepcao.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDhRecepcao() {
                // Returns the same mutable calendar instance. Calling its setters changes this
                // object's value as well.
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
                // Stores the caller's instance, not a copy. Later changes the caller makes to it
                // show up here.
                this.dhRecepcao = value;
            }

            /**
             * Obtém o valor da propriedade dhProcess.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDhProcess() {
                // Returns the same mutable calendar instance, not a copy.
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
                // Stores the caller's instance by reference; null is accepted.
                this.dhProcess = value;
            }

            /**
             * Obtém o valor da propriedade tpEv.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTpEv() {
                // Returns the stored text unchanged.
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
                // No validation; null is accepted.
                this.tpEv = value;
            }

            /**
             * Obtém o valor da propriedade idEv.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdEv() {
                // Returns the stored text unchanged.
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
                // No validation; null is accepted.
                this.idEv = value;
            }

            /**
             * Obtém o valor da propriedade hash.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHash() {
                // Returns the stored text unchanged.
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
                // Stored as given; nothing here checks the value against any content.
                this.hash = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}ideEstab" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideEstab"
        })
        public static class InfoTotal {

            // The only child of InfoTotal, and optional. An InfoTotal holding a null ideEstab
            // marshals as an empty infoTotal element, not as nothing. To leave infoTotal out
            // entirely, the parent field must be null.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
            protected Reinf.EvtTotal.InfoTotal.IdeEstab ideEstab;

            /**
             * Obtém o valor da propriedade ideEstab.
             * 
             * @return
             *     possible object is
             *     {@link Reinf.EvtTotal.InfoTotal.IdeEstab }
             *     
             */
            public Reinf.EvtTotal.InfoTotal.IdeEstab getIdeEstab() {
                // May be null because the element is optional.
                return ideEstab;
            }

            /**
             * Define o valor da propriedade ideEstab.
             * 
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtTotal.InfoTotal.IdeEstab }
             *     
             */
            public void setIdeEstab(Reinf.EvtTotal.InfoTotal.IdeEstab value) {
                // null is accepted and leaves infoTotal empty.
                this.ideEstab = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}tpInsc"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}nrInsc"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}RTom" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}RPrest" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}RRecRepAD" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}RComl" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}RAquis" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}RCPRB" maxOccurs="unbounded" minOccurs="0"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}RRecEspetDesp" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc",
                "rTom",
                "rPrest",
                "rRecRepAD",
                "rComl",
                "rAquis",
                "rcprb",
                "rRecEspetDesp"
            })
            public static class IdeEstab {

                // The nine children are written in the order tpInsc, nrInsc, RTom, RPrest,
                // RRecRepAD, RComl, RAquis, RCPRB, RRecEspetDesp. RTom, RPrest and RRecEspetDesp
                // occur at most once; the other four are lists. tpInsc is a primitive short: it
                // defaults to 0, is always written, and reads back as 0 when absent.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                protected short tpInsc;
                // Kept as text so leading zeros survive. Not enforced as non-null here.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                protected String nrInsc;
                // The XML element names begin with a capital letter, while the Java fields do not,
                // so each element carries an explicit name. propOrder refers to the Java field
                // names (rTom, rcprb, rRecEspetDesp), not the XML names. Renaming a field means
                // updating propOrder in step, or JAXBContext creation fails.
                @XmlElement(name = "RTom", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                protected Reinf.EvtTotal.InfoTotal.IdeEstab.RTom rTom;
                // Optional single element; null means absent.
                @XmlElement(name = "RPrest", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                protected Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest rPrest;
                // Zero or more occurrences. The field stays null until the getter is called or
                // unmarshal finds at least one element; there is no setter.
                @XmlElement(name = "RRecRepAD", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                protected List<Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD> rRecRepAD;
                // Zero or more occurrences, reached only through the getter's live list.
                @XmlElement(name = "RComl", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                protected List<Reinf.EvtTotal.InfoTotal.IdeEstab.RComl> rComl;
                // Zero or more occurrences, reached only through the getter's live list.
                @XmlElement(name = "RAquis", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                protected List<Reinf.EvtTotal.InfoTotal.IdeEstab.RAquis> rAquis;
                // The field is named rcprb, while the element is RCPRB and the getter is getRCPRB.
                // Binding goes by field under FIELD access, so only the field name and propOrder
                // must agree; the getter name does not matter to JAXB.
                @XmlElement(name = "RCPRB", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                protected List<Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB> rcprb;
                // Optional single element; null means absent.
                @XmlElement(name = "RRecEspetDesp", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                protected Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp rRecEspetDesp;

                /**
                 * Obtém o valor da propriedade tpInsc.
                 * 
                 */
                public short getTpInsc() {
                    // Returns 0 when the element was absent or never set.
                    return tpInsc;
                }

                /**
                 * Define o valor da propriedade tpInsc.
                 * 
                 */
                public void setTpInsc(short value) {
                    // Any short is accepted; no range check is made.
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
                    // Returns the stored text unchanged.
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
                    // No format check; null is accepted.
                    this.nrInsc = value;
                }

                /**
                 * Obtém o valor da propriedade rTom.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RTom }
                 *     
                 */
                public Reinf.EvtTotal.InfoTotal.IdeEstab.RTom getRTom() {
                    // May be null because RTom is optional.
                    return rTom;
                }

                /**
                 * Define o valor da propriedade rTom.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RTom }
                 *     
                 */
                public void setRTom(Reinf.EvtTotal.InfoTotal.IdeEstab.RTom value) {
                    // null is accepted and omits RTom.
                    this.rTom = value;
                }

                /**
                 * Obtém o valor da propriedade rPrest.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest }
                 *     
                 */
                public Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest getRPrest() {
                    // May be null because RPrest is optional.
                    return rPrest;
                }

                /**
                 * Define o valor da propriedade rPrest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest }
                 *     
                 */
                public void setRPrest(Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest value) {
                    // null is accepted and omits RPrest.
                    this.rPrest = value;
                }

                /**
                 * Gets the value of the rRecRepAD property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rRecRepAD property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRRecRepAD().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD }
                 * 
                 * 
                 */
                public List<Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD> getRRecRepAD() {
                    // Lazy creation: this getter never returns null. An empty list and a null
                    // field both marshal to zero RRecRepAD elements.
                    if (rRecRepAD == null) {
                        rRecRepAD = new ArrayList<Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD>();
                    }
                    // Returns the live list. Its order is the order the elements are written.
                    return this.rRecRepAD;
                }

                /**
                 * Gets the value of the rComl property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rComl property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRComl().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RComl }
                 * 
                 * 
                 */
                public List<Reinf.EvtTotal.InfoTotal.IdeEstab.RComl> getRComl() {
                    // Lazy creation: this getter never returns null. An empty list and a null
                    // field marshal the same way.
                    if (rComl == null) {
                        rComl = new ArrayList<Reinf.EvtTotal.InfoTotal.IdeEstab.RComl>();
                    }
                    // Returns the live list; changes through it are what get marshalled.
                    return this.rComl;
                }

                /**
                 * Gets the value of the rAquis property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rAquis property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRAquis().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RAquis }
                 * 
                 * 
                 */
                public List<Reinf.EvtTotal.InfoTotal.IdeEstab.RAquis> getRAquis() {
                    // Lazy creation: this getter never returns null. An empty list and a null
                    // field marshal the same way.
                    if (rAquis == null) {
                        rAquis = new ArrayList<Reinf.EvtTotal.InfoTotal.IdeEstab.RAquis>();
                    }
                    // Returns the live list; changes through it are what get marshalled.
                    return this.rAquis;
                }

                /**
                 * Gets the value of the rcprb property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rcprb property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRCPRB().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB }
                 * 
                 * 
                 */
                public List<Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB> getRCPRB() {
                    // Lazy creation: this getter never returns null. The field is rcprb although
                    // the element is RCPRB.
                    if (rcprb == null) {
                        rcprb = new ArrayList<Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB>();
                    }
                    // Returns the live list; changes through it are what get marshalled.
                    return this.rcprb;
                }

                /**
                 * Obtém o valor da propriedade rRecEspetDesp.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp }
                 *     
                 */
                public Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp getRRecEspetDesp() {
                    // May be null because the element is optional.
                    return rRecEspetDesp;
                }

                /**
                 * Define o valor da propriedade rRecEspetDesp.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp }
                 *     
                 */
                public void setRRecEspetDesp(Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp value) {
                    // null is accepted and omits RRecEspetDesp.
                    this.rRecEspetDesp = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}CRAquis"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrCRAquis"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrCRAquisSusp" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "crAquis",
                    "vlrCRAquis",
                    "vlrCRAquisSusp"
                })
                public static class RAquis {

                    // The element name CRAquis differs from the field crAquis, so it is named
                    // explicitly, and propOrder uses "crAquis". The order is CRAquis, vlrCRAquis,
                    // then the optional vlrCRAquisSusp.
                    @XmlElement(name = "CRAquis", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String crAquis;
                    // Amounts are held as text, with no numeric parsing, rounding or scale check,
                    // so what is set is written unchanged. Comparisons on these fields are
                    // textual: "10.0" and "10.00" are different strings under equals. Any
                    // arithmetic must parse them first.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String vlrCRAquis;
                    // Optional; null means the element is omitted.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrCRAquisSusp;

                    /**
                     * Obtém o valor da propriedade crAquis.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRAquis() {
                        // Returns the stored text unchanged.
                        return crAquis;
                    }

                    /**
                     * Define o valor da propriedade crAquis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRAquis(String value) {
                        // No validation; null is accepted.
                        this.crAquis = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRAquis.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRAquis() {
                        // Returns the amount as stored text, unparsed.
                        return vlrCRAquis;
                    }

                    /**
                     * Define o valor da propriedade vlrCRAquis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRAquis(String value) {
                        // Stored as given; the format is not checked.
                        this.vlrCRAquis = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRAquisSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRAquisSusp() {
                        // May be null because the element is optional.
                        return vlrCRAquisSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRAquisSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRAquisSusp(String value) {
                        // null is accepted and omits the element.
                        this.vlrCRAquisSusp = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}CRCPRB"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrCRCPRB"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrCRCPRBSusp" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "crcprb",
                    "vlrCRCPRB",
                    "vlrCRCPRBSusp"
                })
                public static class RCPRB {

                    // The element name CRCPRB differs from the field crcprb, so it is named
                    // explicitly, and propOrder uses "crcprb". The order is CRCPRB, vlrCRCPRB,
                    // then the optional vlrCRCPRBSusp.
                    @XmlElement(name = "CRCPRB", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String crcprb;
                    // The amount is held as text with no numeric check; it is written exactly as
                    // set.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String vlrCRCPRB;
                    // Optional; null means the element is omitted.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrCRCPRBSusp;

                    /**
                     * Obtém o valor da propriedade crcprb.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRCPRB() {
                        // Returns the stored text unchanged.
                        return crcprb;
                    }

                    /**
                     * Define o valor da propriedade crcprb.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRCPRB(String value) {
                        // No validation; null is accepted.
                        this.crcprb = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRCPRB.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRCPRB() {
                        // Returns the amount as stored text, unparsed.
                        return vlrCRCPRB;
                    }

                    /**
                     * Define o valor da propriedade vlrCRCPRB.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRCPRB(String value) {
                        // Stored as given; the format is not checked.
                        this.vlrCRCPRB = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRCPRBSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRCPRBSusp() {
                        // May be null because the element is optional.
                        return vlrCRCPRBSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRCPRBSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRCPRBSusp(String value) {
                        // null is accepted and omits the element.
                        this.vlrCRCPRBSusp = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}CRComl"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrCRComl"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrCRComlSusp" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "crComl",
                    "vlrCRComl",
                    "vlrCRComlSusp"
                })
                public static class RComl {

                    // The element name CRComl differs from the field crComl, so it is named
                    // explicitly, and propOrder uses "crComl". The order is CRComl, vlrCRComl,
                    // then the optional vlrCRComlSusp.
                    @XmlElement(name = "CRComl", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String crComl;
                    // The amount is held as text with no numeric check; it is written exactly as
                    // set.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String vlrCRComl;
                    // Optional; null means the element is omitted.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrCRComlSusp;

                    /**
                     * Obtém o valor da propriedade crComl.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRComl() {
                        // Returns the stored text unchanged.
                        return crComl;
                    }

                    /**
                     * Define o valor da propriedade crComl.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRComl(String value) {
                        // No validation; null is accepted.
                        this.crComl = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRComl.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRComl() {
                        // Returns the amount as stored text, unparsed.
                        return vlrCRComl;
                    }

                    /**
                     * Define o valor da propriedade vlrCRComl.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRComl(String value) {
                        // Stored as given; the format is not checked.
                        this.vlrCRComl = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRComlSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRComlSusp() {
                        // May be null because the element is optional.
                        return vlrCRComlSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRComlSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRComlSusp(String value) {
                        // null is accepted and omits the element.
                        this.vlrCRComlSusp = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}tpInscTomador"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}nrInscTomador"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrTotalBaseRet"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrTotalRetPrinc"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrTotalRetAdic" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrTotalNRetPrinc" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrTotalNRetAdic" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInscTomador",
                    "nrInscTomador",
                    "vlrTotalBaseRet",
                    "vlrTotalRetPrinc",
                    "vlrTotalRetAdic",
                    "vlrTotalNRetPrinc",
                    "vlrTotalNRetAdic"
                })
                public static class RPrest {

                    // tpInscTomador is a primitive short: it defaults to 0, is always written, and
                    // reads back as 0 when absent. The order of the seven elements follows the
                    // schema sequence. The last three amounts are optional; the first four values
                    // are required by the schema.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected short tpInscTomador;
                    // Kept as text so leading zeros survive. Not enforced as non-null here.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String nrInscTomador;
                    // The amount is held as text with no numeric parsing; it is written exactly as
                    // set.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String vlrTotalBaseRet;
                    // Required amount in the schema, held as unparsed text.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String vlrTotalRetPrinc;
                    // Optional amount; null means the element is omitted.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrTotalRetAdic;
                    // Optional amount; null means the element is omitted.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrTotalNRetPrinc;
                    // Optional amount; null means the element is omitted.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrTotalNRetAdic;

                    /**
                     * Obtém o valor da propriedade tpInscTomador.
                     * 
                     */
                    public short getTpInscTomador() {
                        // Returns 0 when the element was absent or never set.
                        return tpInscTomador;
                    }

                    /**
                     * Define o valor da propriedade tpInscTomador.
                     * 
                     */
                    public void setTpInscTomador(short value) {
                        // Any short is accepted; no range check is made.
                        this.tpInscTomador = value;
                    }

                    /**
                     * Obtém o valor da propriedade nrInscTomador.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrInscTomador() {
                        // Returns the stored text unchanged.
                        return nrInscTomador;
                    }

                    /**
                     * Define o valor da propriedade nrInscTomador.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrInscTomador(String value) {
                        // No validation; null is accepted.
                        this.nrInscTomador = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalBaseRet.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalBaseRet() {
                        // Returns the amount as stored text, unparsed.
                        return vlrTotalBaseRet;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalBaseRet.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalBaseRet(String value) {
                        // Stored as given; the format is not checked.
                        this.vlrTotalBaseRet = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRetPrinc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalRetPrinc() {
                        // Returns the amount as stored text, unparsed.
                        return vlrTotalRetPrinc;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRetPrinc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalRetPrinc(String value) {
                        // Stored as given; the format is not checked.
                        this.vlrTotalRetPrinc = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRetAdic.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalRetAdic() {
                        // May be null because the element is optional.
                        return vlrTotalRetAdic;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRetAdic.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalRetAdic(String value) {
                        // null is accepted and omits the element.
                        this.vlrTotalRetAdic = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalNRetPrinc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalNRetPrinc() {
                        // May be null because the element is optional.
                        return vlrTotalNRetPrinc;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalNRetPrinc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalNRetPrinc(String value) {
                        // null is accepted and omits the element.
                        this.vlrTotalNRetPrinc = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalNRetAdic.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalNRetAdic() {
                        // May be null because the element is optional.
                        return vlrTotalNRetAdic;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalNRetAdic.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalNRetAdic(String value) {
                        // null is accepted and omits the element.
                        this.vlrTotalNRetAdic = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}CRRecEspetDesp"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrReceitaTotal"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrCRRecEspetDesp"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrCRRecEspetDespSusp" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "crRecEspetDesp",
                    "vlrReceitaTotal",
                    "vlrCRRecEspetDesp",
                    "vlrCRRecEspetDespSusp"
                })
                public static class RRecEspetDesp {

                    // The element name CRRecEspetDesp differs from the field crRecEspetDesp, so it
                    // is named explicitly. Unlike the other code-and-amount groups, this one has a
                    // second required amount, vlrReceitaTotal, between the code and
                    // vlrCRRecEspetDesp.
                    @XmlElement(name = "CRRecEspetDesp", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String crRecEspetDesp;
                    // Required amount, held as unparsed text.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String vlrReceitaTotal;
                    // Required amount, held as unparsed text and written exactly as set.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String vlrCRRecEspetDesp;
                    // Optional; null means the element is omitted.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrCRRecEspetDespSusp;

                    /**
                     * Obtém o valor da propriedade crRecEspetDesp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRRecEspetDesp() {
                        // Returns the stored text unchanged.
                        return crRecEspetDesp;
                    }

                    /**
                     * Define o valor da propriedade crRecEspetDesp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRRecEspetDesp(String value) {
                        // No validation; null is accepted.
                        this.crRecEspetDesp = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrReceitaTotal.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrReceitaTotal() {
                        // Returns the amount as stored text, unparsed.
                        return vlrReceitaTotal;
                    }

                    /**
                     * Define o valor da propriedade vlrReceitaTotal.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrReceitaTotal(String value) {
                        // Stored as given; the format is not checked.
                        this.vlrReceitaTotal = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecEspetDesp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRRecEspetDesp() {
                        // Returns the amount as stored text, unparsed.
                        return vlrCRRecEspetDesp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecEspetDesp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRRecEspetDesp(String value) {
                        // Stored as given; the format is not checked.
                        this.vlrCRRecEspetDesp = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecEspetDespSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRRecEspetDespSusp() {
                        // May be null because the element is optional.
                        return vlrCRRecEspetDespSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecEspetDespSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRRecEspetDespSusp(String value) {
                        // null is accepted and omits the element.
                        this.vlrCRRecEspetDespSusp = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}cnpjAssocDesp" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}nmEmprExt" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrTotalRep"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}CRRecRepAD"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrCRRecRepAD"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrCRRecRepADSusp" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjAssocDesp",
                    "nmEmprExt",
                    "vlrTotalRep",
                    "crRecRepAD",
                    "vlrCRRecRepAD",
                    "vlrCRRecRepADSusp"
                })
                public static class RRecRepAD {

                    // The first two elements are optional, so a RRecRepAD may start directly with
                    // vlrTotalRep. The full order is cnpjAssocDesp, nmEmprExt, vlrTotalRep,
                    // CRRecRepAD, vlrCRRecRepAD, vlrCRRecRepADSusp.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected String cnpjAssocDesp;
                    // Optional free text; null means the element is omitted.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected String nmEmprExt;
                    // Required amount, held as unparsed text.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String vlrTotalRep;
                    // The element name CRRecRepAD differs from the field crRecRepAD, so it is
                    // named explicitly, and propOrder uses the field name.
                    @XmlElement(name = "CRRecRepAD", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String crRecRepAD;
                    // Required amount, held as unparsed text.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String vlrCRRecRepAD;
                    // Optional; null means the element is omitted.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected String vlrCRRecRepADSusp;

                    /**
                     * Obtém o valor da propriedade cnpjAssocDesp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCnpjAssocDesp() {
                        // May be null because the element is optional.
                        return cnpjAssocDesp;
                    }

                    /**
                     * Define o valor da propriedade cnpjAssocDesp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCnpjAssocDesp(String value) {
                        // null is accepted and omits the element; no digit or length check is
                        // made.
                        this.cnpjAssocDesp = value;
                    }

                    /**
                     * Obtém o valor da propriedade nmEmprExt.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNmEmprExt() {
                        // May be null because the element is optional.
                        return nmEmprExt;
                    }

                    /**
                     * Define o valor da propriedade nmEmprExt.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNmEmprExt(String value) {
                        // null is accepted and omits the element.
                        this.nmEmprExt = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRep.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalRep() {
                        // Returns the amount as stored text, unparsed.
                        return vlrTotalRep;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRep.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalRep(String value) {
                        // Stored as given; the format is not checked.
                        this.vlrTotalRep = value;
                    }

                    /**
                     * Obtém o valor da propriedade crRecRepAD.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRRecRepAD() {
                        // Returns the stored text unchanged.
                        return crRecRepAD;
                    }

                    /**
                     * Define o valor da propriedade crRecRepAD.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRRecRepAD(String value) {
                        // No validation; null is accepted.
                        this.crRecRepAD = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecRepAD.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRRecRepAD() {
                        // Returns the amount as stored text, unparsed.
                        return vlrCRRecRepAD;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecRepAD.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRRecRepAD(String value) {
                        // Stored as given; the format is not checked.
                        this.vlrCRRecRepAD = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecRepADSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRRecRepADSusp() {
                        // May be null because the element is optional.
                        return vlrCRRecRepADSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecRepADSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRRecRepADSusp(String value) {
                        // null is accepted and omits the element.
                        this.vlrCRRecRepADSusp = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}cnpjPrestador"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}cno" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrTotalBaseRet"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}infoCRTom" maxOccurs="unbounded" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjPrestador",
                    "cno",
                    "vlrTotalBaseRet",
                    "infoCRTom"
                })
                public static class RTom {

                    // The order is cnpjPrestador, the optional cno, vlrTotalBaseRet, then zero or
                    // more infoCRTom. cnpjPrestador is kept as text so leading zeros survive.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String cnpjPrestador;
                    // Optional; null means the element is omitted.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected String cno;
                    // Required amount, held as unparsed text.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                    protected String vlrTotalBaseRet;
                    // Zero or more occurrences with no setter. The field stays null until the
                    // getter is called or unmarshal finds an element.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                    protected List<Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom> infoCRTom;

                    /**
                     * Obtém o valor da propriedade cnpjPrestador.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCnpjPrestador() {
                        // Returns the stored text unchanged.
                        return cnpjPrestador;
                    }

                    /**
                     * Define o valor da propriedade cnpjPrestador.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCnpjPrestador(String value) {
                        // No validation; null is accepted.
                        this.cnpjPrestador = value;
                    }

                    /**
                     * Obtém o valor da propriedade cno.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCno() {
                        // May be null because the element is optional.
                        return cno;
                    }

                    /**
                     * Define o valor da propriedade cno.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCno(String value) {
                        // null is accepted and omits the element.
                        this.cno = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalBaseRet.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalBaseRet() {
                        // Returns the amount as stored text, unparsed.
                        return vlrTotalBaseRet;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalBaseRet.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalBaseRet(String value) {
                        // Stored as given; the format is not checked.
                        this.vlrTotalBaseRet = value;
                    }

                    /**
                     * Gets the value of the infoCRTom property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoCRTom property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoCRTom().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom }
                     * 
                     * 
                     */
                    public List<Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom> getInfoCRTom() {
                        // Lazy creation: this getter never returns null. An empty list and a null
                        // field both marshal to zero infoCRTom elements.
                        if (infoCRTom == null) {
                            infoCRTom = new ArrayList<Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom>();
                        }
                        // Returns the live list. Its order is the order the elements are written.
                        return this.infoCRTom;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                     *
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}CRTom"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrCRTom" minOccurs="0"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02}vlrCRTomSusp" minOccurs="0"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "crTom",
                        "vlrCRTom",
                        "vlrCRTomSusp"
                    })
                    public static class InfoCRTom {

                        // The element name CRTom differs from the field crTom, so it is named
                        // explicitly. Unlike the other code-and-amount groups, both amounts here
                        // are optional, so an InfoCRTom may hold only the code.
                        @XmlElement(name = "CRTom", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02", required = true)
                        protected String crTom;
                        // Optional amount, held as unparsed text; null means the element is
                        // omitted.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                        protected String vlrCRTom;
                        // Optional amount; null means the element is omitted.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02")
                        protected String vlrCRTomSusp;

                        /**
                         * Obtém o valor da propriedade crTom.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCRTom() {
                            // Returns the stored text unchanged.
                            return crTom;
                        }

                        /**
                         * Define o valor da propriedade crTom.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCRTom(String value) {
                            // No validation; null is accepted.
                            this.crTom = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRTom.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRTom() {
                            // May be null because the element is optional.
                            return vlrCRTom;
                        }

                        /**
                         * Define o valor da propriedade vlrCRTom.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRTom(String value) {
                            // null is accepted and omits the element.
                            this.vlrCRTom = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRTomSusp.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRTomSusp() {
                            // May be null because the element is optional.
                            return vlrCRTomSusp;
                        }

                        /**
                         * Define o valor da propriedade vlrCRTomSusp.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRTomSusp(String value) {
                            // null is accepted and omits the element.
                            this.vlrCRTomSusp = value;
                        }

                    }

                }

            }

        }

    }

}
