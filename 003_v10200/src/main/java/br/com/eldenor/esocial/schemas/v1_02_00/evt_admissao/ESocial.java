package br.com.eldenor.esocial.schemas.v1_02_00.evt_admissao;

import java.math.BigInteger;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}evtAdmissao"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtAdmissao",
    "signature"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
public class ESocial {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor therefore does not run during marshalling or
    // unmarshalling. The event comes first and Signature second, as propOrder fixes. The schema
    // requires the event, but nothing in this class rejects a null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
    protected EvtAdmissao evtAdmissao;
    // Mapped to the XML Signature namespace under the capitalised name Signature, not to the event
    // namespace. With any other name or namespace the element would not be read as a signature.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtAdmissao.
     * 
     * @return
     *     possible object is
     *     {@link ESocial.EvtAdmissao }
     *     
     */
    public EvtAdmissao getEvtAdmissao() {
        // Returns the held instance itself, not a copy, so edits made through it change this
        // document. If the signature covers the event, any edit made after signing no longer
        // matches the signature's digest.
        return evtAdmissao;
    }

    /**
     * Define o valor da propriedade evtAdmissao.
     * 
     * @param value
     *     allowed object is
     *     {@link ESocial.EvtAdmissao }
     *     
     */
    public void setEvtAdmissao(EvtAdmissao value) {
        // Keeps the caller's instance rather than a copy, so later changes to that object show up
        // the next time this document is marshalled.
        this.evtAdmissao = value;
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
        // Null until set, or until a document containing a Signature element is read.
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
        // Stores the given object as is. Nothing here builds, checks or discards a signature when
        // the event changes.
        this.signature = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}ideEvento"/&gt;
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}ideEmpregador"/&gt;
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}trabalhador"/&gt;
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}vinculo"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="Id" use="required" type="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}tIdentificadorEvento" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "trabalhador",
        "vinculo"
    })
    public static class EvtAdmissao {

        // EvtAdmissao has no @XmlRootElement, so marshalling it on its own needs a JAXBElement
        // wrapper; it is normally written inside ESocial. Each element names its namespace
        // explicitly, so output does not depend on any package-level default.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
        protected TIdeEventoTrabAdmissao ideEvento;
        // Required by the schema; a null here is not caught by this class.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
        protected TIdeEmpregador ideEmpregador;
        // Required. Replacing the Trabalhador also replaces its dependente list, since that list
        // lives inside the Trabalhador object.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
        protected Trabalhador trabalhador;
        // Required. Inside Vinculo, infoRegimeTrab and infoContrato are also required, so a
        // Vinculo lacking either one is incomplete.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
        protected Vinculo vinculo;
        // Annotated @XmlID, so JAXB requires this field to stay a String and treats its value as
        // an XML ID that must be unique within the document. CollapsedStringAdapter only acts when
        // reading. An attribute of "  E1 \t E2 " unmarshals as "E1 E2": the ends are trimmed and
        // each inner run of whitespace becomes one space. When writing, the string goes out
        // exactly as set, so spaces added in code are not removed.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         * 
         * @return
         *     possible object is
         *     {@link TIdeEventoTrabAdmissao }
         *     
         */
        public TIdeEventoTrabAdmissao getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link TIdeEventoTrabAdmissao }
         *     
         */
        public void setIdeEvento(TIdeEventoTrabAdmissao value) {
            // Stores the reference, so one TIdeEventoTrabAdmissao shared by two events is written
            // into both and edits to it affect both.
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideEmpregador.
         * 
         * @return
         *     possible object is
         *     {@link TIdeEmpregador }
         *     
         */
        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Define o valor da propriedade ideEmpregador.
         * 
         * @param value
         *     allowed object is
         *     {@link TIdeEmpregador }
         *     
         */
        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Obtém o valor da propriedade trabalhador.
         * 
         * @return
         *     possible object is
         *     {@link ESocial.EvtAdmissao.Trabalhador }
         *     
         */
        public Trabalhador getTrabalhador() {
            return trabalhador;
        }

        /**
         * Define o valor da propriedade trabalhador.
         * 
         * @param value
         *     allowed object is
         *     {@link ESocial.EvtAdmissao.Trabalhador }
         *     
         */
        public void setTrabalhador(Trabalhador value) {
            this.trabalhador = value;
        }

        /**
         * Obtém o valor da propriedade vinculo.
         * 
         * @return
         *     possible object is
         *     {@link ESocial.EvtAdmissao.Vinculo }
         *     
         */
        public Vinculo getVinculo() {
            return vinculo;
        }

        /**
         * Define o valor da propriedade vinculo.
         * 
         * @param value
         *     allowed object is
         *     {@link ESocial.EvtAdmissao.Vinculo }
         *     
         */
        public void setVinculo(Vinculo value) {
            this.vinculo = value;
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
            // Holds the collapsed form when the object came from unmarshalling, and the form
            // exactly as set when it was filled in code.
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
            // Stored as given, with no pattern or length check against tIdentificadorEvento. An
            // XML Signature reference that points at this element by Id uses this exact text, so
            // changing it after signing leaves that reference pointing nowhere.
            this.id = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}cpfTrab"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}nmTrab"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}sexo"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}racaCor"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}estCiv" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}grauInstr"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}nmSoc" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}nascimento"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}endereco" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}trabImig" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}infoDeficiencia" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dependente" maxOccurs="99" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}contato" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpfTrab",
            "nmTrab",
            "sexo",
            "racaCor",
            "estCiv",
            "grauInstr",
            "nmSoc",
            "nascimento",
            "endereco",
            "trabImig",
            "infoDeficiencia",
            "dependente",
            "contato"
        })
        public static class Trabalhador {

            // Kept as a String, so leading zeros survive; as a number, 0123 would come back as
            // 123. No length or digit check is made here.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
            protected String cpfTrab;
            // Required. Any String is accepted; length limits come only from the schema.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
            protected String nmTrab;
            // The enum is written as text using the values TSSexo itself maps; @XmlSchemaType only
            // names xs:string as the schema type. The schema requires it, but the Java type still
            // accepts null.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
            @XmlSchemaType(name = "string")
            protected TSSexo sexo;
            // Primitive byte, so this field is never null and starts at 0. JAXB always writes it,
            // even if no setter was ever called. Reading a document that lacks the element also
            // leaves 0, so a stored 0 cannot tell "absent" from "zero". Only values from -128 to
            // 127 fit, so a code such as 200 cannot be held.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected byte racaCor;
            // Boxed Byte because the element is optional: null leaves estCiv out of the output,
            // unlike the primitive racaCor above.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected Byte estCiv;
            // Required and held as a String, so a value with a leading zero keeps it.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
            protected String grauInstr;
            // Optional. A null omits nmSoc entirely, whereas an empty string still writes an empty
            // nmSoc element.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected String nmSoc;
            // Required; what is written inside depends on TNascimento.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
            protected TNascimento nascimento;
            // Optional; see Endereco for how its brasil and exterior parts combine.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected Endereco endereco;
            // Optional. Once present, its condIng is a primitive and is always written, even if
            // never set.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected TrabImig trabImig;
            // Optional. Once present, its six required yes/no flags must all be set for a
            // schema-valid document.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected InfoDeficiencia infoDeficiencia;
            // The schema allows up to 99 entries, but the list has no size limit. A 100th entry is
            // accepted here and is caught only if the document is validated. There is no setter;
            // fill the list through getDependente().
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected List<Dependente> dependente;
            // Optional and last in the sequence; a null leaves contato out.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected TContato contato;

            /**
             * Obtém o valor da propriedade cpfTrab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCpfTrab() {
                return cpfTrab;
            }

            /**
             * Define o valor da propriedade cpfTrab.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCpfTrab(String value) {
                this.cpfTrab = value;
            }

            /**
             * Obtém o valor da propriedade nmTrab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNmTrab() {
                return nmTrab;
            }

            /**
             * Define o valor da propriedade nmTrab.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNmTrab(String value) {
                this.nmTrab = value;
            }

            /**
             * Obtém o valor da propriedade sexo.
             * 
             * @return
             *     possible object is
             *     {@link TSSexo }
             *     
             */
            public TSSexo getSexo() {
                return sexo;
            }

            /**
             * Define o valor da propriedade sexo.
             * 
             * @param value
             *     allowed object is
             *     {@link TSSexo }
             *     
             */
            public void setSexo(TSSexo value) {
                this.sexo = value;
            }

            /**
             * Obtém o valor da propriedade racaCor.
             * 
             */
            public byte getRacaCor() {
                // Returns 0 when nothing was set or when the element was missing on read.
                return racaCor;
            }

            /**
             * Define o valor da propriedade racaCor.
             * 
             */
            public void setRacaCor(byte value) {
                // Any byte is accepted; the schema's allowed codes are not checked here.
                this.racaCor = value;
            }

            /**
             * Obtém o valor da propriedade estCiv.
             * 
             * @return
             *     possible object is
             *     {@link Byte }
             *     
             */
            public Byte getEstCiv() {
                // Null means the element was absent on read or was never set.
                return estCiv;
            }

            /**
             * Define o valor da propriedade estCiv.
             * 
             * @param value
             *     allowed object is
             *     {@link Byte }
             *     
             */
            public void setEstCiv(Byte value) {
                // Passing null removes estCiv from the next marshalled output.
                this.estCiv = value;
            }

            /**
             * Obtém o valor da propriedade grauInstr.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGrauInstr() {
                return grauInstr;
            }

            /**
             * Define o valor da propriedade grauInstr.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGrauInstr(String value) {
                this.grauInstr = value;
            }

            /**
             * Obtém o valor da propriedade nmSoc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNmSoc() {
                return nmSoc;
            }

            /**
             * Define o valor da propriedade nmSoc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNmSoc(String value) {
                this.nmSoc = value;
            }

            /**
             * Obtém o valor da propriedade nascimento.
             * 
             * @return
             *     possible object is
             *     {@link TNascimento }
             *     
             */
            public TNascimento getNascimento() {
                return nascimento;
            }

            /**
             * Define o valor da propriedade nascimento.
             * 
             * @param value
             *     allowed object is
             *     {@link TNascimento }
             *     
             */
            public void setNascimento(TNascimento value) {
                this.nascimento = value;
            }

            /**
             * Obtém o valor da propriedade endereco.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtAdmissao.Trabalhador.Endereco }
             *     
             */
            public Endereco getEndereco() {
                return endereco;
            }

            /**
             * Define o valor da propriedade endereco.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtAdmissao.Trabalhador.Endereco }
             *     
             */
            public void setEndereco(Endereco value) {
                this.endereco = value;
            }

            /**
             * Obtém o valor da propriedade trabImig.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtAdmissao.Trabalhador.TrabImig }
             *     
             */
            public TrabImig getTrabImig() {
                return trabImig;
            }

            /**
             * Define o valor da propriedade trabImig.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtAdmissao.Trabalhador.TrabImig }
             *     
             */
            public void setTrabImig(TrabImig value) {
                this.trabImig = value;
            }

            /**
             * Obtém o valor da propriedade infoDeficiencia.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtAdmissao.Trabalhador.InfoDeficiencia }
             *     
             */
            public InfoDeficiencia getInfoDeficiencia() {
                return infoDeficiencia;
            }

            /**
             * Define o valor da propriedade infoDeficiencia.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtAdmissao.Trabalhador.InfoDeficiencia }
             *     
             */
            public void setInfoDeficiencia(InfoDeficiencia value) {
                this.infoDeficiencia = value;
            }

            /**
             * Gets the value of the dependente property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dependente property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDependente().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ESocial.EvtAdmissao.Trabalhador.Dependente }
             * 
             * 
             */
            public List<Dependente> getDependente() {
                // The list is created on first call, so this getter never returns null. A list
                // that stays empty and one that was never created marshal the same way: no
                // dependente element at all.
                if (dependente == null) {
                    // The new list is stored in the field, so the entries the caller adds are the
                    // ones that get marshalled.
                    dependente = new ArrayList<Dependente>();
                }
                // Returns the live list, not a snapshot. When unmarshalling, JAXB fills this same
                // field directly.
                return this.dependente;
            }

            /**
             * Obtém o valor da propriedade contato.
             * 
             * @return
             *     possible object is
             *     {@link TContato }
             *     
             */
            public TContato getContato() {
                return contato;
            }

            /**
             * Define o valor da propriedade contato.
             * 
             * @param value
             *     allowed object is
             *     {@link TContato }
             *     
             */
            public void setContato(TContato value) {
                this.contato = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}tpDep" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}nmDep"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtNascto"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}cpfDep" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}sexoDep" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}depIRRF"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}depSF"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}incTrab" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}descrDep" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpDep",
                "nmDep",
                "dtNascto",
                "cpfDep",
                "sexoDep",
                "depIRRF",
                "depSF",
                "incTrab",
                "descrDep"
            })
            public static class Dependente {

                // Optional and held as a String, so a value with a leading zero keeps it.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected String tpDep;
                // Required. The only other mandatory entries of a dependent are dtNascto, depIRRF
                // and depSF.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                protected String nmDep;
                // Written as xs:date, so only year, month and day are printed, followed by the
                // timezone offset if one is defined. For a bare date, leave the timezone as
                // DatatypeConstants.FIELD_UNDEFINED; otherwise a suffix such as -03:00 is
                // appended.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtNascto;
                // Optional. A String, so leading zeros are kept; no digit check is made here.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected String cpfDep;
                // Optional enum written as text; null leaves sexoDep out.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                @XmlSchemaType(name = "string")
                protected TSSexo sexoDep;
                // Required yes/no enum written as text. depIRRF and depSF are both mandatory,
                // unlike incTrab below.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "string")
                protected TSSimNao depIRRF;
                // Required by the schema, but a null is not rejected by this class.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "string")
                protected TSSimNao depSF;
                // Optional; null omits incTrab.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                @XmlSchemaType(name = "string")
                protected TSSimNao incTrab;
                // Optional free text with no length check here.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected String descrDep;

                /**
                 * Obtém o valor da propriedade tpDep.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTpDep() {
                    return tpDep;
                }

                /**
                 * Define o valor da propriedade tpDep.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTpDep(String value) {
                    this.tpDep = value;
                }

                /**
                 * Obtém o valor da propriedade nmDep.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNmDep() {
                    return nmDep;
                }

                /**
                 * Define o valor da propriedade nmDep.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNmDep(String value) {
                    this.nmDep = value;
                }

                /**
                 * Obtém o valor da propriedade dtNascto.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDtNascto() {
                    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so
                    // changing the returned object changes this dependent's date.
                    return dtNascto;
                }

                /**
                 * Define o valor da propriedade dtNascto.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDtNascto(XMLGregorianCalendar value) {
                    // Keeps the caller's calendar, not a copy. Reusing one instance for several
                    // dependents makes them share the date and any later change to it.
                    this.dtNascto = value;
                }

                /**
                 * Obtém o valor da propriedade cpfDep.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCpfDep() {
                    return cpfDep;
                }

                /**
                 * Define o valor da propriedade cpfDep.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCpfDep(String value) {
                    this.cpfDep = value;
                }

                /**
                 * Obtém o valor da propriedade sexoDep.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSSexo }
                 *     
                 */
                public TSSexo getSexoDep() {
                    return sexoDep;
                }

                /**
                 * Define o valor da propriedade sexoDep.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSSexo }
                 *     
                 */
                public void setSexoDep(TSSexo value) {
                    this.sexoDep = value;
                }

                /**
                 * Obtém o valor da propriedade depIRRF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSSimNao }
                 *     
                 */
                public TSSimNao getDepIRRF() {
                    return depIRRF;
                }

                /**
                 * Define o valor da propriedade depIRRF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSSimNao }
                 *     
                 */
                public void setDepIRRF(TSSimNao value) {
                    this.depIRRF = value;
                }

                /**
                 * Obtém o valor da propriedade depSF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSSimNao }
                 *     
                 */
                public TSSimNao getDepSF() {
                    return depSF;
                }

                /**
                 * Define o valor da propriedade depSF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSSimNao }
                 *     
                 */
                public void setDepSF(TSSimNao value) {
                    this.depSF = value;
                }

                /**
                 * Obtém o valor da propriedade incTrab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSSimNao }
                 *     
                 */
                public TSSimNao getIncTrab() {
                    return incTrab;
                }

                /**
                 * Define o valor da propriedade incTrab.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSSimNao }
                 *     
                 */
                public void setIncTrab(TSSimNao value) {
                    this.incTrab = value;
                }

                /**
                 * Obtém o valor da propriedade descrDep.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescrDep() {
                    return descrDep;
                }

                /**
                 * Define o valor da propriedade descrDep.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescrDep(String value) {
                    this.descrDep = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}brasil" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}exterior" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "brasil",
                "exterior"
            })
            public static class Endereco {

                // brasil and exterior are both optional, and nothing here makes them exclusive:
                // both, one or neither may be set. Whichever are non-null are written, brasil
                // first.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected TEnderecoBrasil brasil;
                // A null leaves exterior out. Setting it does not clear brasil.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected TEnderecoExterior exterior;

                /**
                 * Obtém o valor da propriedade brasil.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TEnderecoBrasil }
                 *     
                 */
                public TEnderecoBrasil getBrasil() {
                    return brasil;
                }

                /**
                 * Define o valor da propriedade brasil.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TEnderecoBrasil }
                 *     
                 */
                public void setBrasil(TEnderecoBrasil value) {
                    // Does not touch exterior; clear that one explicitly if only one address
                    // should be written.
                    this.brasil = value;
                }

                /**
                 * Obtém o valor da propriedade exterior.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TEnderecoExterior }
                 *     
                 */
                public TEnderecoExterior getExterior() {
                    return exterior;
                }

                /**
                 * Define o valor da propriedade exterior.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TEnderecoExterior }
                 *     
                 */
                public void setExterior(TEnderecoExterior value) {
                    this.exterior = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}defFisica"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}defVisual"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}defAuditiva"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}defMental"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}defIntelectual"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}reabReadap"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}infoCota" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}observacao" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defFisica",
                "defVisual",
                "defAuditiva",
                "defMental",
                "defIntelectual",
                "reabReadap",
                "infoCota",
                "observacao"
            })
            public static class InfoDeficiencia {

                // The six flags from defFisica to reabReadap are required by the schema; infoCota
                // and observacao may stay null. Each flag is an enum written as text.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "string")
                protected TSSimNao defFisica;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "string")
                protected TSSimNao defVisual;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "string")
                protected TSSimNao defAuditiva;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "string")
                protected TSSimNao defMental;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "string")
                protected TSSimNao defIntelectual;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "string")
                protected TSSimNao reabReadap;
                // Optional; null omits infoCota.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                @XmlSchemaType(name = "string")
                protected TSSimNao infoCota;
                // Optional free text with no length check here.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected String observacao;

                /**
                 * Obtém o valor da propriedade defFisica.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSSimNao }
                 *     
                 */
                public TSSimNao getDefFisica() {
                    return defFisica;
                }

                /**
                 * Define o valor da propriedade defFisica.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSSimNao }
                 *     
                 */
                public void setDefFisica(TSSimNao value) {
                    this.defFisica = value;
                }

                /**
                 * Obtém o valor da propriedade defVisual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSSimNao }
                 *     
                 */
                public TSSimNao getDefVisual() {
                    return defVisual;
                }

                /**
                 * Define o valor da propriedade defVisual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSSimNao }
                 *     
                 */
                public void setDefVisual(TSSimNao value) {
                    this.defVisual = value;
                }

                /**
                 * Obtém o valor da propriedade defAuditiva.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSSimNao }
                 *     
                 */
                public TSSimNao getDefAuditiva() {
                    return defAuditiva;
                }

                /**
                 * Define o valor da propriedade defAuditiva.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSSimNao }
                 *     
                 */
                public void setDefAuditiva(TSSimNao value) {
                    this.defAuditiva = value;
                }

                /**
                 * Obtém o valor da propriedade defMental.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSSimNao }
                 *     
                 */
                public TSSimNao getDefMental() {
                    return defMental;
                }

                /**
                 * Define o valor da propriedade defMental.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSSimNao }
                 *     
                 */
                public void setDefMental(TSSimNao value) {
                    this.defMental = value;
                }

                /**
                 * Obtém o valor da propriedade defIntelectual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSSimNao }
                 *     
                 */
                public TSSimNao getDefIntelectual() {
                    return defIntelectual;
                }

                /**
                 * Define o valor da propriedade defIntelectual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSSimNao }
                 *     
                 */
                public void setDefIntelectual(TSSimNao value) {
                    this.defIntelectual = value;
                }

                /**
                 * Obtém o valor da propriedade reabReadap.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSSimNao }
                 *     
                 */
                public TSSimNao getReabReadap() {
                    return reabReadap;
                }

                /**
                 * Define o valor da propriedade reabReadap.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSSimNao }
                 *     
                 */
                public void setReabReadap(TSSimNao value) {
                    this.reabReadap = value;
                }

                /**
                 * Obtém o valor da propriedade infoCota.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSSimNao }
                 *     
                 */
                public TSSimNao getInfoCota() {
                    return infoCota;
                }

                /**
                 * Define o valor da propriedade infoCota.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSSimNao }
                 *     
                 */
                public void setInfoCota(TSSimNao value) {
                    this.infoCota = value;
                }

                /**
                 * Obtém o valor da propriedade observacao.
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
                 * Define o valor da propriedade observacao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setObservacao(String value) {
                    this.observacao = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}tmpResid" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}condIng"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tmpResid",
                "condIng"
            })
            public static class TrabImig {

                // Boxed because the element is optional: null leaves tmpResid out.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected Byte tmpResid;
                // Primitive and required: always written, 0 if never set, and also 0 after reading
                // a document that lacks it.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected byte condIng;

                /**
                 * Obtém o valor da propriedade tmpResid.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Byte }
                 *     
                 */
                public Byte getTmpResid() {
                    return tmpResid;
                }

                /**
                 * Define o valor da propriedade tmpResid.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Byte }
                 *     
                 */
                public void setTmpResid(Byte value) {
                    this.tmpResid = value;
                }

                /**
                 * Obtém o valor da propriedade condIng.
                 * 
                 */
                public byte getCondIng() {
                    // A 0 here may mean the element was missing on read; the type cannot show
                    // absence.
                    return condIng;
                }

                /**
                 * Define o valor da propriedade condIng.
                 * 
                 */
                public void setCondIng(byte value) {
                    this.condIng = value;
                }

            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}matricula"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}tpRegTrab"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}tpRegPrev"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}cadIni"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}infoRegimeTrab"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}infoContrato"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}sucessaoVinc" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}transfDom" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}mudancaCPF" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}afastamento" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}desligamento" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}cessao" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "matricula",
            "tpRegTrab",
            "tpRegPrev",
            "cadIni",
            "infoRegimeTrab",
            "infoContrato",
            "sucessaoVinc",
            "transfDom",
            "mudancaCPF",
            "afastamento",
            "desligamento",
            "cessao"
        })
        public static class Vinculo {

            // Required and held as a String, so leading zeros are kept.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
            protected String matricula;
            // Primitive byte: always written and 0 by default, and a missing element reads back as
            // 0. Values must fit from -128 to 127.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected byte tpRegTrab;
            // Same rule as tpRegTrab: primitive, always written, and 0 when never set.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected byte tpRegPrev;
            // Required and held as text; nothing here restricts its values.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
            protected String cadIni;
            // Required. Its two children are both optional and are not made exclusive.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
            protected InfoRegimeTrab infoRegimeTrab;
            // Required. Inside it, codCateg is the only mandatory child.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
            protected InfoContrato infoContrato;
            // Optional; null leaves sucessaoVinc out.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected SucessaoVinc sucessaoVinc;
            // Optional; its cpfSubstituido and dtTransf are required once it is present.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected TransfDom transfDom;
            // Optional; once present, cpfAnt, matricAnt and dtAltCPF are all required.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected MudancaCPF mudancaCPF;
            // Optional; once present, both dtIniAfast and codMotAfast are required.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected Afastamento afastamento;
            // Optional; once present, it holds only the required dtDeslig.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected Desligamento desligamento;
            // Optional and last in the sequence; once present, it holds only the required
            // dtIniCessao.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
            protected Cessao cessao;

            /**
             * Obtém o valor da propriedade matricula.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMatricula() {
                return matricula;
            }

            /**
             * Define o valor da propriedade matricula.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMatricula(String value) {
                this.matricula = value;
            }

            /**
             * Obtém o valor da propriedade tpRegTrab.
             * 
             */
            public byte getTpRegTrab() {
                // Returns 0 when the element was missing or never set.
                return tpRegTrab;
            }

            /**
             * Define o valor da propriedade tpRegTrab.
             * 
             */
            public void setTpRegTrab(byte value) {
                // Accepts any byte; the schema's allowed codes are not checked here.
                this.tpRegTrab = value;
            }

            /**
             * Obtém o valor da propriedade tpRegPrev.
             * 
             */
            public byte getTpRegPrev() {
                // Returns 0 when the element was missing or never set.
                return tpRegPrev;
            }

            /**
             * Define o valor da propriedade tpRegPrev.
             * 
             */
            public void setTpRegPrev(byte value) {
                this.tpRegPrev = value;
            }

            /**
             * Obtém o valor da propriedade cadIni.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCadIni() {
                return cadIni;
            }

            /**
             * Define o valor da propriedade cadIni.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCadIni(String value) {
                this.cadIni = value;
            }

            /**
             * Obtém o valor da propriedade infoRegimeTrab.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab }
             *     
             */
            public InfoRegimeTrab getInfoRegimeTrab() {
                return infoRegimeTrab;
            }

            /**
             * Define o valor da propriedade infoRegimeTrab.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab }
             *     
             */
            public void setInfoRegimeTrab(InfoRegimeTrab value) {
                this.infoRegimeTrab = value;
            }

            /**
             * Obtém o valor da propriedade infoContrato.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtAdmissao.Vinculo.InfoContrato }
             *     
             */
            public InfoContrato getInfoContrato() {
                return infoContrato;
            }

            /**
             * Define o valor da propriedade infoContrato.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtAdmissao.Vinculo.InfoContrato }
             *     
             */
            public void setInfoContrato(InfoContrato value) {
                this.infoContrato = value;
            }

            /**
             * Obtém o valor da propriedade sucessaoVinc.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtAdmissao.Vinculo.SucessaoVinc }
             *     
             */
            public SucessaoVinc getSucessaoVinc() {
                return sucessaoVinc;
            }

            /**
             * Define o valor da propriedade sucessaoVinc.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtAdmissao.Vinculo.SucessaoVinc }
             *     
             */
            public void setSucessaoVinc(SucessaoVinc value) {
                this.sucessaoVinc = value;
            }

            /**
             * Obtém o valor da propriedade transfDom.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtAdmissao.Vinculo.TransfDom }
             *     
             */
            public TransfDom getTransfDom() {
                return transfDom;
            }

            /**
             * Define o valor da propriedade transfDom.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtAdmissao.Vinculo.TransfDom }
             *     
             */
            public void setTransfDom(TransfDom value) {
                this.transfDom = value;
            }

            /**
             * Obtém o valor da propriedade mudancaCPF.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtAdmissao.Vinculo.MudancaCPF }
             *     
             */
            public MudancaCPF getMudancaCPF() {
                return mudancaCPF;
            }

            /**
             * Define o valor da propriedade mudancaCPF.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtAdmissao.Vinculo.MudancaCPF }
             *     
             */
            public void setMudancaCPF(MudancaCPF value) {
                this.mudancaCPF = value;
            }

            /**
             * Obtém o valor da propriedade afastamento.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtAdmissao.Vinculo.Afastamento }
             *     
             */
            public Afastamento getAfastamento() {
                return afastamento;
            }

            /**
             * Define o valor da propriedade afastamento.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtAdmissao.Vinculo.Afastamento }
             *     
             */
            public void setAfastamento(Afastamento value) {
                this.afastamento = value;
            }

            /**
             * Obtém o valor da propriedade desligamento.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtAdmissao.Vinculo.Desligamento }
             *     
             */
            public Desligamento getDesligamento() {
                return desligamento;
            }

            /**
             * Define o valor da propriedade desligamento.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtAdmissao.Vinculo.Desligamento }
             *     
             */
            public void setDesligamento(Desligamento value) {
                this.desligamento = value;
            }

            /**
             * Obtém o valor da propriedade cessao.
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtAdmissao.Vinculo.Cessao }
             *     
             */
            public Cessao getCessao() {
                return cessao;
            }

            /**
             * Define o valor da propriedade cessao.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtAdmissao.Vinculo.Cessao }
             *     
             */
            public void setCessao(Cessao value) {
                this.cessao = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtIniAfast"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}codMotAfast"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtIniAfast",
                "codMotAfast"
            })
            public static class Afastamento {

                // Required xs:date. Only year, month and day are printed, plus the timezone offset
                // if one is defined.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtIniAfast;
                // Required and held as a String, so a code with a leading zero keeps it.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                protected String codMotAfast;

                /**
                 * Obtém o valor da propriedade dtIniAfast.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDtIniAfast() {
                    // Returns the mutable calendar itself; changes to it change this field.
                    return dtIniAfast;
                }

                /**
                 * Define o valor da propriedade dtIniAfast.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDtIniAfast(XMLGregorianCalendar value) {
                    this.dtIniAfast = value;
                }

                /**
                 * Obtém o valor da propriedade codMotAfast.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodMotAfast() {
                    return codMotAfast;
                }

                /**
                 * Define o valor da propriedade codMotAfast.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodMotAfast(String value) {
                    this.codMotAfast = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtIniCessao"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtIniCessao"
            })
            public static class Cessao {

                // Required xs:date and the only content of Cessao; a Cessao left without it has
                // nothing valid to write.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtIniCessao;

                /**
                 * Obtém o valor da propriedade dtIniCessao.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDtIniCessao() {
                    return dtIniCessao;
                }

                /**
                 * Define o valor da propriedade dtIniCessao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDtIniCessao(XMLGregorianCalendar value) {
                    this.dtIniCessao = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtDeslig"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtDeslig"
            })
            public static class Desligamento {

                // Required xs:date and the only content of Desligamento.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtDeslig;

                /**
                 * Obtém o valor da propriedade dtDeslig.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDtDeslig() {
                    return dtDeslig;
                }

                /**
                 * Define o valor da propriedade dtDeslig.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDtDeslig(XMLGregorianCalendar value) {
                    this.dtDeslig = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}nmCargo" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}CBOCargo" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtIngrCargo" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}nmFuncao" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}CBOFuncao" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}acumCargo" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}codCateg"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}remuneracao" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}duracao" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}localTrabalho" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}horContratual" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}alvaraJudicial" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}observacoes" maxOccurs="9" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}treiCap" maxOccurs="9" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nmCargo",
                "cboCargo",
                "dtIngrCargo",
                "nmFuncao",
                "cboFuncao",
                "acumCargo",
                "codCateg",
                "remuneracao",
                "duracao",
                "localTrabalho",
                "horContratual",
                "alvaraJudicial",
                "observacoes",
                "treiCap"
            })
            public static class InfoContrato {

                // Optional. From here to acumCargo every element may be null; codCateg is the only
                // mandatory child.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected String nmCargo;
                // The XML name is CBOCargo while the field is cboCargo. propOrder must list the
                // field name, and renaming the field without updating that list makes JAXBContext
                // creation fail. The accessors keep the XML spelling: getCBOCargo and setCBOCargo.
                @XmlElement(name = "CBOCargo", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected String cboCargo;
                // Optional xs:date. Only year, month and day are printed, plus the timezone offset
                // if one is defined.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtIngrCargo;
                // Optional free text.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected String nmFuncao;
                // Same naming split as cboCargo: the element is CBOFuncao and the field is
                // cboFuncao, and propOrder uses the field name.
                @XmlElement(name = "CBOFuncao", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected String cboFuncao;
                // Optional yes/no enum written as text.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                @XmlSchemaType(name = "string")
                protected TSSimNao acumCargo;
                // BigInteger rather than byte like the other codes, so it has no range limit and
                // no primitive default. Being an object it can be null, which this class allows
                // even though the schema marks the element as required.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                protected BigInteger codCateg;
                // Optional; null omits remuneracao.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected TRemuneracao remuneracao;
                // Optional. Once present, its tpContr is a primitive and is always written.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected Duracao duracao;
                // Optional. Its two children are both optional and are not made exclusive.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected LocalTrabalho localTrabalho;
                // Optional; null omits horContratual.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected THorContratual horContratual;
                // Optional; null omits alvaraJudicial.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected TAlvaraJudicial alvaraJudicial;
                // Up to 9 entries per the schema; the list has no cap. Each entry wraps exactly
                // one observacao element.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected List<Observacoes> observacoes;
                // Up to 9 entries per the schema, which the list does not enforce.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected List<TTreiCap> treiCap;

                /**
                 * Obtém o valor da propriedade nmCargo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNmCargo() {
                    return nmCargo;
                }

                /**
                 * Define o valor da propriedade nmCargo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNmCargo(String value) {
                    this.nmCargo = value;
                }

                /**
                 * Obtém o valor da propriedade cboCargo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCBOCargo() {
                    // Named after the XML element CBOCargo, not the field, so a field rename
                    // leaves this accessor name unchanged.
                    return cboCargo;
                }

                /**
                 * Define o valor da propriedade cboCargo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCBOCargo(String value) {
                    this.cboCargo = value;
                }

                /**
                 * Obtém o valor da propriedade dtIngrCargo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDtIngrCargo() {
                    return dtIngrCargo;
                }

                /**
                 * Define o valor da propriedade dtIngrCargo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDtIngrCargo(XMLGregorianCalendar value) {
                    this.dtIngrCargo = value;
                }

                /**
                 * Obtém o valor da propriedade nmFuncao.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNmFuncao() {
                    return nmFuncao;
                }

                /**
                 * Define o valor da propriedade nmFuncao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNmFuncao(String value) {
                    this.nmFuncao = value;
                }

                /**
                 * Obtém o valor da propriedade cboFuncao.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCBOFuncao() {
                    return cboFuncao;
                }

                /**
                 * Define o valor da propriedade cboFuncao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCBOFuncao(String value) {
                    this.cboFuncao = value;
                }

                /**
                 * Obtém o valor da propriedade acumCargo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSSimNao }
                 *     
                 */
                public TSSimNao getAcumCargo() {
                    return acumCargo;
                }

                /**
                 * Define o valor da propriedade acumCargo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSSimNao }
                 *     
                 */
                public void setAcumCargo(TSSimNao value) {
                    this.acumCargo = value;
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
                    // Null when codCateg was never set, although the schema requires it.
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
                    // Accepts any size and sign; the schema's limits are not checked here.
                    this.codCateg = value;
                }

                /**
                 * Obtém o valor da propriedade remuneracao.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TRemuneracao }
                 *     
                 */
                public TRemuneracao getRemuneracao() {
                    return remuneracao;
                }

                /**
                 * Define o valor da propriedade remuneracao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TRemuneracao }
                 *     
                 */
                public void setRemuneracao(TRemuneracao value) {
                    this.remuneracao = value;
                }

                /**
                 * Obtém o valor da propriedade duracao.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ESocial.EvtAdmissao.Vinculo.InfoContrato.Duracao }
                 *     
                 */
                public Duracao getDuracao() {
                    return duracao;
                }

                /**
                 * Define o valor da propriedade duracao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ESocial.EvtAdmissao.Vinculo.InfoContrato.Duracao }
                 *     
                 */
                public void setDuracao(Duracao value) {
                    this.duracao = value;
                }

                /**
                 * Obtém o valor da propriedade localTrabalho.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ESocial.EvtAdmissao.Vinculo.InfoContrato.LocalTrabalho }
                 *     
                 */
                public LocalTrabalho getLocalTrabalho() {
                    return localTrabalho;
                }

                /**
                 * Define o valor da propriedade localTrabalho.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ESocial.EvtAdmissao.Vinculo.InfoContrato.LocalTrabalho }
                 *     
                 */
                public void setLocalTrabalho(LocalTrabalho value) {
                    this.localTrabalho = value;
                }

                /**
                 * Obtém o valor da propriedade horContratual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link THorContratual }
                 *     
                 */
                public THorContratual getHorContratual() {
                    return horContratual;
                }

                /**
                 * Define o valor da propriedade horContratual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link THorContratual }
                 *     
                 */
                public void setHorContratual(THorContratual value) {
                    this.horContratual = value;
                }

                /**
                 * Obtém o valor da propriedade alvaraJudicial.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TAlvaraJudicial }
                 *     
                 */
                public TAlvaraJudicial getAlvaraJudicial() {
                    return alvaraJudicial;
                }

                /**
                 * Define o valor da propriedade alvaraJudicial.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TAlvaraJudicial }
                 *     
                 */
                public void setAlvaraJudicial(TAlvaraJudicial value) {
                    this.alvaraJudicial = value;
                }

                /**
                 * Gets the value of the observacoes property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the observacoes property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getObservacoes().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ESocial.EvtAdmissao.Vinculo.InfoContrato.Observacoes }
                 * 
                 * 
                 */
                public List<Observacoes> getObservacoes() {
                    // Created on first call so the getter never returns null. An empty list and a
                    // missing one both marshal as no observacoes element.
                    if (observacoes == null) {
                        // Stored in the field, so the caller's additions are the entries that get
                        // marshalled.
                        observacoes = new ArrayList<Observacoes>();
                    }
                    // Returns the live list; on unmarshalling, JAXB fills this same field
                    // directly.
                    return this.observacoes;
                }

                /**
                 * Gets the value of the treiCap property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the treiCap property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTreiCap().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TTreiCap }
                 * 
                 * 
                 */
                public List<TTreiCap> getTreiCap() {
                    // Created on first call. An empty list writes no treiCap element, the same as
                    // a null field.
                    if (treiCap == null) {
                        treiCap = new ArrayList<TTreiCap>();
                    }
                    // Returns the live list. Nothing caps it at the schema's 9 entries.
                    return this.treiCap;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}tpContr"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtTerm" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}clauAssec" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}objDet" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpContr",
                    "dtTerm",
                    "clauAssec",
                    "objDet"
                })
                public static class Duracao {

                    // Primitive and required: 0 by default and always written, even if never set.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected byte tpContr;
                    // Optional xs:date; null omits dtTerm.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtTerm;
                    // Optional yes/no enum written as text; null omits clauAssec.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    @XmlSchemaType(name = "string")
                    protected TSSimNao clauAssec;
                    // Optional free text.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected String objDet;

                    /**
                     * Obtém o valor da propriedade tpContr.
                     * 
                     */
                    public byte getTpContr() {
                        // Returns 0 when tpContr was missing on read or never set.
                        return tpContr;
                    }

                    /**
                     * Define o valor da propriedade tpContr.
                     * 
                     */
                    public void setTpContr(byte value) {
                        this.tpContr = value;
                    }

                    /**
                     * Obtém o valor da propriedade dtTerm.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDtTerm() {
                        return dtTerm;
                    }

                    /**
                     * Define o valor da propriedade dtTerm.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDtTerm(XMLGregorianCalendar value) {
                        this.dtTerm = value;
                    }

                    /**
                     * Obtém o valor da propriedade clauAssec.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TSSimNao }
                     *     
                     */
                    public TSSimNao getClauAssec() {
                        return clauAssec;
                    }

                    /**
                     * Define o valor da propriedade clauAssec.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TSSimNao }
                     *     
                     */
                    public void setClauAssec(TSSimNao value) {
                        this.clauAssec = value;
                    }

                    /**
                     * Obtém o valor da propriedade objDet.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getObjDet() {
                        return objDet;
                    }

                    /**
                     * Define o valor da propriedade objDet.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setObjDet(String value) {
                        this.objDet = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}localTrabGeral" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}localTempDom" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "localTrabGeral",
                    "localTempDom"
                })
                public static class LocalTrabalho {

                    // Optional. Nothing here makes localTrabGeral and localTempDom exclusive, and
                    // both are written when both are set.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected TLocalTrabGeral localTrabGeral;
                    // Optional. Reuses TEnderecoBrasil, the same type as the worker's Brazilian
                    // address, so both share one structure.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected TEnderecoBrasil localTempDom;

                    /**
                     * Obtém o valor da propriedade localTrabGeral.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TLocalTrabGeral }
                     *     
                     */
                    public TLocalTrabGeral getLocalTrabGeral() {
                        return localTrabGeral;
                    }

                    /**
                     * Define o valor da propriedade localTrabGeral.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TLocalTrabGeral }
                     *     
                     */
                    public void setLocalTrabGeral(TLocalTrabGeral value) {
                        this.localTrabGeral = value;
                    }

                    /**
                     * Obtém o valor da propriedade localTempDom.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TEnderecoBrasil }
                     *     
                     */
                    public TEnderecoBrasil getLocalTempDom() {
                        return localTempDom;
                    }

                    /**
                     * Define o valor da propriedade localTempDom.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TEnderecoBrasil }
                     *     
                     */
                    public void setLocalTempDom(TEnderecoBrasil value) {
                        this.localTempDom = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}observacao"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "observacao"
                })
                public static class Observacoes {

                    // Required within each Observacoes entry. An entry left with null text has no
                    // content to write.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                    protected String observacao;

                    /**
                     * Obtém o valor da propriedade observacao.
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
                     * Define o valor da propriedade observacao.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setObservacao(String value) {
                        this.observacao = value;
                    }

                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}infoCeletista" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}infoEstatutario" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "infoCeletista",
                "infoEstatutario"
            })
            public static class InfoRegimeTrab {

                // infoCeletista and infoEstatutario are both optional in the sequence, and nothing
                // here makes them exclusive. Whichever are non-null are written, infoCeletista
                // first.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected InfoCeletista infoCeletista;
                // Optional. Setting it does not clear infoCeletista.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected InfoEstatutario infoEstatutario;

                /**
                 * Obtém o valor da propriedade infoCeletista.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista }
                 *     
                 */
                public InfoCeletista getInfoCeletista() {
                    return infoCeletista;
                }

                /**
                 * Define o valor da propriedade infoCeletista.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista }
                 *     
                 */
                public void setInfoCeletista(InfoCeletista value) {
                    // Does not touch infoEstatutario; clear it explicitly if only one of the two
                    // should be written.
                    this.infoCeletista = value;
                }

                /**
                 * Obtém o valor da propriedade infoEstatutario.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoEstatutario }
                 *     
                 */
                public InfoEstatutario getInfoEstatutario() {
                    return infoEstatutario;
                }

                /**
                 * Define o valor da propriedade infoEstatutario.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoEstatutario }
                 *     
                 */
                public void setInfoEstatutario(InfoEstatutario value) {
                    this.infoEstatutario = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtAdm"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}tpAdmissao"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}indAdmissao"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}nrProcTrab" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}tpRegJor"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}natAtividade"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtBase" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}cnpjSindCategProf"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}matAnotJud" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}FGTS" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}trabTemporario" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}aprend" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dtAdm",
                    "tpAdmissao",
                    "indAdmissao",
                    "nrProcTrab",
                    "tpRegJor",
                    "natAtividade",
                    "dtBase",
                    "cnpjSindCategProf",
                    "matAnotJud",
                    "fgts",
                    "trabTemporario",
                    "aprend"
                })
                public static class InfoCeletista {

                    // Required xs:date. Only year, month and day are printed, plus the timezone
                    // offset if one is defined.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtAdm;
                    // Primitive byte: always written and 0 when never set, and a missing element
                    // reads back as 0.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected byte tpAdmissao;
                    // Primitive like tpAdmissao, so it cannot express absence and defaults to 0.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected byte indAdmissao;
                    // Optional, held as a String; null omits nrProcTrab.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected String nrProcTrab;
                    // Primitive byte, always written; values must fit from -128 to 127.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected byte tpRegJor;
                    // Primitive byte: always written and 0 by default.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected byte natAtividade;
                    // Boxed Byte because the element is optional: null leaves dtBase out, unlike
                    // the primitive codes around it.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected Byte dtBase;
                    // Required and held as a String, so leading zeros are kept; no digit check is
                    // made here.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                    protected String cnpjSindCategProf;
                    // Optional; null omits matAnotJud.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected String matAnotJud;
                    // The element is FGTS, the field is fgts and the type is the nested class
                    // FGTS. propOrder lists the field name fgts, while the accessors use getFGTS
                    // and setFGTS. All three must change together, or the JAXB context fails to
                    // build.
                    @XmlElement(name = "FGTS", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected FGTS fgts;
                    // Optional. Once present, its hipLeg is a primitive and is always written.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected TrabTemporario trabTemporario;
                    // Optional; null omits aprend.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected TAprend aprend;

                    /**
                     * Obtém o valor da propriedade dtAdm.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDtAdm() {
                        return dtAdm;
                    }

                    /**
                     * Define o valor da propriedade dtAdm.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDtAdm(XMLGregorianCalendar value) {
                        this.dtAdm = value;
                    }

                    /**
                     * Obtém o valor da propriedade tpAdmissao.
                     * 
                     */
                    public byte getTpAdmissao() {
                        // Returns 0 when tpAdmissao was missing on read or never set.
                        return tpAdmissao;
                    }

                    /**
                     * Define o valor da propriedade tpAdmissao.
                     * 
                     */
                    public void setTpAdmissao(byte value) {
                        this.tpAdmissao = value;
                    }

                    /**
                     * Obtém o valor da propriedade indAdmissao.
                     * 
                     */
                    public byte getIndAdmissao() {
                        // Returns 0 when indAdmissao was missing on read or never set.
                        return indAdmissao;
                    }

                    /**
                     * Define o valor da propriedade indAdmissao.
                     * 
                     */
                    public void setIndAdmissao(byte value) {
                        this.indAdmissao = value;
                    }

                    /**
                     * Obtém o valor da propriedade nrProcTrab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrProcTrab() {
                        return nrProcTrab;
                    }

                    /**
                     * Define o valor da propriedade nrProcTrab.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrProcTrab(String value) {
                        this.nrProcTrab = value;
                    }

                    /**
                     * Obtém o valor da propriedade tpRegJor.
                     * 
                     */
                    public byte getTpRegJor() {
                        return tpRegJor;
                    }

                    /**
                     * Define o valor da propriedade tpRegJor.
                     * 
                     */
                    public void setTpRegJor(byte value) {
                        this.tpRegJor = value;
                    }

                    /**
                     * Obtém o valor da propriedade natAtividade.
                     * 
                     */
                    public byte getNatAtividade() {
                        return natAtividade;
                    }

                    /**
                     * Define o valor da propriedade natAtividade.
                     * 
                     */
                    public void setNatAtividade(byte value) {
                        this.natAtividade = value;
                    }

                    /**
                     * Obtém o valor da propriedade dtBase.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Byte }
                     *     
                     */
                    public Byte getDtBase() {
                        // Null means dtBase was absent on read or never set.
                        return dtBase;
                    }

                    /**
                     * Define o valor da propriedade dtBase.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Byte }
                     *     
                     */
                    public void setDtBase(Byte value) {
                        // Passing null removes dtBase from the output.
                        this.dtBase = value;
                    }

                    /**
                     * Obtém o valor da propriedade cnpjSindCategProf.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCnpjSindCategProf() {
                        return cnpjSindCategProf;
                    }

                    /**
                     * Define o valor da propriedade cnpjSindCategProf.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCnpjSindCategProf(String value) {
                        this.cnpjSindCategProf = value;
                    }

                    /**
                     * Obtém o valor da propriedade matAnotJud.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMatAnotJud() {
                        return matAnotJud;
                    }

                    /**
                     * Define o valor da propriedade matAnotJud.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMatAnotJud(String value) {
                        this.matAnotJud = value;
                    }

                    /**
                     * Obtém o valor da propriedade fgts.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.FGTS }
                     *     
                     */
                    public FGTS getFGTS() {
                        // Named after the XML element FGTS, not after the field fgts.
                        return fgts;
                    }

                    /**
                     * Define o valor da propriedade fgts.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.FGTS }
                     *     
                     */
                    public void setFGTS(FGTS value) {
                        this.fgts = value;
                    }

                    /**
                     * Obtém o valor da propriedade trabTemporario.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario }
                     *     
                     */
                    public TrabTemporario getTrabTemporario() {
                        return trabTemporario;
                    }

                    /**
                     * Define o valor da propriedade trabTemporario.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario }
                     *     
                     */
                    public void setTrabTemporario(TrabTemporario value) {
                        this.trabTemporario = value;
                    }

                    /**
                     * Obtém o valor da propriedade aprend.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TAprend }
                     *     
                     */
                    public TAprend getAprend() {
                        return aprend;
                    }

                    /**
                     * Define o valor da propriedade aprend.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TAprend }
                     *     
                     */
                    public void setAprend(TAprend value) {
                        this.aprend = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtOpcFGTS"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dtOpcFGTS"
                    })
                    public static class FGTS {

                        // Required xs:date and the only content of FGTS.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dtOpcFGTS;

                        /**
                         * Obtém o valor da propriedade dtOpcFGTS.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDtOpcFGTS() {
                            return dtOpcFGTS;
                        }

                        /**
                         * Define o valor da propriedade dtOpcFGTS.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDtOpcFGTS(XMLGregorianCalendar value) {
                            this.dtOpcFGTS = value;
                        }

                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}hipLeg"/&gt;
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}justContr"/&gt;
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}ideEstabVinc"/&gt;
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}ideTrabSubstituido" maxOccurs="99" minOccurs="0"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "hipLeg",
                        "justContr",
                        "ideEstabVinc",
                        "ideTrabSubstituido"
                    })
                    public static class TrabTemporario {

                        // Primitive and required: always written, and 0 when never set.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                        protected byte hipLeg;
                        // Required free text with no length check here.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                        protected String justContr;
                        // Required. Inside it, tpInsc is a primitive and is always written.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                        protected IdeEstabVinc ideEstabVinc;
                        // Up to 99 entries per the schema; the list does not enforce it, and there
                        // is no setter.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                        protected List<IdeTrabSubstituido> ideTrabSubstituido;

                        /**
                         * Obtém o valor da propriedade hipLeg.
                         * 
                         */
                        public byte getHipLeg() {
                            return hipLeg;
                        }

                        /**
                         * Define o valor da propriedade hipLeg.
                         * 
                         */
                        public void setHipLeg(byte value) {
                            this.hipLeg = value;
                        }

                        /**
                         * Obtém o valor da propriedade justContr.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getJustContr() {
                            return justContr;
                        }

                        /**
                         * Define o valor da propriedade justContr.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setJustContr(String value) {
                            this.justContr = value;
                        }

                        /**
                         * Obtém o valor da propriedade ideEstabVinc.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeEstabVinc }
                         *     
                         */
                        public IdeEstabVinc getIdeEstabVinc() {
                            return ideEstabVinc;
                        }

                        /**
                         * Define o valor da propriedade ideEstabVinc.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeEstabVinc }
                         *     
                         */
                        public void setIdeEstabVinc(IdeEstabVinc value) {
                            this.ideEstabVinc = value;
                        }

                        /**
                         * Gets the value of the ideTrabSubstituido property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the ideTrabSubstituido property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getIdeTrabSubstituido().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ESocial.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeTrabSubstituido }
                         * 
                         * 
                         */
                        public List<IdeTrabSubstituido> getIdeTrabSubstituido() {
                            // Created on first call so the getter never returns null. An empty
                            // list writes no ideTrabSubstituido element.
                            if (ideTrabSubstituido == null) {
                                // Stored in the field, so the caller's additions are what gets
                                // marshalled.
                                ideTrabSubstituido = new ArrayList<IdeTrabSubstituido>();
                            }
                            // Returns the live list; on unmarshalling, JAXB fills this field
                            // directly.
                            return this.ideTrabSubstituido;
                        }


                        /**
                         * <p>Classe Java de anonymous complex type.
                         * 
                         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                         * 
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;complexContent&gt;
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *       &lt;sequence&gt;
                         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}tpInsc"/&gt;
                         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}nrInsc"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tpInsc",
                            "nrInsc"
                        })
                        public static class IdeEstabVinc {

                            // Primitive byte: always written, 0 by default, and a missing element
                            // reads back as 0.
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                            protected byte tpInsc;
                            // Required and held as a String, so leading zeros are kept.
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                            protected String nrInsc;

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

                        }


                        /**
                         * <p>Classe Java de anonymous complex type.
                         * 
                         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                         * 
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;complexContent&gt;
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *       &lt;sequence&gt;
                         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}cpfTrabSubst"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cpfTrabSubst"
                        })
                        public static class IdeTrabSubstituido {

                            // Required and held as a String, so leading zeros are kept; no digit
                            // check is made here.
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                            protected String cpfTrabSubst;

                            /**
                             * Obtém o valor da propriedade cpfTrabSubst.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCpfTrabSubst() {
                                return cpfTrabSubst;
                            }

                            /**
                             * Define o valor da propriedade cpfTrabSubst.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCpfTrabSubst(String value) {
                                this.cpfTrabSubst = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}tpProv"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtExercicio"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}tpPlanRP" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}indTetoRGPS" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}indAbonoPerm" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtIniAbono" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpProv",
                    "dtExercicio",
                    "tpPlanRP",
                    "indTetoRGPS",
                    "indAbonoPerm",
                    "dtIniAbono"
                })
                public static class InfoEstatutario {

                    // Primitive and required: always written, and 0 when never set.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected byte tpProv;
                    // Required xs:date. Only year, month and day are printed, plus the timezone
                    // offset if one is defined.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtExercicio;
                    // Boxed because optional: null leaves tpPlanRP out.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    protected Byte tpPlanRP;
                    // Optional yes/no enum written as text; null omits it.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    @XmlSchemaType(name = "string")
                    protected TSSimNao indTetoRGPS;
                    // Optional yes/no enum. Nothing here ties it to dtIniAbono below.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    @XmlSchemaType(name = "string")
                    protected TSSimNao indAbonoPerm;
                    // Optional xs:date; null omits dtIniAbono.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtIniAbono;

                    /**
                     * Obtém o valor da propriedade tpProv.
                     * 
                     */
                    public byte getTpProv() {
                        // Returns 0 when tpProv was missing on read or never set.
                        return tpProv;
                    }

                    /**
                     * Define o valor da propriedade tpProv.
                     * 
                     */
                    public void setTpProv(byte value) {
                        this.tpProv = value;
                    }

                    /**
                     * Obtém o valor da propriedade dtExercicio.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDtExercicio() {
                        return dtExercicio;
                    }

                    /**
                     * Define o valor da propriedade dtExercicio.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDtExercicio(XMLGregorianCalendar value) {
                        this.dtExercicio = value;
                    }

                    /**
                     * Obtém o valor da propriedade tpPlanRP.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Byte }
                     *     
                     */
                    public Byte getTpPlanRP() {
                        return tpPlanRP;
                    }

                    /**
                     * Define o valor da propriedade tpPlanRP.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Byte }
                     *     
                     */
                    public void setTpPlanRP(Byte value) {
                        this.tpPlanRP = value;
                    }

                    /**
                     * Obtém o valor da propriedade indTetoRGPS.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TSSimNao }
                     *     
                     */
                    public TSSimNao getIndTetoRGPS() {
                        return indTetoRGPS;
                    }

                    /**
                     * Define o valor da propriedade indTetoRGPS.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TSSimNao }
                     *     
                     */
                    public void setIndTetoRGPS(TSSimNao value) {
                        this.indTetoRGPS = value;
                    }

                    /**
                     * Obtém o valor da propriedade indAbonoPerm.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TSSimNao }
                     *     
                     */
                    public TSSimNao getIndAbonoPerm() {
                        return indAbonoPerm;
                    }

                    /**
                     * Define o valor da propriedade indAbonoPerm.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TSSimNao }
                     *     
                     */
                    public void setIndAbonoPerm(TSSimNao value) {
                        this.indAbonoPerm = value;
                    }

                    /**
                     * Obtém o valor da propriedade dtIniAbono.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDtIniAbono() {
                        return dtIniAbono;
                    }

                    /**
                     * Define o valor da propriedade dtIniAbono.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDtIniAbono(XMLGregorianCalendar value) {
                        this.dtIniAbono = value;
                    }

                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}cpfAnt"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}matricAnt"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtAltCPF"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}observacao" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cpfAnt",
                "matricAnt",
                "dtAltCPF",
                "observacao"
            })
            public static class MudancaCPF {

                // Required and held as a String, so leading zeros are kept.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                protected String cpfAnt;
                // Required here, while SucessaoVinc and TransfDom make their own matricAnt
                // optional.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                protected String matricAnt;
                // Required xs:date. Only year, month and day are printed, plus the timezone offset
                // if one is defined.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtAltCPF;
                // Optional free text.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected String observacao;

                /**
                 * Obtém o valor da propriedade cpfAnt.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCpfAnt() {
                    return cpfAnt;
                }

                /**
                 * Define o valor da propriedade cpfAnt.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCpfAnt(String value) {
                    this.cpfAnt = value;
                }

                /**
                 * Obtém o valor da propriedade matricAnt.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMatricAnt() {
                    return matricAnt;
                }

                /**
                 * Define o valor da propriedade matricAnt.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMatricAnt(String value) {
                    this.matricAnt = value;
                }

                /**
                 * Obtém o valor da propriedade dtAltCPF.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDtAltCPF() {
                    return dtAltCPF;
                }

                /**
                 * Define o valor da propriedade dtAltCPF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDtAltCPF(XMLGregorianCalendar value) {
                    this.dtAltCPF = value;
                }

                /**
                 * Obtém o valor da propriedade observacao.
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
                 * Define o valor da propriedade observacao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setObservacao(String value) {
                    this.observacao = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}tpInsc"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}nrInsc"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}matricAnt" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtTransf"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}observacao" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc",
                "matricAnt",
                "dtTransf",
                "observacao"
            })
            public static class SucessaoVinc {

                // Primitive byte: always written and 0 when never set.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected byte tpInsc;
                // Required and held as a String, so leading zeros are kept.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                protected String nrInsc;
                // Optional here, unlike the matricAnt in MudancaCPF.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected String matricAnt;
                // Required xs:date. Only year, month and day are printed, plus the timezone offset
                // if one is defined.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtTransf;
                // Optional free text.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected String observacao;

                /**
                 * Obtém o valor da propriedade tpInsc.
                 * 
                 */
                public byte getTpInsc() {
                    // Returns 0 when tpInsc was missing on read or never set.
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
                 * Obtém o valor da propriedade matricAnt.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMatricAnt() {
                    return matricAnt;
                }

                /**
                 * Define o valor da propriedade matricAnt.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMatricAnt(String value) {
                    this.matricAnt = value;
                }

                /**
                 * Obtém o valor da propriedade dtTransf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDtTransf() {
                    return dtTransf;
                }

                /**
                 * Define o valor da propriedade dtTransf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDtTransf(XMLGregorianCalendar value) {
                    this.dtTransf = value;
                }

                /**
                 * Obtém o valor da propriedade observacao.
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
                 * Define o valor da propriedade observacao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setObservacao(String value) {
                    this.observacao = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}cpfSubstituido"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}matricAnt" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00}dtTransf"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cpfSubstituido",
                "matricAnt",
                "dtTransf"
            })
            public static class TransfDom {

                // Required and held as a String, so leading zeros are kept.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                protected String cpfSubstituido;
                // Optional; null omits matricAnt.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
                protected String matricAnt;
                // Required xs:date and last in the sequence.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtTransf;

                /**
                 * Obtém o valor da propriedade cpfSubstituido.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCpfSubstituido() {
                    return cpfSubstituido;
                }

                /**
                 * Define o valor da propriedade cpfSubstituido.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCpfSubstituido(String value) {
                    this.cpfSubstituido = value;
                }

                /**
                 * Obtém o valor da propriedade matricAnt.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMatricAnt() {
                    return matricAnt;
                }

                /**
                 * Define o valor da propriedade matricAnt.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMatricAnt(String value) {
                    this.matricAnt = value;
                }

                /**
                 * Obtém o valor da propriedade dtTransf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDtTransf() {
                    // Returns the mutable calendar itself; changes to it change this field.
                    return dtTransf;
                }

                /**
                 * Define o valor da propriedade dtTransf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDtTransf(XMLGregorianCalendar value) {
                    // Keeps the caller's calendar, not a copy, so later edits to it show up when
                    // marshalling.
                    this.dtTransf = value;
                }

            }

        }

    }

}
