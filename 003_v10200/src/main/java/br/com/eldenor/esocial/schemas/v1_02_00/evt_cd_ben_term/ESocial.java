package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_term;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtCdBenTerm",
    "signature"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
public class ESocial {

    // propOrder places this element before the signature. Renaming the field needs the same change
    // in propOrder, or JAXB rejects the class when it builds its context.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
    protected ESocial.EvtCdBenTerm evtCdBenTerm;
    // Lives in the XML-DSig namespace rather than the event namespace, so the root mixes two
    // namespaces. It is marked required, but nothing here checks for null; a missing signature is
    // only caught where the document is validated against the schema.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtCdBenTerm.
     * 
     * @return
     *     possible object is
     *     {@link ESocial.EvtCdBenTerm }
     *     
     */
    public ESocial.EvtCdBenTerm getEvtCdBenTerm() {
        return evtCdBenTerm;
    }

    /**
     * Define o valor da propriedade evtCdBenTerm.
     * 
     * @param value
     *     allowed object is
     *     {@link ESocial.EvtCdBenTerm }
     *     
     */
    public void setEvtCdBenTerm(ESocial.EvtCdBenTerm value) {
        this.evtCdBenTerm = value;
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


    // Anonymous type (empty name): it exists only as the content of the root element and has no
    // schema type name of its own. Children are written in the listed order, which the schema
    // fixes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideBeneficio",
        "infoBenTermino"
    })
    public static class EvtCdBenTerm {

        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
        protected TIdeEventoTrabPJ ideEvento;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
        protected TIdeEmpregadorCnpj ideEmpregador;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
        protected TIdeBeneficio ideBeneficio;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
        protected ESocial.EvtCdBenTerm.InfoBenTermino infoBenTermino;
        // Written as an attribute, not an element. CollapsedStringAdapter trims and collapses
        // whitespace when reading, so "  a  b " comes back as "a b"; on writing, the string is
        // output as set. @XmlID requires the value to be unique within the document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         * 
         * @return
         *     possible object is
         *     {@link TIdeEventoTrabPJ }
         *     
         */
        public TIdeEventoTrabPJ getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link TIdeEventoTrabPJ }
         *     
         */
        public void setIdeEvento(TIdeEventoTrabPJ value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideEmpregador.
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
         * Obtém o valor da propriedade ideBeneficio.
         * 
         * @return
         *     possible object is
         *     {@link TIdeBeneficio }
         *     
         */
        public TIdeBeneficio getIdeBeneficio() {
            return ideBeneficio;
        }

        /**
         * Define o valor da propriedade ideBeneficio.
         * 
         * @param value
         *     allowed object is
         *     {@link TIdeBeneficio }
         *     
         */
        public void setIdeBeneficio(TIdeBeneficio value) {
            this.ideBeneficio = value;
        }

        /**
         * Obtém o valor da propriedade infoBenTermino.
         * 
         * @return
         *     possible object is
         *     {@link ESocial.EvtCdBenTerm.InfoBenTermino }
         *     
         */
        public ESocial.EvtCdBenTerm.InfoBenTermino getInfoBenTermino() {
            return infoBenTermino;
        }

        /**
         * Define o valor da propriedade infoBenTermino.
         * 
         * @param value
         *     allowed object is
         *     {@link ESocial.EvtCdBenTerm.InfoBenTermino }
         *     
         */
        public void setInfoBenTermino(ESocial.EvtCdBenTerm.InfoBenTermino value) {
            this.infoBenTermino = value;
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
            this.id = value;
        }


        // Also anonymous. The first two elements are required; cnpjOrgaoSuc and novoCPF are
        // optional and are left out of the output while null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dtTermBeneficio",
            "mtvTermino",
            "cnpjOrgaoSuc",
            "novoCPF"
        })
        public static class InfoBenTermino {

            // Mapped to xs:date, so the calendar should carry only year, month and day. The setter
            // does not strip any time fields.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtTermBeneficio;
            // Kept as a String, so any check against a code list happens outside this class.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
            protected String mtvTermino;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
            protected String cnpjOrgaoSuc;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
            protected String novoCPF;

            /**
             * Obtém o valor da propriedade dtTermBeneficio.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDtTermBeneficio() {
                return dtTermBeneficio;
            }

            /**
             * Define o valor da propriedade dtTermBeneficio.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDtTermBeneficio(XMLGregorianCalendar value) {
                this.dtTermBeneficio = value;
            }

            /**
             * Obtém o valor da propriedade mtvTermino.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMtvTermino() {
                return mtvTermino;
            }

            /**
             * Define o valor da propriedade mtvTermino.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMtvTermino(String value) {
                this.mtvTermino = value;
            }

            /**
             * Obtém o valor da propriedade cnpjOrgaoSuc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCnpjOrgaoSuc() {
                return cnpjOrgaoSuc;
            }

            /**
             * Define o valor da propriedade cnpjOrgaoSuc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCnpjOrgaoSuc(String value) {
                this.cnpjOrgaoSuc = value;
            }

            /**
             * Obtém o valor da propriedade novoCPF.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNovoCPF() {
                return novoCPF;
            }

            /**
             * Define o valor da propriedade novoCPF.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNovoCPF(String value) {
                this.novoCPF = value;
            }

        }

    }

}
