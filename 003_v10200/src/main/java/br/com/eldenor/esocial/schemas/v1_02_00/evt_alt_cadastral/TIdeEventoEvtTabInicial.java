/*
 * Binds the T_ideEvento_evtTab_inicial complex type for JAXB with the same tpAmb, procEmi and
 * verProc sequence as TIdeEventoEvtTab, under a separate XML type name. JAXB works on the fields
 * directly, and the accessors perform no validation, so out-of-range codes pass through unchanged.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_alt_cadastral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEvento_evtTab_inicial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_evtTab_inicial", namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00", propOrder = { "tpAmb", "procEmi", "verProc" })
public class TIdeEventoEvtTabInicial {

	// tpAmb and procEmi are primitive bytes. They are written even when never set, appearing as 0,
	// and that same 0 is what a missing element yields when unmarshalling.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00")
	protected byte tpAmb;
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00")
	protected byte procEmi;
	// verProc has required = true only as mapping metadata. The setter accepts null, and a null
	// value drops the element from the output.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_02_00", required = true)
	protected String verProc;

	public byte getTpAmb() {
		return tpAmb;
	}

	/**
	 * Define o valor da propriedade tpAmb.
	 * 
	 */
	public void setTpAmb(byte value) {
		this.tpAmb = value;
	}

	public byte getProcEmi() {
		return procEmi;
	}

	/**
	 * Define o valor da propriedade procEmi.
	 * 
	 */
	public void setProcEmi(byte value) {
		this.procEmi = value;
	}

	public String getVerProc() {
		return verProc;
	}

	/**
	 * Define o valor da propriedade verProc.
	 * 
	 */
	public void setVerProc(String value) {
		this.verProc = value;
	}

}
