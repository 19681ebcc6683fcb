package br.com.eldenor.esocial.schemas.v1_02_00.evt_afast_temp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de T_infoEstagiario complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoEstagiario", namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", propOrder = {
        "natEstagio",
        "nivEstagio",
        "areaAtuacao",
        "nrApol",
        "dtPrevTerm",
        "instEnsino",
        "ageIntegracao",
        "supervisorEstagio"
})
public class TInfoEstagiario {

    // Required, yet a null value is simply omitted on output, because the marshaller does not
    // enforce required without a schema.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", required = true)
    protected String natEstagio;
    // Wrapper Byte rather than primitive, so this element is optional: null leaves it out, while
    // the primitive byte fields in the other types are always written.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected Byte nivEstagio;
    // areaAtuacao and nrApol are optional and are written only when non-null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected String areaAtuacao;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected String nrApol;
    // The schema type is date, so only the calendar's date part belongs in this value. It is
    // required, yet a null value is still omitted on output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPrevTerm;
    // Required nested element of the InstEnsino class below; if this is null, the whole element is
    // left out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", required = true)
    protected InstEnsino instEnsino;
    // ageIntegracao and supervisorEstagio are optional and are written only when set. Once either
    // one is present, its single inner element is required.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected AgeIntegracao ageIntegracao;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected SupervisorEstagio supervisorEstagio;

    /**
     * Obtém o valor da propriedade natEstagio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatEstagio() {
        return natEstagio;
    }

    /**
     * Define o valor da propriedade natEstagio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatEstagio(String value) {
        this.natEstagio = value;
    }

    /**
     * Obtém o valor da propriedade nivEstagio.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getNivEstagio() {
        return nivEstagio;
    }

    /**
     * Define o valor da propriedade nivEstagio.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setNivEstagio(Byte value) {
        this.nivEstagio = value;
    }

    /**
     * Obtém o valor da propriedade areaAtuacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaAtuacao() {
        return areaAtuacao;
    }

    /**
     * Define o valor da propriedade areaAtuacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaAtuacao(String value) {
        this.areaAtuacao = value;
    }

    /**
     * Obtém o valor da propriedade nrApol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrApol() {
        return nrApol;
    }

    /**
     * Define o valor da propriedade nrApol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrApol(String value) {
        this.nrApol = value;
    }

    /**
     * Obtém o valor da propriedade dtPrevTerm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtPrevTerm() {
        return dtPrevTerm;
    }

    /**
     * Define o valor da propriedade dtPrevTerm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtPrevTerm(XMLGregorianCalendar value) {
        this.dtPrevTerm = value;
    }

    /**
     * Obtém o valor da propriedade instEnsino.
     * 
     * @return
     *     possible object is
     *     {@link InstEnsino }
     *     
     */
    public InstEnsino getInstEnsino() {
        return instEnsino;
    }

    /**
     * Define o valor da propriedade instEnsino.
     * 
     * @param value
     *     allowed object is
     *     {@link InstEnsino }
     *     
     */
    public void setInstEnsino(InstEnsino value) {
        this.instEnsino = value;
    }

    /**
     * Obtém o valor da propriedade ageIntegracao.
     * 
     * @return
     *     possible object is
     *     {@link AgeIntegracao }
     *     
     */
    public AgeIntegracao getAgeIntegracao() {
        return ageIntegracao;
    }

    /**
     * Define o valor da propriedade ageIntegracao.
     * 
     * @param value
     *     allowed object is
     *     {@link AgeIntegracao }
     *     
     */
    public void setAgeIntegracao(AgeIntegracao value) {
        this.ageIntegracao = value;
    }

    /**
     * Obtém o valor da propriedade supervisorEstagio.
     * 
     * @return
     *     possible object is
     *     {@link SupervisorEstagio }
     *     
     */
    public SupervisorEstagio getSupervisorEstagio() {
        return supervisorEstagio;
    }

