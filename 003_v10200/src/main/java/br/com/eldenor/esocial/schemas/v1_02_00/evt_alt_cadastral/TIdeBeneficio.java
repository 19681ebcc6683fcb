/*
 * Binds the T_ideBeneficio complex type for JAXB as two String elements, cpfBenef then
 * nrBeneficio, read and written directly through the fields. Both are flagged required in the
 * mapping, yet the setters accept any value, including null.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_alt_cadastral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideBeneficio complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideBeneficio", namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00", propOrder = { "cpfBenef", "nrBeneficio" })
public class TIdeBeneficio {

	// cpfBenef and nrBeneficio are stored as text, so leading zeros survive a round trip. A null
	// value is omitted on marshal rather than written empty.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00", required = true)
	protected String cpfBenef;
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00", required = true)
	protected String nrBeneficio;

	public String getCpfBenef() {
		return cpfBenef;
	}

	/**
	 * Define o valor da propriedade cpfBenef.
	 * 
	 */
	public void setCpfBenef(String value) {
		this.cpfBenef = value;
	}

	public String getNrBeneficio() {
		return nrBeneficio;
	}

	/**
	 * Define o valor da propriedade nrBeneficio.
	 * 
	 */
	public void setNrBeneficio(String value) {
		this.nrBeneficio = value;
	}

}
