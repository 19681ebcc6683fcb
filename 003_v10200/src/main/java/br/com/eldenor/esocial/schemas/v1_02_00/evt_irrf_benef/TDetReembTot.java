/*
 * JAXB binding for the T_detReemb_Tot complex type in the evtIrrfBenef namespace, marshalled in
 * the order tpInsc, nrInsc, vlrReemb, vlrReembAnt. With field access the marshaller reads the
 * fields directly, so the plain getters and setters serve application code only.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_irrf_benef;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_detReemb_Tot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_detReemb_Tot", namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", propOrder = { "tpInsc", "nrInsc", "vlrReemb", "vlrReembAnt" })
public class TDetReembTot {

	// Primitive byte, so it is always written and is 0 when never set.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
	protected byte tpInsc;
	// nrInsc is the only element marked required, yet its setter still accepts null.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
	protected String nrInsc;
	// vlrReemb and vlrReembAnt are nullable BigDecimal references without required, so a null
	// value leaves that element out of the marshalled XML.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
	protected BigDecimal vlrReemb;
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
	protected BigDecimal vlrReembAnt;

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

	public BigDecimal getVlrReemb() {
		return vlrReemb;
	}

	/**
	 * Define o valor da propriedade vlrReemb.
	 * 
	 */
	public void setVlrReemb(BigDecimal value) {
		this.vlrReemb = value;
	}

	public BigDecimal getVlrReembAnt() {
		return vlrReembAnt;
	}

	/**
	 * Define o valor da propriedade vlrReembAnt.
	 * 
	 */
	public void setVlrReembAnt(BigDecimal value) {
		this.vlrReembAnt = value;
	}

}
