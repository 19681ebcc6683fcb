/*
 * Binds the T_ideEmpregador_exclusao complex type for JAXB as the tpInsc and nrInsc pair, in that
 * order. JAXB uses the fields directly, and the getters and setters just store and return values.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_alt_cadastral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEmpregador_exclusao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador_exclusao", namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00", propOrder = { "tpInsc", "nrInsc" })
public class TIdeEmpregadorExclusao {

	// tpInsc is a primitive byte. It cannot be null, it is always written, and it stays 0 if the
	// element is missing when unmarshalling.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00")
	protected byte tpInsc;
	// nrInsc is flagged required, but nothing here enforces that. Setting null simply leaves the
	// element out of the XML, and leading zeros are kept because the value is text.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00", required = true)
	protected String nrInsc;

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

	public String getNrInsc() {
		return nrInsc;
	}

	/**
	 * Define o valor da propriedade nrInsc.
	 * 
	 */
	public void setNrInsc(String value) {
		this.nrInsc = value;
	}

}
