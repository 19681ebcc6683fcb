package br.com.eldenor.efd_reinf.schemas.v2_01_02.r1070;

import java.math.BigInteger;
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
 * Série de Tabelas
 *
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}evtTabProcesso"/&gt;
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
    "evtTabProcesso",
    "signature"
})
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
public class Reinf {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and bypasses the
    // getters and setters. Checks added to a setter therefore do not run when XML is read. The
    // names in propOrder must match the field names exactly, or creating the JAXBContext fails.
    // That list also fixes the written order: the event first, then Signature. Signature is bound
    // in the XML-signature namespace, not the event namespace, so changing its namespace changes
    // the element's identity. The required flag is not enforced while marshalling unless a schema
    // is set on the Marshaller.
    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
    protected Reinf.EvtTabProcesso evtTabProcesso;
    // The signature is a separate field, placed after the event. Changing or replacing the event
    // after a signature is in place does not touch this field.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtTabProcesso.
     *
     * @return possible object is
     * {@link Reinf.EvtTabProcesso }
     */
    public Reinf.EvtTabProcesso getEvtTabProcesso() {
        return evtTabProcesso;
    }

    /**
     * Define o valor da propriedade evtTabProcesso.
     *
     * @param value allowed object is
     *              {@link Reinf.EvtTabProcesso }
     */
    public void setEvtTabProcesso(Reinf.EvtTabProcesso value) {
        // The event object itself is stored, not a copy. Changes made to it after this call are
        // seen here and in what is written.
        this.evtTabProcesso = value;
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
        // The signature object itself is stored. It is written after the event, as propOrder
        // fixes.
        this.signature = value;
    }