    /**
     * Define o valor da propriedade supervisorEstagio.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisorEstagio }
     *     
     */
    public void setSupervisorEstagio(SupervisorEstagio value) {
        this.supervisorEstagio = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cnpjAgntInteg"
    })
    public static class AgeIntegracao {

        // A nested anonymous type (empty XmlType name), so it has no schema type name of its own
        // and appears only inside TInfoEstagiario. The namespace is given on the field, which
        // qualifies the element whatever the package-level default is.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", required = true)
        protected String cnpjAgntInteg;

        /**
         * Obtém o valor da propriedade cnpjAgntInteg.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCnpjAgntInteg() {
            return cnpjAgntInteg;
        }

        /**
         * Define o valor da propriedade cnpjAgntInteg.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCnpjAgntInteg(String value) {
            this.cnpjAgntInteg = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cnpjInstEnsino",
            "nmRazao",
            "dscLograd",
            "nrLograd",
            "bairro",
            "cep",
            "codMunic",
            "uf"
    })
    public static class InstEnsino {

        // Every field of InstEnsino is optional and is left out when null, even though the
        // InstEnsino element itself is required on TInfoEstagiario. An instance with all fields
        // null marshals as an empty element.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
        protected String cnpjInstEnsino;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
        protected String nmRazao;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
        protected String dscLograd;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
        protected String nrLograd;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
        protected String bairro;
        // A String keeps every character as given, including leading zeros. codMunic below is a
        // BigInteger and is written without them, so a value parsed from "0123" goes out as 123.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
        protected String cep;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
        protected BigInteger codMunic;
        // The enum is bound by its string value. An incoming value that matches no TSUf constant
        // unmarshals to null rather than raising an error.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
        @XmlSchemaType(name = "string")
        protected TSUf uf;

        /**
         * Obtém o valor da propriedade cnpjInstEnsino.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCnpjInstEnsino() {
            return cnpjInstEnsino;
        }

        /**
         * Define o valor da propriedade cnpjInstEnsino.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCnpjInstEnsino(String value) {
            this.cnpjInstEnsino = value;
        }

        /**
         * Obtém o valor da propriedade nmRazao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNmRazao() {
            return nmRazao;
        }

        /**
         * Define o valor da propriedade nmRazao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNmRazao(String value) {
            this.nmRazao = value;
        }

        /**
         * Obtém o valor da propriedade dscLograd.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDscLograd() {
            return dscLograd;
        }

        /**
         * Define o valor da propriedade dscLograd.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDscLograd(String value) {
            this.dscLograd = value;
        }

        /**
         * Obtém o valor da propriedade nrLograd.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrLograd() {
            return nrLograd;
        }

        /**
         * Define o valor da propriedade nrLograd.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrLograd(String value) {
            this.nrLograd = value;
        }

        /**
         * Obtém o valor da propriedade bairro.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBairro() {
            return bairro;
        }

        /**
         * Define o valor da propriedade bairro.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBairro(String value) {
            this.bairro = value;
        }

        /**
         * Obtém o valor da propriedade cep.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCep() {
            return cep;
        }

        /**
         * Define o valor da propriedade cep.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCep(String value) {
            this.cep = value;
        }

        /**
         * Obtém o valor da propriedade codMunic.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCodMunic() {
            return codMunic;
        }

        /**
         * Define o valor da propriedade codMunic.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCodMunic(BigInteger value) {
            this.codMunic = value;
        }

        /**
         * Obtém o valor da propriedade uf.
         * 
         * @return
         *     possible object is
         *     {@link TSUf }
         *     
         */
        public TSUf getUf() {
            return uf;
        }

        /**
         * Define o valor da propriedade uf.
         * 
         * @param value
         *     allowed object is
         *     {@link TSUf }
         *     
         */
        public void setUf(TSUf value) {
            this.uf = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cpfSupervisor"
    })
    public static class SupervisorEstagio {

        // Required single element; a SupervisorEstagio whose cpfSupervisor is null still marshals,
        // as an empty element.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", required = true)
        protected String cpfSupervisor;

        /**
         * Obtém o valor da propriedade cpfSupervisor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCpfSupervisor() {
            return cpfSupervisor;
        }

        /**
         * Define o valor da propriedade cpfSupervisor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCpfSupervisor(String value) {
            this.cpfSupervisor = value;
        }

    }

}
