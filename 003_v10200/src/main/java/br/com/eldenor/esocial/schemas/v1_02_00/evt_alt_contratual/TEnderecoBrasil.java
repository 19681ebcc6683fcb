/*
 * Maps a Brazilian address in the contract-change event to XML. JAXB sets and reads the eight
 * fields directly, in propOrder sequence, and qualifies each element by the evtAltContratual
 * namespace. The accessors pass values through unchanged, with no checks or formatting, so any
 * length, pattern or code rules depend on schema validation or on the callers.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_alt_contratual;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_endereco_brasil complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_endereco_brasil", namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", propOrder = { "tpLograd", "dscLograd", "nrLograd", "complemento", "bairro",
		"cep", "codMunic", "uf" })
public class TEnderecoBrasil {

	// tpLograd, complemento and bairro are optional; a null value is omitted when marshalling.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
	protected String tpLograd;
	// For the fields marked required, JAXB does not enforce the requirement without a schema, so a
	// null still marshals without an error.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
	protected String dscLograd;
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
	protected String nrLograd;
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
	protected String complemento;
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
	protected String bairro;
	// Storing cep as a String keeps its text exactly as given, including any leading zeros, across
	// a round trip.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
	protected String cep;
	// A BigInteger holds codMunic at any size without overflow and is written as plain digits.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
	protected BigInteger codMunic;
	// The uf field is bound through TSUf's own enum mapping, and @XmlSchemaType declares it as an
	// xs:string value.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
	@XmlSchemaType(name = "string")
	protected TSUf uf;

	public String getTpLograd() {
		return tpLograd;
	}

	/**
	 * Define o valor da propriedade tpLograd.
	 * 
	 */
	public void setTpLograd(String value) {
		this.tpLograd = value;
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

	public String getCep() {
		return cep;
	}

	/**
	 * Define o valor da propriedade cep.
	 * 
	 */
	public void setCep(String value) {
		this.cep = value;
	}

	public BigInteger getCodMunic() {
		return codMunic;
	}

	/**
	 * Define o valor da propriedade codMunic.
	 * 
	 */
	public void setCodMunic(BigInteger value) {
		this.codMunic = value;
	}

	public TSUf getUf() {
		return uf;
	}

	/**
	 * Define o valor da propriedade uf.
	 * 
	 */
	public void setUf(TSUf value) {
		this.uf = value;
	}

}
