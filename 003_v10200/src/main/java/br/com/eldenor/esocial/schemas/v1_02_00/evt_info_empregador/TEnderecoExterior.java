package br.com.eldenor.esocial.schemas.v1_02_00.evt_info_empregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_endereco_exterior complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_endereco_exterior", namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", propOrder = { "paisResid", "dscLograd", "nrLograd", "complemento", "bairro", "nmCid",
        "codPostal" })
public class TEnderecoExterior {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters. Every field must be named in propOrder. Renaming a field without updating that
    // list makes JAXBContext creation fail.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String paisResid;
    // Elements are written in propOrder sequence, not declaration order. Moving a field here
    // without changing propOrder leaves the XML as it is.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String dscLograd;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String nrLograd;
    // complemento, bairro and codPostal are optional. A null value leaves the element out of the
    // output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected String complemento;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected String bairro;
    // required only affects the schema and validation. With no schema set on the marshaller, a
    // null nmCid is simply omitted.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String nmCid;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected String codPostal;

    /**
     * Obtém o valor da propriedade paisResid.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaisResid() {
        return paisResid;
    }

    /**
     * Define o valor da propriedade paisResid.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaisResid(String value) {
        // The value is stored as given, with no trimming, length or format check. Any such check
        // comes only from schema validation.
        this.paisResid = value;
    }

    /**
     * Obtém o valor da propriedade dscLograd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDscLograd() {
        return dscLograd;
    }

    /**
     * Define o valor da propriedade dscLograd.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDscLograd(String value) {
        this.dscLograd = value;
    }

    /**
     * Obtém o valor da propriedade nrLograd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrLograd() {
        return nrLograd;
    }

    /**
     * Define o valor da propriedade nrLograd.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrLograd(String value) {
        this.nrLograd = value;
    }

    /**
     * Obtém o valor da propriedade complemento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define o valor da propriedade complemento.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obtém o valor da propriedade bairro.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * Define o valor da propriedade bairro.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Obtém o valor da propriedade nmCid.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNmCid() {
        return nmCid;
    }

    /**
     * Define o valor da propriedade nmCid.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNmCid(String value) {
        this.nmCid = value;
    }

    /**
     * Obtém o valor da propriedade codPostal.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodPostal() {
        return codPostal;
    }

    /**
     * Define o valor da propriedade codPostal.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodPostal(String value) {
        this.codPostal = value;
    }

}
