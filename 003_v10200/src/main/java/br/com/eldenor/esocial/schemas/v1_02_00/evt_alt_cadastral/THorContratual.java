/*
 * Binds the T_horContratual complex type for JAXB, emitting qtdHrsSem, tpJornada, tmpParc,
 * horNoturno and dscJorn in that order. JAXB accesses the fields directly, and the accessors only
 * copy values, so no range or consistency check happens in this class.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_alt_cadastral;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_horContratual complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_horContratual", namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00", propOrder = { "qtdHrsSem", "tpJornada", "tmpParc", "horNoturno", "dscJorn" })
public class THorContratual {

	// qtdHrsSem is an optional BigDecimal. When null it is omitted, and when set it is written as
	// plain decimal text with its scale preserved.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00")
	protected BigDecimal qtdHrsSem;
	// tpJornada and tmpParc are primitive bytes. They are always written on marshal, default to 0
	// when absent on unmarshal, and are limited to -128..127.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00")
	protected byte tpJornada;
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00")
	protected byte tmpParc;
	// horNoturno is a TSSimNao value mapped as schema type string. It is optional, so null leaves
	// the element out.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00")
	@XmlSchemaType(name = "string")
	protected TSSimNao horNoturno;
	// dscJorn is flagged required, but setDscJorn accepts null and a null value is dropped from
	// the output.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00", required = true)
	protected String dscJorn;

	public BigDecimal getQtdHrsSem() {
		return qtdHrsSem;
	}

	/**
	 * Define o valor da propriedade qtdHrsSem.
	 * 
	 */
	public void setQtdHrsSem(BigDecimal value) {
		this.qtdHrsSem = value;
	}

	public byte getTpJornada() {
		return tpJornada;
	}

	/**
	 * Define o valor da propriedade tpJornada.
	 * 
	 */
	public void setTpJornada(byte value) {
		this.tpJornada = value;
	}

	public byte getTmpParc() {
		return tmpParc;
	}

	/**
	 * Define o valor da propriedade tmpParc.
	 * 
	 */
	public void setTmpParc(byte value) {
		this.tmpParc = value;
	}

	public TSSimNao getHorNoturno() {
		return horNoturno;
	}

	/**
	 * Define o valor da propriedade horNoturno.
	 * 
	 */
	public void setHorNoturno(TSSimNao value) {
		this.horNoturno = value;
	}

	public String getDscJorn() {
		return dscJorn;
	}

	/**
	 * Define o valor da propriedade dscJorn.
	 * 
	 */
	public void setDscJorn(String value) {
		this.dscJorn = value;
	}

}