    /**
     * Tabela de Processos
     *
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
     * dentro desta classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}ideEvento"/&gt;
     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}ideContri"/&gt;
     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}infoProcesso"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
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
        "ideContri",
        "infoProcesso"
    })
    public static class EvtTabProcesso {

        // The three children are written in propOrder order: ideEvento, ideContri, infoProcesso.
        // Reordering propOrder changes the output order, but reordering the field declarations
        // does not.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
        protected Reinf.EvtTabProcesso.IdeEvento ideEvento;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
        protected Reinf.EvtTabProcesso.IdeContri ideContri;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
        protected Reinf.EvtTabProcesso.InfoProcesso infoProcesso;
        // This attribute is bound as an XML ID. Its value must be unique among ID values in the
        // same document and must be a valid xs:ID, which cannot start with a digit or contain
        // spaces. When reading XML, CollapsedStringAdapter trims the value and collapses inner
        // whitespace runs to one space. When writing, the value goes out as stored.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is
         * {@link Reinf.EvtTabProcesso.IdeEvento }
         */
        public Reinf.EvtTabProcesso.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is
         *              {@link Reinf.EvtTabProcesso.IdeEvento }
         */
        public void setIdeEvento(Reinf.EvtTabProcesso.IdeEvento value) {
            // The object itself is stored, so later changes to it show through. Passing null
            // leaves the element out when writing.
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         *
         * @return possible object is
         * {@link Reinf.EvtTabProcesso.IdeContri }
         */
        public Reinf.EvtTabProcesso.IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         *
         * @param value allowed object is
         *              {@link Reinf.EvtTabProcesso.IdeContri }
         */
        public void setIdeContri(Reinf.EvtTabProcesso.IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade infoProcesso.
         *
         * @return possible object is
         * {@link Reinf.EvtTabProcesso.InfoProcesso }
         */
        public Reinf.EvtTabProcesso.InfoProcesso getInfoProcesso() {
            return infoProcesso;
        }

        /**
         * Define o valor da propriedade infoProcesso.
         *
         * @param value allowed object is
         *              {@link Reinf.EvtTabProcesso.InfoProcesso }
         */
        public void setInfoProcesso(Reinf.EvtTabProcesso.InfoProcesso value) {
            // The object itself is stored. With null, no infoProcesso element is written at all,
            // which differs from an empty InfoProcesso with all three groups null.
            this.infoProcesso = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            // This returns the value as stored. After reading XML, it has already been trimmed and
            // its whitespace collapsed by the adapter.
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            // The value is stored exactly as passed. The adapter's whitespace collapsing applies
            // only when reading XML, so a value set here with surrounding spaces is written with
            // those spaces.
            this.id = value;
        }


        /**
         * Identificação do contribuinte transmissor da declaração
         *
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
         * dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}tpInsc"/&gt;
         *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}nrInsc"/&gt;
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
        public static class IdeContri {

            // This is a primitive short, so it can never be null. If the element is missing when
            // reading XML, the field stays 0, and writing always emits it, so an unset value and 0
            // cannot be told apart. Values outside -32768..32767 in the XML cannot be held in this
            // field.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
            protected short tpInsc;
            // This is kept as text, unlike codMunic, so leading zeros survive a round trip.
            // Nothing here checks its length or digits, or whether it fits the value in tpInsc.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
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
                // Any short is accepted; no range check against the schema is made here.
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

        }


        /**
         * Identificação do evento
         *
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
         * dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}tpAmb"/&gt;
         *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}procEmi"/&gt;
         *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}verProc"/&gt;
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
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {

            // This is a primitive short, so it is always written and reads as 0 when the element
            // is absent. An unset value cannot be distinguished from an explicit 0.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
            protected short tpAmb;
            // This is also a primitive short. It is always written, even when never set, and then
            // carries 0.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
            protected short procEmi;
            // This is free text and required in the schema. A null value is not rejected by this
            // class.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
            protected String verProc;

            /**
             * Obtém o valor da propriedade tpAmb.
             *
             */
            public short getTpAmb() {
                return tpAmb;
            }

            /**
             * Define o valor da propriedade tpAmb.
             *
             */
            public void setTpAmb(short value) {
                // Any short is accepted; no range check against the schema is made here.
                this.tpAmb = value;
            }

            /**
             * Obtém o valor da propriedade procEmi.
             *
             */
            public short getProcEmi() {
                return procEmi;
            }

            /**
             * Define o valor da propriedade procEmi.
             *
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


        /**
         * Informar, de acordo com o tipo de evento, o grupo inclusão/
         * alteração/exclusão
         *
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
         * dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}inclusao" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}alteracao" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}exclusao" minOccurs="0"/&gt;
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
            "inclusao",
            "alteracao",
            "exclusao"
        })
        public static class InfoProcesso {

            // All three groups are optional, and this class does not check how many are set. Each
            // non-null group is written, always in the order inclusao, alteracao, exclusao,
            // whatever order the setters were called in. When all three are null, the infoProcesso
            // element is written empty.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
            protected Reinf.EvtTabProcesso.InfoProcesso.Inclusao inclusao;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
            protected Reinf.EvtTabProcesso.InfoProcesso.Alteracao alteracao;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
            protected Reinf.EvtTabProcesso.InfoProcesso.Exclusao exclusao;

            /**
             * Obtém o valor da propriedade inclusao.
             *
             * @return possible object is
             * {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao }
             */
            public Reinf.EvtTabProcesso.InfoProcesso.Inclusao getInclusao() {
                return inclusao;
            }

            /**
             * Define o valor da propriedade inclusao.
             *
             * @param value allowed object is
             *              {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao }
             */
            public void setInclusao(Reinf.EvtTabProcesso.InfoProcesso.Inclusao value) {
                // Setting this does not clear alteracao or exclusao; any of them already set is
                // still written.
                this.inclusao = value;
            }

            /**
             * Obtém o valor da propriedade alteracao.
             *
             * @return possible object is
             * {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao }
             */
            public Reinf.EvtTabProcesso.InfoProcesso.Alteracao getAlteracao() {
                return alteracao;
            }

            /**
             * Define o valor da propriedade alteracao.
             *
             * @param value allowed object is
             *              {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao }
             */
            public void setAlteracao(Reinf.EvtTabProcesso.InfoProcesso.Alteracao value) {
                // Setting this does not clear inclusao or exclusao; any of them already set is
                // still written.
                this.alteracao = value;
            }

            /**
             * Obtém o valor da propriedade exclusao.
             *
             * @return possible object is
             * {@link Reinf.EvtTabProcesso.InfoProcesso.Exclusao }
             */
            public Reinf.EvtTabProcesso.InfoProcesso.Exclusao getExclusao() {
                return exclusao;
            }

            /**
             * Define o valor da propriedade exclusao.
             *
             * @param value allowed object is
             *              {@link Reinf.EvtTabProcesso.InfoProcesso.Exclusao }
             */
            public void setExclusao(Reinf.EvtTabProcesso.InfoProcesso.Exclusao value) {
                // Setting this does not clear inclusao or alteracao; any of them already set is
                // still written.
                this.exclusao = value;
            }


            /**
             * Informar, de acordo com o tipo de evento, o grupo alteração
             *
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
             * dentro desta classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}ideProcesso"/&gt;
             *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}novaValidade" minOccurs="0"/&gt;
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
                "ideProcesso",
                "novaValidade"
            })
            public static class Alteracao {

                // This Alteracao.IdeProcesso type has the same fields as the Inclusao one but is a
                // separate Java type, so the two are not assignable to each other. Its required
                // flag only shapes the schema and is not enforced while marshalling without one.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                protected Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso ideProcesso;
                // The new validity period is optional; when null, no novaValidade element is
                // written.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                protected Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade novaValidade;

                /**
                 * Obtém o valor da propriedade ideProcesso.
                 *
                 * @return possible object is
                 * {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso }
                 */
                public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso getIdeProcesso() {
                    return ideProcesso;
                }

                /**
                 * Define o valor da propriedade ideProcesso.
                 *
                 * @param value allowed object is
                 *              {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso }
                 */
                public void setIdeProcesso(Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso value) {
                    // The object itself is stored, not a copy, so later changes to it show
                    // through.
                    this.ideProcesso = value;
                }

                /**
                 * Obtém o valor da propriedade novaValidade.
                 *
                 * @return possible object is
                 * {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade }
                 */
                public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade getNovaValidade() {
                    return novaValidade;
                }

                /**
                 * Define o valor da propriedade novaValidade.
                 *
                 * @param value allowed object is
                 *              {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade }
                 */
                public void setNovaValidade(Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade value) {
                    // Passing null drops the novaValidade element from the output.
                    this.novaValidade = value;
                }


                /**
                 * Identificação do processo ao qual se refere o evento
                 *
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
                 * dentro desta classe.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}tpProc"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}nrProc"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}iniValid"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}fimValid" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}indAutoria" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}infoSusp" maxOccurs="unbounded"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}dadosProcJud" minOccurs="0"/&gt;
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
                    "tpProc",
                    "nrProc",
                    "iniValid",
                    "fimValid",
                    "indAutoria",
                    "infoSusp",
                    "dadosProcJud"
                })
                public static class IdeProcesso {

                    // This is a primitive short, always written, with 0 when never set or when the
                    // element is missing on read.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                    protected short tpProc;
                    // The process number is kept as text, so leading zeros and any separators pass
                    // through unchanged. Nothing here checks its length or content.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                    protected String nrProc;
                    // XMLGregorianCalendar writes only the fields that are defined on it. A
                    // calendar with just a year and month defined is written in year-month form,
                    // and one with a time part is written with that time. What goes out therefore
                    // depends on how the caller built the value, not on this class.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                    protected XMLGregorianCalendar iniValid;
                    // This end date is optional; when null, no fimValid element is written.
                    // Nothing here checks that it falls after iniValid.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                    protected XMLGregorianCalendar fimValid;
                    // A Short wrapper is used here, unlike the primitive tpProc, so the element
                    // can be left out. When null, no indAutoria element is written, and null means
                    // it was absent when reading.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                    protected Short indAutoria;
                    // The required flag, together with the unbounded count, means at least one
                    // item in the schema. This class does not enforce that. Access to the list
                    // goes only through getInfoSusp, as there is no setter.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                    protected List<Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.InfoSusp> infoSusp;
                    // Judicial-process data is optional; when null, no dadosProcJud element is
                    // written.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                    protected Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud dadosProcJud;

                    /**
                     * Obtém o valor da propriedade tpProc.
                     *
                     */
                    public short getTpProc() {
                        return tpProc;
                    }

                    /**
                     * Define o valor da propriedade tpProc.
                     *
                     */
                    public void setTpProc(short value) {
                        // Any short is accepted; no range check is made here.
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
                     * Obtém o valor da propriedade iniValid.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getIniValid() {
                        return iniValid;
                    }

                    /**
                     * Define o valor da propriedade iniValid.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setIniValid(XMLGregorianCalendar value) {
                        // The calendar object itself is stored, not a copy. XMLGregorianCalendar
                        // is mutable, so changing it after this call also changes this object.
                        this.iniValid = value;
                    }

                    /**
                     * Obtém o valor da propriedade fimValid.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getFimValid() {
                        return fimValid;
                    }

                    /**
                     * Define o valor da propriedade fimValid.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setFimValid(XMLGregorianCalendar value) {
                        this.fimValid = value;
                    }

                    /**
                     * Obtém o valor da propriedade indAutoria.
                     *
                     * @return possible object is
                     * {@link Short }
                     */
                    public Short getIndAutoria() {
                        return indAutoria;
                    }

                    /**
                     * Define o valor da propriedade indAutoria.
                     *
                     * @param value allowed object is
                     *              {@link Short }
                     */
                    public void setIndAutoria(Short value) {
                        // Passing null removes the element from the output. Any non-null short is
                        // accepted without a range check.
                        this.indAutoria = value;
                    }

                    /**
                     * Gets the value of the infoSusp property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoSusp property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoSusp().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.InfoSusp }
                     */
                    public List<Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.InfoSusp> getInfoSusp() {
                        // This creates the list on first access and never returns null. Because
                        // the field is null until then, reading it directly can still give null,
                        // so code inside this class should go through this getter. The list is
                        // live: anything added to or removed from it changes this object and what
                        // is written. An empty list writes no infoSusp elements, although the
                        // element is marked required with no upper bound.
                        if (infoSusp == null) {
                            // A plain ArrayList keeps insertion order, and the infoSusp elements
                            // are written in that order. Duplicate entries are kept and each is
                            // written.
                            infoSusp = new ArrayList<>();
                        }
                        return this.infoSusp;
                    }

                    /**
                     * Obtém o valor da propriedade dadosProcJud.
                     *
                     * @return possible object is
                     * {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud }
                     */
                    public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud getDadosProcJud() {
                        return dadosProcJud;
                    }

                    /**
                     * Define o valor da propriedade dadosProcJud.
                     *
                     * @param value allowed object is
                     *              {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud }
                     */
                    public void setDadosProcJud(Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud value) {
                        // Passing null drops the dadosProcJud element from the output.
                        this.dadosProcJud = value;
                    }


                    /**
                     * Informações dos dados de processo judicial
                     *
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
                     * dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}ufVara"/&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}codMunic"/&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}idVara"/&gt;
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
                        "ufVara",
                        "codMunic",
                        "idVara"
                    })
                    public static class DadosProcJud {

                        // These three children are written in the order ufVara, codMunic, idVara.
                        // All are marked required, but nothing here rejects null.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                        protected String ufVara;
                        // BigInteger holds the code as a number, so any leading zeros are lost on
                        // a round trip. For example, a text value of "0042" reads as 42 and is
                        // written back as "42". Nothing here checks the number of digits or the
                        // range.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                        protected BigInteger codMunic;
                        // This is kept as text, so its exact form, leading zeros included, is
                        // preserved.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                        protected String idVara;

                        /**
                         * Obtém o valor da propriedade ufVara.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getUfVara() {
                            return ufVara;
                        }

                        /**
                         * Define o valor da propriedade ufVara.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setUfVara(String value) {
                            this.ufVara = value;
                        }

                        /**
                         * Obtém o valor da propriedade codMunic.
                         *
                         * @return possible object is
                         * {@link BigInteger }
                         */
                        public BigInteger getCodMunic() {
                            return codMunic;
                        }

                        /**
                         * Define o valor da propriedade codMunic.
                         *
                         * @param value allowed object is
                         *              {@link BigInteger }
                         */
                        public void setCodMunic(BigInteger value) {
                            // The BigInteger is stored as given; negative values are not rejected
                            // here.
                            this.codMunic = value;
                        }

                        /**
                         * Obtém o valor da propriedade idVara.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIdVara() {
                            return idVara;
                        }

                        /**
                         * Define o valor da propriedade idVara.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIdVara(String value) {
                            this.idVara = value;
                        }

                    }


                    /**
                     * Informações de suspensão da tributação
                     *
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
                     * dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}codSusp" minOccurs="0"/&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}indSusp"/&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}dtDecisao"/&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}indDeposito"/&gt;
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
                        "codSusp",
                        "indSusp",
                        "dtDecisao",
                        "indDeposito"
                    })
                    public static class InfoSusp {

                        // This is optional and the only optional child of the group. When null, no
                        // codSusp element is written, and the remaining three still follow in
                        // propOrder order.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                        protected String codSusp;
                        // This indicator is held as a String, not a number, so its text is written
                        // exactly as set and is not checked against any list of values.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                        protected String indSusp;
                        // The decision date is required in the schema. How it is written depends
                        // on which fields the calendar has defined.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                        protected XMLGregorianCalendar dtDecisao;
                        // This is held as a String and written as given. No value check is done
                        // here.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                        protected String indDeposito;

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
                            // Passing null drops the codSusp element; an empty string still writes
                            // an empty element.
                            this.codSusp = value;
                        }

                        /**
                         * Obtém o valor da propriedade indSusp.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIndSusp() {
                            return indSusp;
                        }

                        /**
                         * Define o valor da propriedade indSusp.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIndSusp(String value) {
                            this.indSusp = value;
                        }

                        /**
                         * Obtém o valor da propriedade dtDecisao.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getDtDecisao() {
                            return dtDecisao;
                        }

                        /**
                         * Define o valor da propriedade dtDecisao.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setDtDecisao(XMLGregorianCalendar value) {
                            // The calendar object itself is stored, not a copy. Later changes to
                            // it show up here and in the written XML.
                            this.dtDecisao = value;
                        }

                        /**
                         * Obtém o valor da propriedade indDeposito.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIndDeposito() {
                            return indDeposito;
                        }

                        /**
                         * Define o valor da propriedade indDeposito.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIndDeposito(String value) {
                            this.indDeposito = value;
                        }

                    }

                }


                /**
                 * Informar o novo período de validade
                 *
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
                 * dentro desta classe.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}iniValid"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}fimValid" minOccurs="0"/&gt;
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
                    "iniValid",
                    "fimValid"
                })
                public static class NovaValidade {

                    // XMLGregorianCalendar writes only the fields that are defined on it, so the
                    // lexical form that goes out follows how the caller built the value.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                    protected XMLGregorianCalendar iniValid;
                    // This end date is optional; when null, no fimValid element is written.
                    // Nothing here checks that it falls after iniValid.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                    protected XMLGregorianCalendar fimValid;

                    /**
                     * Obtém o valor da propriedade iniValid.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getIniValid() {
                        return iniValid;
                    }

                    /**
                     * Define o valor da propriedade iniValid.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setIniValid(XMLGregorianCalendar value) {
                        this.iniValid = value;
                    }

                    /**
                     * Obtém o valor da propriedade fimValid.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getFimValid() {
                        return fimValid;
                    }

                    /**
                     * Define o valor da propriedade fimValid.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setFimValid(XMLGregorianCalendar value) {
                        this.fimValid = value;
                    }

                }

            }


            /**
             * Informar, de acordo com o tipo de evento, o grupo exclusão
             *
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
             * dentro desta classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}ideProcesso"/&gt;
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
                "ideProcesso"
            })
            public static class Exclusao {

                // This ideProcesso has its own type, which holds only tpProc, nrProc, iniValid and
                // fimValid. It is not the Inclusao or Alteracao type, so an object of those types
                // cannot be assigned here, and the extra data they carry has no place in an
                // exclusion.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                protected Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso ideProcesso;

                /**
                 * Obtém o valor da propriedade ideProcesso.
                 *
                 * @return possible object is
                 * {@link Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso }
                 */
                public Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso getIdeProcesso() {
                    return ideProcesso;
                }

                /**
                 * Define o valor da propriedade ideProcesso.
                 *
                 * @param value allowed object is
                 *              {@link Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso }
                 */
                public void setIdeProcesso(Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso value) {
                    // The object itself is stored, not a copy, so later changes to it show
                    // through.
                    this.ideProcesso = value;
                }


                /**
                 * Identificação do processo ao qual se refere o evento
                 *
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
                 * dentro desta classe.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}tpProc"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}nrProc"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}iniValid"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}fimValid" minOccurs="0"/&gt;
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
                    "tpProc",
                    "nrProc",
                    "iniValid",
                    "fimValid"
                })
                public static class IdeProcesso {

                    // This is a primitive short, always written, with 0 when never set or when the
                    // element is missing on read.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                    protected short tpProc;
                    // The process number is kept as text, so leading zeros and any separators pass
                    // through unchanged. Nothing here checks its length or content.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                    protected String nrProc;
                    // XMLGregorianCalendar writes only the fields that are defined on it. A
                    // calendar with just a year and month defined is written in year-month form,
                    // and one with a time part is written with that time. What goes out therefore
                    // depends on how the caller built the value, not on this class.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                    protected XMLGregorianCalendar iniValid;
                    // This end date is optional; when null, no fimValid element is written.
                    // Nothing here checks that it falls after iniValid.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                    protected XMLGregorianCalendar fimValid;

                    /**
                     * Obtém o valor da propriedade tpProc.
                     *
                     */
                    public short getTpProc() {
                        return tpProc;
                    }

                    /**
                     * Define o valor da propriedade tpProc.
                     *
                     */
                    public void setTpProc(short value) {
                        // Any short is accepted; no range check is made here.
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
                     * Obtém o valor da propriedade iniValid.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getIniValid() {
                        return iniValid;
                    }

                    /**
                     * Define o valor da propriedade iniValid.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setIniValid(XMLGregorianCalendar value) {
                        this.iniValid = value;
                    }

                    /**
                     * Obtém o valor da propriedade fimValid.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getFimValid() {
                        return fimValid;
                    }

                    /**
                     * Define o valor da propriedade fimValid.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setFimValid(XMLGregorianCalendar value) {
                        this.fimValid = value;
                    }

                }

            }


            /**
             * Informar, de acordo com o tipo de evento, o grupo inclusão
             *
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
             * dentro desta classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}ideProcesso"/&gt;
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
                "ideProcesso"
            })
            public static class Inclusao {

                // This ideProcesso has its own type, separate from the Alteracao one, even though
                // the two have the same fields. Moving data between them needs a field-by-field
                // copy.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                protected Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso ideProcesso;

                /**
                 * Obtém o valor da propriedade ideProcesso.
                 *
                 * @return possible object is
                 * {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso }
                 */
                public Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso getIdeProcesso() {
                    return ideProcesso;
                }

                /**
                 * Define o valor da propriedade ideProcesso.
                 *
                 * @param value allowed object is
                 *              {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso }
                 */
                public void setIdeProcesso(Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso value) {
                    // The object itself is stored, not a copy, so later changes to it show
                    // through.
                    this.ideProcesso = value;
                }


                /**
                 * Identificação do processo ao qual se refere o evento
                 *
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
                 * dentro desta classe.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}tpProc"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}nrProc"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}iniValid"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}fimValid" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}indAutoria" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}infoSusp" maxOccurs="unbounded"/&gt;
                 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}dadosProcJud" minOccurs="0"/&gt;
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
                    "tpProc",
                    "nrProc",
                    "iniValid",
                    "fimValid",
                    "indAutoria",
                    "infoSusp",
                    "dadosProcJud"
                })
                public static class IdeProcesso {

                    // This is a primitive short, always written, with 0 when never set or when the
                    // element is missing on read.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                    protected short tpProc;
                    // The process number is kept as text, so leading zeros and any separators pass
                    // through unchanged. Nothing here checks its length or content.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                    protected String nrProc;
                    // XMLGregorianCalendar writes only the fields that are defined on it. A
                    // calendar with just a year and month defined is written in year-month form,
                    // and one with a time part is written with that time. What goes out therefore
                    // depends on how the caller built the value, not on this class.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                    protected XMLGregorianCalendar iniValid;
                    // This end date is optional; when null, no fimValid element is written.
                    // Nothing here checks that it falls after iniValid.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                    protected XMLGregorianCalendar fimValid;
                    // A Short wrapper is used here, unlike the primitive tpProc, so the element
                    // can be left out. When null, no indAutoria element is written, and null means
                    // it was absent when reading.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                    protected Short indAutoria;
                    // The required flag, together with the unbounded count, means at least one
                    // item in the schema. This class does not enforce that. Access to the list
                    // goes only through getInfoSusp, as there is no setter.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                    protected List<Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp> infoSusp;
                    // Judicial-process data is optional; when null, no dadosProcJud element is
                    // written.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                    protected Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud dadosProcJud;

                    /**
                     * Obtém o valor da propriedade tpProc.
                     *
                     */
                    public short getTpProc() {
                        return tpProc;
                    }

                    /**
                     * Define o valor da propriedade tpProc.
                     *
                     */
                    public void setTpProc(short value) {
                        // Any short is accepted; no range check is made here.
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
                     * Obtém o valor da propriedade iniValid.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getIniValid() {
                        return iniValid;
                    }

                    /**
                     * Define o valor da propriedade iniValid.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setIniValid(XMLGregorianCalendar value) {
                        // The calendar object itself is stored, not a copy. XMLGregorianCalendar
                        // is mutable, so changing it after this call also changes this object.
                        this.iniValid = value;
                    }

                    /**
                     * Obtém o valor da propriedade fimValid.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getFimValid() {
                        return fimValid;
                    }

                    /**
                     * Define o valor da propriedade fimValid.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setFimValid(XMLGregorianCalendar value) {
                        this.fimValid = value;
                    }

                    /**
                     * Obtém o valor da propriedade indAutoria.
                     *
                     * @return possible object is
                     * {@link Short }
                     */
                    public Short getIndAutoria() {
                        return indAutoria;
                    }

                    /**
                     * Define o valor da propriedade indAutoria.
                     *
                     * @param value allowed object is
                     *              {@link Short }
                     */
                    public void setIndAutoria(Short value) {
                        // Passing null removes the element from the output. Any non-null short is
                        // accepted without a range check.
                        this.indAutoria = value;
                    }

                    /**
                     * Gets the value of the infoSusp property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoSusp property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoSusp().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp }
                     */
                    public List<Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp> getInfoSusp() {
                        // This creates the list on first access and never returns null. Because
                        // the field is null until then, reading it directly can still give null,
                        // so code inside this class should go through this getter. The list is
                        // live: anything added to or removed from it changes this object and what
                        // is written. An empty list writes no infoSusp elements, although the
                        // element is marked required with no upper bound.
                        if (infoSusp == null) {
                            // A plain ArrayList keeps insertion order, and the infoSusp elements
                            // are written in that order. Duplicate entries are kept and each is
                            // written.
                            infoSusp = new ArrayList<>();
                        }
                        return this.infoSusp;
                    }

                    /**
                     * Obtém o valor da propriedade dadosProcJud.
                     *
                     * @return possible object is
                     * {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud }
                     */
                    public Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud getDadosProcJud() {
                        return dadosProcJud;
                    }

                    /**
                     * Define o valor da propriedade dadosProcJud.
                     *
                     * @param value allowed object is
                     *              {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud }
                     */
                    public void setDadosProcJud(Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud value) {
                        // Passing null drops the dadosProcJud element from the output.
                        this.dadosProcJud = value;
                    }


                    /**
                     * Informações dos dados de processo judicial
                     *
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
                     * dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}ufVara"/&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}codMunic"/&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}idVara"/&gt;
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
                        "ufVara",
                        "codMunic",
                        "idVara"
                    })
                    public static class DadosProcJud {

                        // These three children are written in the order ufVara, codMunic, idVara.
                        // All are marked required, but nothing here rejects null.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                        protected String ufVara;
                        // BigInteger holds the code as a number, so any leading zeros are lost on
                        // a round trip. For example, a text value of "0042" reads as 42 and is
                        // written back as "42". Nothing here checks the number of digits or the
                        // range.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                        protected BigInteger codMunic;
                        // This is kept as text, so its exact form, leading zeros included, is
                        // preserved.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                        protected String idVara;

                        /**
                         * Obtém o valor da propriedade ufVara.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getUfVara() {
                            return ufVara;
                        }

                        /**
                         * Define o valor da propriedade ufVara.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setUfVara(String value) {
                            this.ufVara = value;
                        }

                        /**
                         * Obtém o valor da propriedade codMunic.
                         *
                         * @return possible object is
                         * {@link BigInteger }
                         */
                        public BigInteger getCodMunic() {
                            return codMunic;
                        }

                        /**
                         * Define o valor da propriedade codMunic.
                         *
                         * @param value allowed object is
                         *              {@link BigInteger }
                         */
                        public void setCodMunic(BigInteger value) {
                            // The BigInteger is stored as given; negative values are not rejected
                            // here.
                            this.codMunic = value;
                        }

                        /**
                         * Obtém o valor da propriedade idVara.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIdVara() {
                            return idVara;
                        }

                        /**
                         * Define o valor da propriedade idVara.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIdVara(String value) {
                            this.idVara = value;
                        }

                    }


                    /**
                     * Informações de suspensão da tributação
                     *
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
                     * dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}codSusp" minOccurs="0"/&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}indSusp"/&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}dtDecisao"/&gt;
                     *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02}indDeposito"/&gt;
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
                        "codSusp",
                        "indSusp",
                        "dtDecisao",
                        "indDeposito"
                    })
                    public static class InfoSusp {

                        // This is optional and the only optional child of the group. When null, no
                        // codSusp element is written, and the remaining three still follow in
                        // propOrder order.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02")
                        protected String codSusp;
                        // This indicator is held as a String, not a number, so its text is written
                        // exactly as set and is not checked against any list of values.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                        protected String indSusp;
                        // The decision date is required in the schema. How it is written depends
                        // on which fields the calendar has defined.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                        protected XMLGregorianCalendar dtDecisao;
                        // This is held as a String and written as given. No value check is done
                        // here.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTabProcesso/v2_01_02", required = true)
                        protected String indDeposito;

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
                            // Passing null drops the codSusp element; an empty string still writes
                            // an empty element.
                            this.codSusp = value;
                        }

                        /**
                         * Obtém o valor da propriedade indSusp.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIndSusp() {
                            return indSusp;
                        }

                        /**
                         * Define o valor da propriedade indSusp.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIndSusp(String value) {
                            this.indSusp = value;
                        }

                        /**
                         * Obtém o valor da propriedade dtDecisao.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getDtDecisao() {
                            return dtDecisao;
                        }

                        /**
                         * Define o valor da propriedade dtDecisao.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setDtDecisao(XMLGregorianCalendar value) {
                            this.dtDecisao = value;
                        }

                        /**
                         * Obtém o valor da propriedade indDeposito.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIndDeposito() {
                            return indDeposito;
                        }

                        /**
                         * Define o valor da propriedade indDeposito.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIndDeposito(String value) {
                            this.indDeposito = value;
                        }

                    }

                }

            }

        }

    }

}
