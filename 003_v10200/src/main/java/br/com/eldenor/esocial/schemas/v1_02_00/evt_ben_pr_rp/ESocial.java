package br.com.eldenor.esocial.schemas.v1_02_00.evt_ben_pr_rp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}evtBenPrRP"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtBenPrRP",
    "signature"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
public class ESocial {

    // Root wrapper: the event comes first and the Signature second, as propOrder fixes. The root
    // element eSocial and the event share the evtBenPrRP v_S_01_02_00 namespace, so a document
    // whose root is in any other namespace will not unmarshal into this class.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
    protected EvtBenPrRP evtBenPrRP;
    // Signature lives in the XML-DSig namespace, not the event namespace. This class only carries
    // whatever SignatureType is set; it neither computes nor checks it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtm o valor da propriedade evtBenPrRP.
     * 
     * @return
     *     possible object is
     *     {@link ESocial.EvtBenPrRP }
     *     
     */
    public EvtBenPrRP getEvtBenPrRP() {
        // Returns the stored reference, so changes made to the returned event are seen by this
        // object.
        return evtBenPrRP;
    }

    /**
     * Define o valor da propriedade evtBenPrRP.
     * 
     * @param value
     *     allowed object is
     *     {@link ESocial.EvtBenPrRP }
     *     
     */
    public void setEvtBenPrRP(EvtBenPrRP value) {
        // The reference is stored as given, not copied. Later changes to the caller's object show
        // up when marshalling.
        this.evtBenPrRP = value;
    }

