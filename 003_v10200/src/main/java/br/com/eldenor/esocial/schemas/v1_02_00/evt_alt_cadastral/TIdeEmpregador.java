/*
 * Binds the T_ideEmpregador complex type for JAXB as tpInsc followed by nrInsc, accessed directly
 * through the fields. The accessors are plain pass-throughs with no validation.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_alt_cadastral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEmpregador complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador", namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00", propOrder = { "tpInsc", "nrInsc" })
public class TIdeEmpregador {

	// tpInsc is a primitive byte, so it is always written. It reads as 0 when the element is
	// missing on unmarshal.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00")
	protected byte tpInsc;
	// nrInsc is marked required but may still be set to null, which drops the element from the
	// output. As text, it keeps any leading zeros.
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
