package br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 								Dados da recep√ß√£o do lote de eventos
 * 
 * 
 * <p>
 * Classe Java de TDadosRecepcao complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="TDadosRecepcao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}dhRecepcao"/>
 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}versaoAplicativoRecepcao"/>
 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}protocoloEnvio"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDadosRecepcao", namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", propOrder = {"dhRecepcao", "versaoAplicativoRecepcao", "protocoloEnvio"})
public class TDadosRecepcao {

	// The dateTime is kept as XMLGregorianCalendar, which preserves the offset as written: -03:00
	// gives getTimezone() of -180 minutes. A value with no offset gives
	// DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() then falls back to the default
	// time zone.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dhRecepcao;
	// All three fields are required by the schema, but unmarshalling without a Schema does not
	// check this, so any of them can be null.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
	protected String versaoAplicativoRecepcao;
	// protocoloEnvio is kept as a String, so its text, including any leading zeros, is returned
	// unchanged.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
	protected String protocoloEnvio;

	/**
	 * Obt√©m o valor da propriedade dhRecepcao.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDhRecepcao() {
		return dhRecepcao;
	}

	/**
	 * Define o valor da propriedade dhRecepcao.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDhRecepcao(XMLGregorianCalendar value) {
		this.dhRecepcao = value;
	}

	/**
	 * Obt√©m o valor da propriedade versaoAplicativoRecepcao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersaoAplicativoRecepcao() {
		return versaoAplicativoRecepcao;
	}

	/**
	 * Define o valor da propriedade versaoAplicativoRecepcao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersaoAplicativoRecepcao(String value) {
		this.versaoAplicativoRecepcao = value;
	}

	/**
	 * Obt√©m o valor da propriedade protocoloEnvio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocoloEnvio() {
		return protocoloEnvio;
	}

	/**
	 * Define o valor da propriedade protocoloEnvio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtocoloEnvio(String value) {
		this.protocoloEnvio = value;
	}

}