    /**
     * Obtm o valor da propriedade signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        // Null until set or unmarshalled. Because the required flag only marks the schema,
        // marshalling with a null signature emits no Signature element.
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


    /**
     * <p>
     * Classe Java de anonymous complex type.
     * 
     * <p>
     * O seguinte fragmento do esquema especifica o contedo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}ideEvento"/>
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}ideEmpregador"/>
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}ideBenef"/>
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}dmDev" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Id" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;whiteSpace value="collapse"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideBenef",
        "dmDev"
    })
    public static class EvtBenPrRP {

        // Four children are written in fixed order: ideEvento, ideEmpregador, ideBenef, then one
        // or more dmDev. Id is carried as an attribute of this element.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
        protected TIdeEventoFolhaOpp ideEvento;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
        protected TIdeEmpregadorCnpj ideEmpregador;
        // If ideBenef itself is null, no ideBenef element is written.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
        protected ESocial.EvtBenPrRP.IdeBenef ideBenef;
        // dmDev is created lazily by getDmDev and has no setter. The schema needs at least one
        // entry, but an empty or never-touched list simply writes no dmDev elements.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
        protected List<ESocial.EvtBenPrRP.DmDev> dmDev;
        // Id is an attribute, not an element. On unmarshalling, CollapsedStringAdapter trims it
        // and collapses inner whitespace runs to one space, so "  ID 12\t34 " becomes "ID 12 34".
        // As an @XmlID, its value must be unique within the document and is the key that XmlIDREF
        // fields resolve against.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtm o valor da propriedade ideEvento.
         * 
         * @return
         *     possible object is
         *     {@link TIdeEventoFolhaOpp }
         *     
         */
        public TIdeEventoFolhaOpp getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link TIdeEventoFolhaOpp }
         *     
         */
        public void setIdeEvento(TIdeEventoFolhaOpp value) {
            this.ideEvento = value;
        }

        /**
         * Obtm o valor da propriedade ideEmpregador.
         * 
         * @return
         *     possible object is
         *     {@link TIdeEmpregadorCnpj }
         *     
         */
        public TIdeEmpregadorCnpj getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Define o valor da propriedade ideEmpregador.
         * 
         * @param value
         *     allowed object is
         *     {@link TIdeEmpregadorCnpj }
         *     
         */
        public void setIdeEmpregador(TIdeEmpregadorCnpj value) {
            this.ideEmpregador = value;
        }

        /**
         * Obtm o valor da propriedade ideBenef.
         * 
         * @return
         *     possible object is
         *     {@link ESocial.EvtBenPrRP.IdeBenef }
         *     
         */
        public ESocial.EvtBenPrRP.IdeBenef getIdeBenef() {
            return ideBenef;
        }

        /**
         * Define o valor da propriedade ideBenef.
         * 
         * @param value
         *     allowed object is
         *     {@link ESocial.EvtBenPrRP.IdeBenef }
         *     
         */
        public void setIdeBenef(ESocial.EvtBenPrRP.IdeBenef value) {
            this.ideBenef = value;
        }

        /**
         * Gets the value of the dmDev property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dmDev property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDmDev().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ESocial.EvtBenPrRP.DmDev }
         * 
         * 
         */
        public List<ESocial.EvtBenPrRP.DmDev> getDmDev() {
            // Lazy creation means this getter never returns null. Calling it on an object with no
            // entries leaves an empty list behind rather than null.
            if (dmDev == null) {
                dmDev = new ArrayList<ESocial.EvtBenPrRP.DmDev>();
            }
            // The live list is returned, so adding, removing or reordering entries changes what is
            // marshalled. Entries are written in list order.
            return this.dmDev;
        }

        /**
         * Obtm o valor da propriedade id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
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
            // Stored as given. The collapse only happens on unmarshalling, so leading or trailing
            // spaces set here reach the output unchanged.
            this.id = value;
        }


        /**
         * <p>
         * Classe Java de anonymous complex type.
         * 
         * <p>
         * O seguinte fragmento do esquema especifica o contedo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}ideDmDev"/>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}nrBeneficio"/>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}indRRA" minOccurs="0"/>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}infoRRA" minOccurs="0"/>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}infoPerApur" minOccurs="0"/>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}infoPerAnt" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideDmDev",
            "nrBeneficio",
            "indRRA",
            "infoRRA",
            "infoPerApur",
            "infoPerAnt"
        })
        public static class DmDev {

            // ideDmDev and nrBeneficio are required and written first. The four later elements are
            // optional and are left out when null, in the sequence propOrder fixes.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
            protected String ideDmDev;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
            protected String nrBeneficio;
            // TSSim is written as its string value, and null omits indRRA. Nothing in this class
            // ties indRRA to infoRRA being present or absent.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
            @XmlSchemaType(name = "string")
            protected TSSim indRRA;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
            protected TInfoRRA infoRRA;
            // infoPerApur and infoPerAnt are stored independently, so either, both or neither may
            // be set.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
            protected ESocial.EvtBenPrRP.DmDev.InfoPerApur infoPerApur;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
            protected ESocial.EvtBenPrRP.DmDev.InfoPerAnt infoPerAnt;

            /**
             * Obtm o valor da propriedade ideDmDev.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdeDmDev() {
                // Returns the string as stored. No uniqueness across the dmDev list is checked
                // here.
                return ideDmDev;
            }

            /**
             * Define o valor da propriedade ideDmDev.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdeDmDev(String value) {
                this.ideDmDev = value;
            }

            /**
             * Obtm o valor da propriedade nrBeneficio.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrBeneficio() {
                return nrBeneficio;
            }

            /**
             * Define o valor da propriedade nrBeneficio.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrBeneficio(String value) {
                this.nrBeneficio = value;
            }

            /**
             * Obtm o valor da propriedade indRRA.
             * 
             * @return
             *     possible object is
             *     {@link TSSim }
             *     
             */
            public TSSim getIndRRA() {
                return indRRA;
            }

            /**
             * Define o valor da propriedade indRRA.
             * 
             * @param value
             *     allowed object is
             *     {@link TSSim }
             *     
             */
            public void setIndRRA(TSSim value) {
                this.indRRA = value;
            }

            /**
             * Obtm o valor da propriedade infoRRA.
             * 
             * @return
             *     possible object is
             *     {@link TInfoRRA }
             *     
             */
            public TInfoRRA getInfoRRA() {
                return infoRRA;
            }

            /**
             * Define o valor da propriedade infoRRA.
             * 
             * @param value
             *     allowed object is
             *     {@link TInfoRRA }
             *     
             */
            public void setInfoRRA(TInfoRRA value) {
                this.infoRRA = value;
            }

            /**
             * Obtm o valor da propriedade infoPerApur.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtBenPrRP.DmDev.InfoPerApur }
             *     
             */
            public ESocial.EvtBenPrRP.DmDev.InfoPerApur getInfoPerApur() {
                return infoPerApur;
            }

            /**
             * Define o valor da propriedade infoPerApur.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtBenPrRP.DmDev.InfoPerApur }
             *     
             */
            public void setInfoPerApur(ESocial.EvtBenPrRP.DmDev.InfoPerApur value) {
                this.infoPerApur = value;
            }

            /**
             * Obtm o valor da propriedade infoPerAnt.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtBenPrRP.DmDev.InfoPerAnt }
             *     
             */
            public ESocial.EvtBenPrRP.DmDev.InfoPerAnt getInfoPerAnt() {
                return infoPerAnt;
            }

            /**
             * Define o valor da propriedade infoPerAnt.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtBenPrRP.DmDev.InfoPerAnt }
             *     
             */
            public void setInfoPerAnt(ESocial.EvtBenPrRP.DmDev.InfoPerAnt value) {
                this.infoPerAnt = value;
            }


            /**
             * <p>
             * Classe Java de anonymous complex type.
             * 
             * <p>
             * O seguinte fragmento do esquema especifica o contedo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}idePeriodo" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idePeriodo"
            })
            public static class InfoPerAnt {

                // A list of periods, each holding one perRef and one or more ideEstab entries. The
                // schema needs at least one period.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
                protected List<ESocial.EvtBenPrRP.DmDev.InfoPerAnt.IdePeriodo> idePeriodo;

                /**
                 * Gets the value of the idePeriodo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the idePeriodo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getIdePeriodo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ESocial.EvtBenPrRP.DmDev.InfoPerAnt.IdePeriodo }
                 * 
                 * 
                 */
                public List<ESocial.EvtBenPrRP.DmDev.InfoPerAnt.IdePeriodo> getIdePeriodo() {
                    // Same lazy pattern as getDmDev: it never returns null, there is no setter,
                    // and callers add entries through the returned list.
                    if (idePeriodo == null) {
                        idePeriodo = new ArrayList<ESocial.EvtBenPrRP.DmDev.InfoPerAnt.IdePeriodo>();
                    }
                    // Periods are written in list order. Duplicate perRef values are not detected
                    // here.
                    return this.idePeriodo;
                }


                /**
                 * <p>
                 * Classe Java de anonymous complex type.
                 * 
                 * <p>
                 * O seguinte fragmento do esquema especifica o contedo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}perRef"/>
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}ideEstab" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "perRef",
                    "ideEstab"
                })
                public static class IdePeriodo {

                    // perRef is a plain string, and no period format is checked in this class.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
                    protected String perRef;
                    // The schema expects at least one ideEstab per period, but an empty list
                    // writes none.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
                    protected List<TIdeEstab> ideEstab;

                    /**
                     * Obtm o valor da propriedade perRef.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPerRef() {
                        return perRef;
                    }

                    /**
                     * Define o valor da propriedade perRef.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPerRef(String value) {
                        this.perRef = value;
                    }

                    /**
                     * Gets the value of the ideEstab property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ideEstab property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getIdeEstab().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TIdeEstab }
                     * 
                     * 
                     */
                    public List<TIdeEstab> getIdeEstab() {
                        // Created lazily. Each IdePeriodo owns its own list, so the same TIdeEstab
                        // object added to two periods is written under both.
                        if (ideEstab == null) {
                            ideEstab = new ArrayList<TIdeEstab>();
                        }
                        return this.ideEstab;
                    }

                }

            }


            /**
             * <p>
             * Classe Java de anonymous complex type.
             * 
             * <p>
             * O seguinte fragmento do esquema especifica o contedo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}ideEstab" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideEstab"
            })
            public static class InfoPerApur {

                // Holds only the establishment list, with the same one-or-more rule and lazy
                // getter as IdePeriodo.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
                protected List<TIdeEstab> ideEstab;

                /**
                 * Gets the value of the ideEstab property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ideEstab property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getIdeEstab().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TIdeEstab }
                 * 
                 * 
                 */
                public List<TIdeEstab> getIdeEstab() {
                    // Never returns null. Callers fill the list in place, since there is no
                    // setter.
                    if (ideEstab == null) {
                        ideEstab = new ArrayList<TIdeEstab>();
                    }
                    return this.ideEstab;
                }

            }

        }


        /**
         * <p>
         * Classe Java de anonymous complex type.
         * 
         * <p>
         * O seguinte fragmento do esquema especifica o contedo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00}cpfBenef"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpfBenef"
        })
        public static class IdeBenef {

            // Wraps the single required cpfBenef string, with no digit or length check here. When
            // ideBenef is set but cpfBenef is null, an ideBenef element with no children is
            // written.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
            protected String cpfBenef;

            /**
             * Obtm o valor da propriedade cpfBenef.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCpfBenef() {
                return cpfBenef;
            }

            /**
             * Define o valor da propriedade cpfBenef.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCpfBenef(String value) {
                this.cpfBenef = value;
            }

        }

    }

}
