package br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Dados do processamento do lote de eventos
 * 
 * 
 * <p>
 * Classe Java de TDadosProcessamento complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="TDadosProcessamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}versaoAplicativoProcessamentoLote" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDadosProcessamento", namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", propOrder = {"versaoAplicativoProcessamentoLote"})
public class TDadosProcessamento {

	// Optional in the schema, so this is null when the element is missing. When
	// dadosProcessamentoLote itself is absent, there is no TDadosProcessamento at all, so callers
	// check both levels. Held as a String, the text comes back as received.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
	protected String versaoAplicativoProcessamentoLote;

	/**
	 * Obt√©m o valor da propriedade versaoAplicativoProcessamentoLote.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersaoAplicativoProcessamentoLote() {
		return versaoAplicativoProcessamentoLote;
	}

	/**
	 * Define o valor da propriedade versaoAplicativoProcessamentoLote.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersaoAplicativoProcessamentoLote(String value) {
		this.versaoAplicativoProcessamentoLote = value;
	}

}
