package br.com.eldenor.efd_reinf.schemas.v2_01_02.r2030;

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
 * <p>
 * Classe Java de anonymous complex type.
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}evtAssocDespRec"/>
 *         <element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evtAssocDespRec",
        "signature"
})
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
public class Reinf {

    // The root holds exactly two children, the event and its signature, and propOrder writes them
    // in that order to match the schema sequence. Reordering propOrder would produce output the
    // schema rejects. required = true records the schema rule only; nothing in this class stops
    // either field from being null.
    @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
    protected EvtAssocDespRec evtAssocDespRec;
    // The signature belongs to the XML-DSig namespace, not the event namespace, and its element is
    // named Signature with a capital S, unlike the Java field. Changing either the name or the
    // namespace would make the element unrecognisable to tools that follow that standard.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtAssocDespRec.
     *
     * @return possible object is
     * {@link EvtAssocDespRec }
     */
    public EvtAssocDespRec getEvtAssocDespRec() {
        return evtAssocDespRec;
    }

    /**
     * Define o valor da propriedade evtAssocDespRec.
     *
     * @param value allowed object is
     *              {@link EvtAssocDespRec }
     */
    public void setEvtAssocDespRec(EvtAssocDespRec value) {
        this.evtAssocDespRec = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     * <p>
     * O seguinte fragmento do esquema especifica o conteúdo esperado contido
     * dentro desta classe.
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}ideEvento"/>
     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}ideContri"/>
     *       </sequence>
     *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideContri"
    })
    public static class EvtAssocDespRec {

        // ideEvento must precede ideContri, as fixed by propOrder. Both are qualified with the
        // event namespace, as is every element below. The namespace string has to stay identical
        // across all of them, or the affected element falls outside the schema.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
        protected IdeEvento ideEvento;
        @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
        protected IdeContri ideContri;
        // The id is the only attribute in this tree and is marked @XmlID, so its value must be
        // unique among the ID values of the same document. CollapsedStringAdapter acts on
        // unmarshal: it trims leading and trailing whitespace and collapses inner runs to one
        // space. On marshal the string is written as set, so whitespace in a value passed to setId
        // is not cleaned up.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is
         * {@link IdeEvento }
         */
        public IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is
         *              {@link IdeEvento }
         */
        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         *
         * @return possible object is
         * {@link IdeContri }
         */
        public IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         *
         * @param value allowed object is
         *              {@link IdeContri }
         */
        public void setIdeContri(IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            // The value is not checked against the name syntax an XML ID requires. A value
            // starting with a digit or containing a colon is accepted here and only fails later,
            // at schema validation.
            this.id = value;
        }


        /**
         * <p>
         * Classe Java de anonymous complex type.
         * <p>
         * O seguinte fragmento do esquema especifica o conteúdo esperado contido
         * dentro desta classe.
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}tpInsc"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}nrInsc"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}ideEstab"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc",
                "ideEstab"
        })
        public static class IdeContri {

            // tpInsc is a primitive short, so it can never be null. An absent element unmarshals
            // as 0, and JAXB always writes the element on marshal, emitting 0 if setTpInsc was
            // never called. No range is checked: any short value is accepted and written as is.
            @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
            protected short tpInsc;
            // nrInsc is kept as text and written exactly as set, with no format or length check in
            // this class.
            @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
            protected String nrInsc;
            @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
            protected IdeEstab ideEstab;

            /**
             * Obtém o valor da propriedade tpInsc.
             */
            public short getTpInsc() {
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             */
            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            /**
             * Obtém o valor da propriedade nrInsc.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrInsc() {
                return nrInsc;
            }

            /**
             * Define o valor da propriedade nrInsc.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

            /**
             * Obtém o valor da propriedade ideEstab.
             *
             * @return possible object is
             * {@link IdeEstab }
             */
            public IdeEstab getIdeEstab() {
                return ideEstab;
            }

            /**
             * Define o valor da propriedade ideEstab.
             *
             * @param value allowed object is
             *              {@link IdeEstab }
             */
            public void setIdeEstab(IdeEstab value) {
                this.ideEstab = value;
            }


            /**
             * <p>
             * Classe Java de anonymous complex type.
             * <p>
             * O seguinte fragmento do esquema especifica o conteúdo esperado contido
             * dentro desta classe.
             * <pre>
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}tpInscEstab"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}nrInscEstab"/>
             *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}recursosRec" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tpInscEstab",
                    "nrInscEstab",
                    "recursosRec"
            })
            public static class IdeEstab {

                // tpInscEstab is primitive too. It defaults to 0 and is always marshalled, even
                // when never set.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
                protected short tpInscEstab;
                // nrInscEstab, like nrInsc, is written as given, with no format or length check.
                @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
                protected String nrInscEstab;
                // There is no setter for this list; callers fill it through getRecursosRec.
                // required = true mirrors the schema's one-or-more occurrence, but a null or empty
                // list simply produces no recursosRec element. At least one entry must be added
                // before marshalling for the output to satisfy the schema.
                @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
                protected List<RecursosRec> recursosRec;

                /**
                 * Obtém o valor da propriedade tpInscEstab.
                 *
                 */
                public short getTpInscEstab() {
                    return tpInscEstab;
                }

                /**
                 * Define o valor da propriedade tpInscEstab.
                 */
                public void setTpInscEstab(short value) {
                    this.tpInscEstab = value;
                }

                /**
                 * Obtém o valor da propriedade nrInscEstab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrInscEstab() {
                    return nrInscEstab;
                }

                /**
                 * Define o valor da propriedade nrInscEstab.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrInscEstab(String value) {
                    this.nrInscEstab = value;
                }

                /**
                 * Gets the value of the recursosRec property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the recursosRec property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRecursosRec().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RecursosRec }
                 */
                public List<RecursosRec> getRecursosRec() {
                    // The list is created on first access rather than at construction, so the
                    // field stays null until this getter runs or unmarshalling fills it. Field
                    // access means JAXB reads and writes the field directly without calling this
                    // method. Callers receive the live list, and repeated calls return the same
                    // instance.
                    if (recursosRec == null) {
                        // Entries are marshalled in list order, so the order of add calls is the
                        // order of the recursosRec elements in the output.
                        recursosRec = new ArrayList<RecursosRec>();
                    }
                    return this.recursosRec;
                }


                /**
                 * <p>
                 * Classe Java de anonymous complex type.
                 * <p>
                 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
                 * dentro desta classe.
                 * <pre>
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}cnpjOrigRecurso" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}recEmprExt" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}nmEmprExt" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}vlrTotalRec"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}vlrTotalRet"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}vlrTotalNRet" minOccurs="0"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}infoRecurso" maxOccurs="unbounded"/>
                 *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}infoProc" maxOccurs="unbounded" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cnpjOrigRecurso",
                        "recEmprExt",
                        "nmEmprExt",
                        "vlrTotalRec",
                        "vlrTotalRet",
                        "vlrTotalNRet",
                        "infoRecurso",
                        "infoProc"
                })
                public static class RecursosRec {

                    // These three elements are optional in the schema. A null value omits the
                    // element, while an empty string still writes an empty element, which is not
                    // the same output.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
                    protected String cnpjOrigRecurso;
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
                    protected String recEmprExt;
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
                    protected String nmEmprExt;
                    // The amount fields are plain Strings, not numbers. The text is written
                    // exactly as given, with no parsing, rounding or formatting here, so the
                    // caller must supply the lexical form the schema expects. No total is derived
                    // from the InfoRecurso or InfoProc entries: vlrTotalRec, vlrTotalRet and
                    // vlrTotalNRet hold whatever the caller sets, and nothing checks that they
                    // agree with the sums of the entries.
                    @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
                    protected String vlrTotalRec;
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
                    protected String vlrTotalRet;
                    // vlrTotalNRet is optional, unlike the two totals before it, so null omits it
                    // from the output.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
                    protected String vlrTotalNRet;
                    // The schema expects at least one InfoRecurso per RecursosRec, but nothing
                    // here enforces it. An empty list marshals with no infoRecurso element at all.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
                    protected List<InfoRecurso> infoRecurso;
                    // infoProc is optional in the schema. A null or empty list writes nothing, so
                    // leaving it untouched and clearing it give the same output.
                    @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
                    protected List<InfoProc> infoProc;

                    /**
                     * Obtém o valor da propriedade cnpjOrigRecurso.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCnpjOrigRecurso() {
                        return cnpjOrigRecurso;
                    }

                    /**
                     * Define o valor da propriedade cnpjOrigRecurso.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCnpjOrigRecurso(String value) {
                        this.cnpjOrigRecurso = value;
                    }

                    /**
                     * Obtém o valor da propriedade recEmprExt.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRecEmprExt() {
                        return recEmprExt;
                    }

                    /**
                     * Define o valor da propriedade recEmprExt.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setRecEmprExt(String value) {
                        this.recEmprExt = value;
                    }

                    /**
                     * Obtém o valor da propriedade nmEmprExt.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNmEmprExt() {
                        return nmEmprExt;
                    }

                    /**
                     * Define o valor da propriedade nmEmprExt.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNmEmprExt(String value) {
                        this.nmEmprExt = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRec.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalRec() {
                        return vlrTotalRec;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRec.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalRec(String value) {
                        this.vlrTotalRec = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRet.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalRet() {
                        return vlrTotalRet;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRet.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalRet(String value) {
                        this.vlrTotalRet = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalNRet.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalNRet() {
                        return vlrTotalNRet;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalNRet.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalNRet(String value) {
                        this.vlrTotalNRet = value;
                    }

                    /**
                     * Gets the value of the infoRecurso property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoRecurso property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoRecurso().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link InfoRecurso }
                     */
                    public List<InfoRecurso> getInfoRecurso() {
                        // Same lazy creation as getRecursosRec. The first call stores a new empty
                        // list, and later calls return that same live list, whose order is the
                        // output order.
                        if (infoRecurso == null) {
                            infoRecurso = new ArrayList<InfoRecurso>();
                        }
                        return this.infoRecurso;
                    }

                    /**
                     * Gets the value of the infoProc property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoProc property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoProc().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link InfoProc }
                     */
                    public List<InfoProc> getInfoProc() {
                        // Reading this list only to inspect it creates it as a side effect. An
                        // empty list emits no elements, so that has no effect on the output.
                        if (infoProc == null) {
                            infoProc = new ArrayList<InfoProc>();
                        }
                        return this.infoProc;
                    }


                    /**
                     * <p>
                     * Classe Java de anonymous complex type.
                     * <p>
                     * O seguinte fragmento do esquema especifica o conteúdo esperado contido
                     * dentro desta classe.
                     * <pre>
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}tpProc"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}nrProc"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}codSusp" minOccurs="0"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}vlrNRet"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tpProc",
                            "nrProc",
                            "codSusp",
                            "vlrNRet"
                    })
                    public static class InfoProc {

                        // tpProc is primitive, so each InfoProc entry always carries a tpProc
                        // element, with 0 if it was not set.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
                        protected short tpProc;
                        @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
                        protected String nrProc;
                        // codSusp is optional, and null omits it. nrProc and vlrNRet are required
                        // by the schema, yet their setters still accept null, which leaves the
                        // element out.
                        @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
                        protected String codSusp;
                        @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
                        protected String vlrNRet;

                        /**
                         * Obtém o valor da propriedade tpProc.
                         */
                        public short getTpProc() {
                            return tpProc;
                        }

                        /**
                         * Define o valor da propriedade tpProc.
                         */
                        public void setTpProc(short value) {
                            this.tpProc = value;
                        }

                        /**
                         * Obtém o valor da propriedade nrProc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getNrProc() {
                            return nrProc;
                        }

                        /**
                         * Define o valor da propriedade nrProc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setNrProc(String value) {
                            this.nrProc = value;
                        }

                        /**
                         * Obtém o valor da propriedade codSusp.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCodSusp() {
                            return codSusp;
                        }

                        /**
                         * Define o valor da propriedade codSusp.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setCodSusp(String value) {
                            this.codSusp = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrNRet.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrNRet() {
                            return vlrNRet;
                        }

                        /**
                         * Define o valor da propriedade vlrNRet.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrNRet(String value) {
                            this.vlrNRet = value;
                        }

                    }


                    /**
                     * <p>
                     * Classe Java de anonymous complex type.
                     * <p>
                     * O seguinte fragmento do esquema especifica o conteúdo esperado contido
                     * dentro desta classe.
                     * <pre>
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}tpRepasse"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}descRecurso"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}vlrBruto"/>
                     *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}vlrRetApur"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tpRepasse",
                            "descRecurso",
                            "vlrBruto",
                            "vlrRetApur"
                    })
                    public static class InfoRecurso {

                        // tpRepasse is primitive, so it is written as 0 for any InfoRecurso entry
                        // where it was never set.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
                        protected short tpRepasse;
                        @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
                        protected String descRecurso;
                        @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
                        protected String vlrBruto;
                        @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
                        protected String vlrRetApur;

                        /**
                         * Obtém o valor da propriedade tpRepasse.
                         */
                        public short getTpRepasse() {
                            return tpRepasse;
                        }

                        /**
                         * Define o valor da propriedade tpRepasse.
                         */
                        public void setTpRepasse(short value) {
                            this.tpRepasse = value;
                        }

                        /**
                         * Obtém o valor da propriedade descRecurso.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDescRecurso() {
                            return descRecurso;
                        }

                        /**
                         * Define o valor da propriedade descRecurso.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDescRecurso(String value) {
                            this.descRecurso = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrBruto.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrBruto() {
                            return vlrBruto;
                        }

                        /**
                         * Define o valor da propriedade vlrBruto.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrBruto(String value) {
                            this.vlrBruto = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrRetApur.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrRetApur() {
                            return vlrRetApur;
                        }

                        /**
                         * Define o valor da propriedade vlrRetApur.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrRetApur(String value) {
                            this.vlrRetApur = value;
                        }

                    }

                }

            }


        }


        /**
         * <p>
         * Classe Java de anonymous complex type.
         * <p>
         * O seguinte fragmento do esquema especifica o conteúdo esperado contido
         * dentro desta classe.
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}indRetif"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}nrRecibo" minOccurs="0"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}perApur"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}tpAmb"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}procEmi"/>
         *         <element ref="{http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02}verProc"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "indRetif",
                "nrRecibo",
                "perApur",
                "tpAmb",
                "procEmi",
                "verProc"
        })
        public static class IdeEvento {

            // Like every other short field in this tree, indRetif, tpAmb and procEmi default to 0
            // and are always written. A freshly built IdeEvento therefore marshals all three as 0
            // unless they are set.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
            protected short indRetif;
            // nrRecibo is the only optional element in IdeEvento. Leaving it null omits it from
            // the output.
            @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
            protected String nrRecibo;
            // perApur is written from whichever fields are defined on the XMLGregorianCalendar.
            // The caller controls the lexical form by leaving unused fields undefined, and
            // defining extra fields, such as a day or a time, changes the text written. required =
            // true records the schema rule only; nothing in this class rejects a null value.
            @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
            protected XMLGregorianCalendar perApur;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
            protected short tpAmb;
            @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02")
            protected short procEmi;
            // verProc is required by the schema but is written as set, and nothing here checks it.
            @XmlElement( namespace = "http://www.reinf.esocial.gov.br/schemas/evtRecursoRecebidoAssociacao/v2_01_02", required = true)
            protected String verProc;

            /**
             * Obtém o valor da propriedade indRetif.
             *
             */
            public short getIndRetif() {
                return indRetif;
            }

            /**
             * Define o valor da propriedade indRetif.
             */
            public void setIndRetif(short value) {
                this.indRetif = value;
            }

            /**
             * Obtém o valor da propriedade nrRecibo.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrRecibo() {
                return nrRecibo;
            }

            /**
             * Define o valor da propriedade nrRecibo.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrRecibo(String value) {
                this.nrRecibo = value;
            }

            /**
             * Obtém o valor da propriedade perApur.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getPerApur() {
                return perApur;
            }

            /**
             * Define o valor da propriedade perApur.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setPerApur(XMLGregorianCalendar value) {
                this.perApur = value;
            }

            /**
             * Obtém o valor da propriedade tpAmb.
             */
            public short getTpAmb() {
                return tpAmb;
            }

            /**
             * Define o valor da propriedade tpAmb.
             */
            public void setTpAmb(short value) {
                this.tpAmb = value;
            }

            /**
             * Obtém o valor da propriedade procEmi.
             */
            public short getProcEmi() {
                return procEmi;
            }

            /**
             * Define o valor da propriedade procEmi.
             */
            public void setProcEmi(short value) {
                this.procEmi = value;
            }

            /**
             * Obtém o valor da propriedade verProc.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVerProc() {
                return verProc;
            }

            /**
             * Define o valor da propriedade verProc.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVerProc(String value) {
                this.verProc = value;
            }

        }

    }

}
