package br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Informações sobre o status de processamento
 * 
 * 
 * <p>
 * Classe Java de TStatus complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="TStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}cdResposta"/>
 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}descResposta"/>
 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}ocorrencias" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatus", namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", propOrder = {"cdResposta", "descResposta", "ocorrencias"})
public class TStatus {

	// cdResposta is a primitive int, so an absent element reads as 0 rather than null. A 0 here
	// may therefore mean the code was missing.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected int cdResposta;
	// descResposta is required by the schema, but without a Schema on the unmarshaller a missing
	// element leaves it null.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
	protected String descResposta;
	// ocorrencias has minOccurs 0 and is null when the status carries none. Call getOcorrencia()
	// on it only after a null check.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected TOcorrencias ocorrencias;

	/**
	 * Obtém o valor da propriedade cdResposta.
	 * 
	 */
	public int getCdResposta() {
		return cdResposta;
	}

	/**
	 * Define o valor da propriedade cdResposta.
	 * 
	 */
	public void setCdResposta(int value) {
		this.cdResposta = value;
	}

	/**
	 * Obtém o valor da propriedade descResposta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescResposta() {
		return descResposta;
	}

	/**
	 * Define o valor da propriedade descResposta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescResposta(String value) {
		this.descResposta = value;
	}

	/**
	 * Obtém o valor da propriedade ocorrencias.
	 * 
	 * @return possible object is {@link TOcorrencias }
	 * 
	 */
	public TOcorrencias getOcorrencias() {
		return ocorrencias;
	}

	/**
	 * Define o valor da propriedade ocorrencias.
	 * 
	 * @param value
	 *            allowed object is {@link TOcorrencias }
	 * 
	 */
	public void setOcorrencias(TOcorrencias value) {
		this.ocorrencias = value;
	}

}
