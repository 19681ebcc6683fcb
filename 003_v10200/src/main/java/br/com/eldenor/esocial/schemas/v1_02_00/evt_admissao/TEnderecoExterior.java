/*
 * JAXB binding of the foreign address type. It shares dscLograd, nrLograd, complemento and bairro
 * with the Brazilian one, but swaps tpLograd, cep, codMunic and uf for paisResid, nmCid and
 * codPostal. Fields are marshalled in propOrder with paisResid first, and every value is a String
 * stored and written as given.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_admissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_endereco_exterior complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_endereco_exterior", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", propOrder = { "paisResid", "dscLograd", "nrLograd", "complemento",
		"bairro", "nmCid", "codPostal" })
public class TEnderecoExterior {

	// Required in the binding, like dscLograd, nrLograd and nmCid, but the setter does not reject
	// a null; a null simply leaves the element out.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
	protected String paisResid;
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
	protected String dscLograd;
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
	protected String nrLograd;
	// Optional, like bairro and codPostal: null omits the element.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
	protected String complemento;
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
	protected String bairro;
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
	protected String nmCid;
	// Free text rather than a number, so a postal code with letters, spaces or leading zeros is
	// kept exactly as set.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
	protected String codPostal;

	public String getPaisResid() {
		return paisResid;
	}

	/**
	 * Define o valor da propriedade paisResid.
	 * 
	 */
	public void setPaisResid(String value) {
		this.paisResid = value;
	}

	public String getDscLograd() {
		return dscLograd;
	}

	/**
	 * Define o valor da propriedade dscLograd.
	 * 
	 */
	public void setDscLograd(String value) {
		this.dscLograd = value;
	}

	public String getNrLograd() {
		return nrLograd;
	}

	/**
	 * Define o valor da propriedade nrLograd.
	 * 
	 */
	public void setNrLograd(String value) {
		this.nrLograd = value;
	}

	public String getComplemento() {
		return complemento;
	}

	/**
	 * Define o valor da propriedade complemento.
	 * 
	 */
	public void setComplemento(String value) {
		this.complemento = value;
	}

	public String getBairro() {
		return bairro;
	}

	/**
	 * Define o valor da propriedade bairro.
	 * 
	 */
	public void setBairro(String value) {
		this.bairro = value;
	}

	public String getNmCid() {
		return nmCid;
	}

	/**
	 * Define o valor da propriedade nmCid.
	 * 
	 */
	public void setNmCid(String value) {
		this.nmCid = value;
	}

	public String getCodPostal() {
		return codPostal;
	}

	/**
	 * Define o valor da propriedade codPostal.
	 * 
	 */
	public void setCodPostal(String value) {
		this.codPostal = value;
	}

}
