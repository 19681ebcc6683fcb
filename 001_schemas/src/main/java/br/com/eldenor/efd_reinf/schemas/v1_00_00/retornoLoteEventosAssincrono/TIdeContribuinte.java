package br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Identifica√ß√£o do contribuinte a que se refere o evento
 * 
 * 
 * <p>
 * Classe Java de TIdeContribuinte complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="TIdeContribuinte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}tpInsc"/>
 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}nrInsc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeContribuinte", namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", propOrder = {"tpInsc", "nrInsc"})
public class TIdeContribuinte {

	// tpInsc is a primitive short. When the element is absent it stays 0, which cannot be told
	// apart from an explicit 0, and it never reads as null.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected short tpInsc;
	// nrInsc is text, not a number, so leading zeros survive: "0012" stays "0012", where a numeric
	// type would give 12.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
	protected String nrInsc;

	/**
	 * Obt√©m o valor da propriedade tpInsc.
	 * 
	 */
	public short getTpInsc() {
		return tpInsc;
	}

	/**
	 * Define o valor da propriedade tpInsc.
	 * 
	 */
	public void setTpInsc(short value) {
		this.tpInsc = value;
	}

	/**
	 * Obt√©m o valor da propriedade nrInsc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrInsc() {
		return nrInsc;
	}

	/**
	 * Define o valor da propriedade nrInsc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrInsc(String value) {
		this.nrInsc = value;
	}

}
