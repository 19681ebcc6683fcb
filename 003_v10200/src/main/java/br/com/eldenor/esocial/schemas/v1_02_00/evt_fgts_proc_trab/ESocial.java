package br.com.eldenor.esocial.schemas.v1_02_00.evt_fgts_proc_trab;

import java.math.BigDecimal;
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

/**
 * Evento de Totalização de Valores de FGTS por Trabalhador
 * 
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}evtFGTSProcTrab"/>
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
    "evtFGTSProcTrab",
    "signature"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
public class ESocial {

    // ESocial is the only class in this group with @XmlRootElement, so it is the one that can be
    // marshalled or unmarshalled by itself. The nested types exist only as children inside it.
    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. propOrder sets the output order: the event first, then Signature, as in the
    // schema sequence. Swapping the two names writes a document that breaks that sequence.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
    protected ESocial.EvtFGTSProcTrab evtFGTSProcTrab;
    // The explicit name gives the element a capital S, and the namespace puts it in xmldsig
    // instead of the event namespace. Without both, it would be written as "signature" in the
    // event namespace and would no longer match the schema reference.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtFGTSProcTrab.
     * 
     * @return
     *     possible object is
     *     {@link ESocial.EvtFGTSProcTrab }
     *     
     */
    public ESocial.EvtFGTSProcTrab getEvtFGTSProcTrab() {
        // Returns the stored object, not a copy, so changes to it show up in this document. It is
        // null until set or read from XML.
        return evtFGTSProcTrab;
    }

    /**
     * Define o valor da propriedade evtFGTSProcTrab.
     * 
     * @param value
     *     allowed object is
     *     {@link ESocial.EvtFGTSProcTrab }
     *     
     */
    public void setEvtFGTSProcTrab(ESocial.EvtFGTSProcTrab value) {
        // Stores the reference as given, with no copy and no check. Nothing here rejects null,
        // even though the element is marked required.
        this.evtFGTSProcTrab = value;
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
        // Null until a signature has been set or read. The schema sequence expects one after the
        // event element.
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
        // Only the reference is stored. Nothing in this class computes or checks a signature, so
        // changing the event content afterwards is not detected here.
        this.signature = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}ideEvento"/>
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}ideEmpregador"/>
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}ideProc"/>
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}ideTrabalhador"/>
     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}infoTrabFGTS" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
        "ideProc",
        "ideTrabalhador",
        "infoTrabFGTS"
    })
    public static class EvtFGTSProcTrab {

        // The five children are written in propOrder: ideEvento, ideEmpregador, ideProc,
        // ideTrabalhador, then the repeated infoTrabFGTS. Id is an attribute, so it is not listed
        // in propOrder. Every child is qualified with the event namespace.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
        protected ESocial.EvtFGTSProcTrab.IdeEvento ideEvento;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
        protected ESocial.EvtFGTSProcTrab.IdeEmpregador ideEmpregador;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
        protected ESocial.EvtFGTSProcTrab.IdeProc ideProc;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
        protected ESocial.EvtFGTSProcTrab.IdeTrabalhador ideTrabalhador;
        // One entry per infoTrabFGTS element. The schema gives no minOccurs, so at least one entry
        // is expected. There is no setter; the list is reached only through its getter.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
        protected List<ESocial.EvtFGTSProcTrab.InfoTrabFGTS> infoTrabFGTS;
        // @XmlID makes Id the identifier of this element within the document, so the value must be
        // unique there. On unmarshal, CollapsedStringAdapter trims the ends and turns inner
        // whitespace runs into one space, so "  ab   cd " becomes "ab cd". On marshal the value is
        // written as set.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Identificação do evento
         * 
         * @return
         *     possible object is
         *     {@link ESocial.EvtFGTSProcTrab.IdeEvento }
         *     
         */
        public ESocial.EvtFGTSProcTrab.IdeEvento getIdeEvento() {
            // Null until set or read. The element is required, so a document built without it does
            // not match the schema sequence.
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link ESocial.EvtFGTSProcTrab.IdeEvento }
         *     
         */
        public void setIdeEvento(ESocial.EvtFGTSProcTrab.IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Identificação do empregador
         * 
         * @return
         *     possible object is
         *     {@link ESocial.EvtFGTSProcTrab.IdeEmpregador }
         *     
         */
        public ESocial.EvtFGTSProcTrab.IdeEmpregador getIdeEmpregador() {
            // Null until set or read. This is the required employer block, written second.
            return ideEmpregador;
        }

        /**
         * Define o valor da propriedade ideEmpregador.
         * 
         * @param value
         *     allowed object is
         *     {@link ESocial.EvtFGTSProcTrab.IdeEmpregador }
         *     
         */
        public void setIdeEmpregador(ESocial.EvtFGTSProcTrab.IdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Identificação do processo judicial trabalhista
         * 
         * @return
         *     possible object is
         *     {@link ESocial.EvtFGTSProcTrab.IdeProc }
         *     
         */
        public ESocial.EvtFGTSProcTrab.IdeProc getIdeProc() {
            // Null until set or read. This is the required process block, written third.
            return ideProc;
        }

        /**
         * Define o valor da propriedade ideProc.
         * 
         * @param value
         *     allowed object is
         *     {@link ESocial.EvtFGTSProcTrab.IdeProc }
         *     
         */
        public void setIdeProc(ESocial.EvtFGTSProcTrab.IdeProc value) {
            this.ideProc = value;
        }

        /**
         * Identificação do trabalhador
         * 
         * @return
         *     possible object is
         *     {@link ESocial.EvtFGTSProcTrab.IdeTrabalhador }
         *     
         */
        public ESocial.EvtFGTSProcTrab.IdeTrabalhador getIdeTrabalhador() {
            // Null until set or read. This is the required worker block, written fourth.
            return ideTrabalhador;
        }

        /**
         * Define o valor da propriedade ideTrabalhador.
         * 
         * @param value
         *     allowed object is
         *     {@link ESocial.EvtFGTSProcTrab.IdeTrabalhador }
         *     
         */
        public void setIdeTrabalhador(ESocial.EvtFGTSProcTrab.IdeTrabalhador value) {
            this.ideTrabalhador = value;
        }

        /**
         * Informações de totais de valores de processos judiciais de fgts
         * 
         * <p>Voici l'objet Java qui correspondra au contenu du fragment de schéma.
         * 
         * <pre>
         * &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}infoTrabFGTS" maxOccurs="unbounded"/>
         * </pre>
         * 
         * 
         * <p>Il contient les éléments suivants :
         * <ul>
         * <li>INFO TOTALIZAÇÃO DE VALORES DE FGTS POR PROCESSO JUDICIAL.</li>
         * </ul>
         * 
         * 
         * @return
         *     The value of the infoTrabFGTS property.
         */
        public List<ESocial.EvtFGTSProcTrab.InfoTrabFGTS> getInfoTrabFGTS() {
            // The list is created on first access, so this getter never returns null, even when no
            // infoTrabFGTS element was present.
            if (infoTrabFGTS == null) {
                // Plain ArrayList: it accepts duplicates and null entries, and nothing here
                // removes either.
                infoTrabFGTS = new ArrayList<ESocial.EvtFGTSProcTrab.InfoTrabFGTS>();
            }
            // Returns the live list, not a copy. Adding, removing or reordering entries changes
            // the document, and list order is the order the elements are written. An empty list
            // writes no infoTrabFGTS element.
            return this.infoTrabFGTS;
        }

        /**
         * Id
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // When read from XML, this is the value after whitespace collapsing. It is null until
            // set.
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
            // Stored exactly as given. No collapsing, no format check and no uniqueness check
            // happen here; these apply only when the document is read.
            this.id = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}tpInsc"/>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}nrInsc"/>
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
            "tpInsc",
            "nrInsc"
        })
        public static class IdeEmpregador {

            // tpInsc is a primitive byte, so it is never null: an unset value is 0 and is still
            // written. Only codes from -128 to 127 fit.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
            protected byte tpInsc;
            // Kept as a String, so leading zeros stay as written. The element is required; a null
            // value is not caught here.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
            protected String nrInsc;

            /**
             * Tipo de Inscrição
             * 
             */
            public byte getTpInsc() {
                // Returns 0 when never set, which cannot be told apart from an explicit 0.
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             * 
             */
            public void setTpInsc(byte value) {
                // Any byte is accepted. Nothing here limits the value to the codes the schema
                // allows.
                this.tpInsc = value;
            }

            /**
             * Número de Inscrição
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrInsc() {
                // Returned as stored. No length or digit check is made.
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}nrRecArqBase"/>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}perApur"/>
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
            "nrRecArqBase",
            "perApur"
        })
        public static class IdeEvento {

            // Both elements are required and are written in this order: nrRecArqBase, then
            // perApur.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
            protected String nrRecArqBase;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
            protected String perApur;

            /**
             * Obtém o valor da propriedade nrRecArqBase.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrRecArqBase() {
                // Null until set or read. The value is kept as text and not checked here.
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
             * Período de Apuração
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPerApur() {
                // Kept as text. Its format is not parsed or checked here.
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
                // Any string is accepted, including an empty one.
                this.perApur = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}origem"/>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}nrProcTrab"/>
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
            "origem",
            "nrProcTrab"
        })
        public static class IdeProc {

            // origem is a primitive byte, so an unset value is written as 0 and absence cannot be
            // expressed.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
            protected byte origem;
            // Required. Held as a String, so leading zeros and any separators are kept as written.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
            protected String nrProcTrab;

            /**
             * Origem do processo
             * 
             */
            public byte getOrigem() {
                // Returns 0 when never set.
                return origem;
            }

            /**
             * Define o valor da propriedade origem.
             * 
             */
            public void setOrigem(byte value) {
                this.origem = value;
            }

            /**
             * Número do processo trabalhista
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrProcTrab() {
                // Null until set or read. No format check is made.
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

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}cpfTrab"/>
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
            "cpfTrab"
        })
        public static class IdeTrabalhador {

            // The single required child. Held as a String, so leading zeros survive. Nothing here
            // checks length, digits or check digits.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
            protected String cpfTrab;

            /**
             * CPF do trabalhador
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCpfTrab() {
                // Null until set or read.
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

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}matricula"/>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}codCateg"/>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}categOrig"/>
         *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}infoFGTSProcTrab"/>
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
            "matricula",
            "codCateg",
            "categOrig",
            "infoFGTSProcTrab"
        })
        public static class InfoTrabFGTS {

            // matricula, codCateg and categOrig are reference types and not marked required, so a
            // null value leaves that element out. infoFGTSProcTrab is the required child.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
            protected String matricula;
            // BigInteger has no size limit on the Java side. A category code of any length is
            // accepted and written as its decimal digits.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
            protected BigInteger codCateg;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
            protected BigInteger categOrig;
            // A single nested element, not a list. It is required, but nothing here rejects null.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
            protected ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab infoFGTSProcTrab;

            /**
             * Matrícula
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
             * Código da Categoria
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCodCateg() {
                // Null when the element was absent.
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
                this.codCateg = value;
            }

            /**
             * Categoria anterior
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCategOrig() {
                // Null when the element was absent. It is independent of codCateg; no relation
                // between the two is enforced here.
                return categOrig;
            }

            /**
             * Define o valor da propriedade categOrig.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCategOrig(BigInteger value) {
                this.categOrig = value;
            }

            /**
             * Informação de período judicial de fgts por trabalhador
             * 
             * @return
             *     possible object is
             *     {@link ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab }
             *     
             */
            public ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab getInfoFGTSProcTrab() {
                // Null until set or read.
                return infoFGTSProcTrab;
            }

            /**
             * Define o valor da propriedade infoFGTSProcTrab.
             * 
             * @param value
             *     allowed object is
             *     {@link ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab }
             *     
             */
            public void setInfoFGTSProcTrab(ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab value) {
                this.infoFGTSProcTrab = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}totalFGTS"/>
             *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}ideEstab"/>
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
                "totalFGTS",
                "ideEstab"
            })
            public static class InfoFGTSProcTrab {

                // Required total. BigDecimal keeps the scale it was given, so 100.0 and 100.00 are
                // equal by compareTo but not by equals, and each is written with its own digits.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
                protected BigDecimal totalFGTS;
                // Not marked required. A null value leaves ideEstab out of the output.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
                protected ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab.IdeEstab ideEstab;

                /**
                 * Soma dos valores de fgts, conforme processo judicial trabalhista
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTotalFGTS() {
                    // Null until set or read. Nothing here recomputes it from the basePerRef
                    // entries below.
                    return totalFGTS;
                }

                /**
                 * Define o valor da propriedade totalFGTS.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTotalFGTS(BigDecimal value) {
                    this.totalFGTS = value;
                }

                /**
                 * Identificação do estabelecimento (s) vinculado (os) a informação.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab.IdeEstab }
                 *     
                 */
                public ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab.IdeEstab getIdeEstab() {
                    // Null when the establishment block was absent.
                    return ideEstab;
                }

                /**
                 * Define o valor da propriedade ideEstab.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab.IdeEstab }
                 *     
                 */
                public void setIdeEstab(ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab.IdeEstab value) {
                    this.ideEstab = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}tpInsc"/>
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}nrInsc"/>
                 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}basePerRef"/>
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
                    "tpInsc",
                    "nrInsc",
                    "basePerRef"
                })
                public static class IdeEstab {

                    // tpInsc is again a primitive byte, always written, and 0 when unset. nrInsc
                    // is the required String beside it.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
                    protected byte tpInsc;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
                    protected String nrInsc;
                    // A list of basePerRef entries. It has no setter and is reached only through
                    // the lazy getter below.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
                    protected List<ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab.IdeEstab.BasePerRef> basePerRef;

                    /**
                     * Tipo de Inscrição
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
                     * Número de Inscrição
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
                     * Gets the value of the basePerRef property.
                     * 
                     * <p>Voici l'objet Java qui correspondra au contenu du fragment de schéma.
                     * 
                     * <pre>
                     * &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}basePerRef"/>
                     * </pre>
                     * 
                     * 
                     * <p>Il contient les éléments suivants :
                     * <ul>
                     * <li>Informação da base de cálculo por período de referência.</li>
                     * </ul>
                     * 
                     * 
                     * @return
                     *     The value of the basePerRef property.
                     */
                    public List<ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab.IdeEstab.BasePerRef> getBasePerRef() {
                        // The list is created on first access, so the getter never returns null.
                        if (basePerRef == null) {
                            // Plain ArrayList: duplicates and null entries are accepted.
                            basePerRef = new ArrayList<ESocial.EvtFGTSProcTrab.InfoTrabFGTS.InfoFGTSProcTrab.IdeEstab.BasePerRef>();
                        }
                        // Returns the live list. List order is the element order written, and an
                        // empty list writes no basePerRef element.
                        return this.basePerRef;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}perRef"/>
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}codCateg"/>
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}tpValorProcTrab"/>
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}remFGTSProcTrab"/>
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}dpsFGTSProcTrab"/>
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}remFGTSSefip" minOccurs="0"/>
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}dpsFGTSSefip" minOccurs="0"/>
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}remFGTSDecAnt" minOccurs="0"/>
                     *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}dpsFGTSDecAnt" minOccurs="0"/>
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
                        "codCateg",
                        "tpValorProcTrab",
                        "remFGTSProcTrab",
                        "dpsFGTSProcTrab",
                        "remFGTSSefip",
                        "dpsFGTSSefip",
                        "remFGTSDecAnt",
                        "dpsFGTSDecAnt"
                    })
                    public static class BasePerRef {

                        // Nine elements in fixed order: perRef, codCateg, tpValorProcTrab, then
                        // remuneration and deposit for the process, the Sefip pair, and the DecAnt
                        // pair. Reordering propOrder breaks the schema sequence.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
                        protected String perRef;
                        // Required category code for this period. It is separate from codCateg on
                        // InfoTrabFGTS and is not compared with it here.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
                        protected BigInteger codCateg;
                        // Primitive byte: written as 0 when unset, and absence cannot be
                        // expressed.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
                        protected byte tpValorProcTrab;
                        // Required amount. Its scale is kept as set, for example "1500.50" stays
                        // two decimals.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
                        protected BigDecimal remFGTSProcTrab;
                        // Reference type, not marked required. A null value leaves the element
                        // out.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
                        protected BigDecimal dpsFGTSProcTrab;
                        // The last four amounts are optional (minOccurs="0"). Null leaves each one
                        // out, so an unset amount stays distinct from zero, unlike the byte
                        // fields.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
                        protected BigDecimal remFGTSSefip;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
                        protected BigDecimal dpsFGTSSefip;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
                        protected BigDecimal remFGTSDecAnt;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
                        protected BigDecimal dpsFGTSDecAnt;

                        /**
                         * Ano e mês de competência (AAAA-MM)
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPerRef() {
                            // Null until set or read. The text is not parsed here.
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
                         * Código da Categoria
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getCodCateg() {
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
                            this.codCateg = value;
                        }

                        /**
                         * Tipo de valor do processo trabalhista
                         * 
                         */
                        public byte getTpValorProcTrab() {
                            // Returns 0 when never set.
                            return tpValorProcTrab;
                        }

                        /**
                         * Define o valor da propriedade tpValorProcTrab.
                         * 
                         */
                        public void setTpValorProcTrab(byte value) {
                            // Any byte is accepted, with no check against the allowed codes.
                            this.tpValorProcTrab = value;
                        }

                        /**
                         * Remuneração, conforme processo judicial trabalhista
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getRemFGTSProcTrab() {
                            // Null until set or read.
                            return remFGTSProcTrab;
                        }

                        /**
                         * Define o valor da propriedade remFGTSProcTrab.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setRemFGTSProcTrab(BigDecimal value) {
                            this.remFGTSProcTrab = value;
                        }

                        /**
                         * Obtém o valor da propriedade dpsFGTSProcTrab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getDpsFGTSProcTrab() {
                            return dpsFGTSProcTrab;
                        }

                        /**
                         * Define o valor da propriedade dpsFGTSProcTrab.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setDpsFGTSProcTrab(BigDecimal value) {
                            this.dpsFGTSProcTrab = value;
                        }

                        /**
                         * Obtém o valor da propriedade remFGTSSefip.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getRemFGTSSefip() {
                            // Null when the optional element was absent.
                            return remFGTSSefip;
                        }

                        /**
                         * Define o valor da propriedade remFGTSSefip.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setRemFGTSSefip(BigDecimal value) {
                            this.remFGTSSefip = value;
                        }

                        /**
                         * Obtém o valor da propriedade dpsFGTSSefip.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getDpsFGTSSefip() {
                            return dpsFGTSSefip;
                        }

                        /**
                         * Define o valor da propriedade dpsFGTSSefip.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setDpsFGTSSefip(BigDecimal value) {
                            this.dpsFGTSSefip = value;
                        }

                        /**
                         * Obtém o valor da propriedade remFGTSDecAnt.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getRemFGTSDecAnt() {
                            // Null when the optional element was absent.
                            return remFGTSDecAnt;
                        }

                        /**
                         * Define o valor da propriedade remFGTSDecAnt.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setRemFGTSDecAnt(BigDecimal value) {
                            this.remFGTSDecAnt = value;
                        }

                        /**
                         * Obtém o valor da propriedade dpsFGTSDecAnt.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getDpsFGTSDecAnt() {
                            return dpsFGTSDecAnt;
                        }

                        /**
                         * Define o valor da propriedade dpsFGTSDecAnt.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setDpsFGTSDecAnt(BigDecimal value) {
                            this.dpsFGTSDecAnt = value;
                        }

                    }

                }

            }

        }

    }

}
