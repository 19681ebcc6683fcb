package br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						          Informa√ß√µes complementares sobre o status
 * 
 * 
 * <p>
 * Classe Java de TOcorrencias complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="TOcorrencias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ocorrencia" maxOccurs="10">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}codigo"/>
 *                   &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}descricao"/>
 *                   &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}tipo"/>
 *                   &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}localizacao" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOcorrencias", namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", propOrder = {"ocorrencia"})
public class TOcorrencias {

	// The schema allows one to ten ocorrencia elements, but the list enforces no bound. An
	// eleventh entry is kept and marshalled, and only schema validation rejects it. An empty list
	// writes no ocorrencia at all.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
	protected List<TOcorrencias.Ocorrencia> ocorrencia;

	/**
	 * Gets the value of the ocorrencia property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ocorrencia property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOcorrencia().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TOcorrencias.Ocorrencia }
	 * 
	 * 
	 */
	public List<TOcorrencias.Ocorrencia> getOcorrencia() {
		// The list is created on first access, so getOcorrencia never returns null, even for a
		// TOcorrencias made with new or unmarshalled without children.
		if (ocorrencia == null) {
			ocorrencia = new ArrayList<TOcorrencias.Ocorrencia>();
		}
		// The live list in the field is returned, not a copy, so changes made through it are what
		// get marshalled.
		return this.ocorrencia;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 * <p>
	 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido
	 * dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}codigo"/>
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}descricao"/>
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}tipo"/>
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}localizacao" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"codigo", "descricao", "tipo", "localizacao"})
	public static class Ocorrencia {

		// codigo is held as text, so a code such as "0042" keeps its leading zeros. It is
		// required, but like the other required elements it is null when absent and no Schema is
		// set.
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
		protected String codigo;
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
		protected String descricao;
		// unsignedByte spans 0 to 255, beyond Java byte's -128 to 127, so it is held in a short.
		// For example, 200 fits here but would wrap to -56 as a byte. As a primitive, an absent
		// tipo reads as 0.
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		@XmlSchemaType(name = "unsignedByte")
		protected short tipo;
		// localizacao is the only optional element of an ocorrencia and is null when absent.
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		protected String localizacao;

		/**
		 * Obt√©m o valor da propriedade codigo.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodigo() {
			return codigo;
		}

		/**
		 * Define o valor da propriedade codigo.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodigo(String value) {
			this.codigo = value;
		}

		/**
		 * Obt√©m o valor da propriedade descricao.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescricao() {
			return descricao;
		}

		/**
		 * Define o valor da propriedade descricao.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescricao(String value) {
			this.descricao = value;
		}

		/**
		 * Obt√©m o valor da propriedade tipo.
		 * 
		 */
		public short getTipo() {
			// Schema-valid input gives 0 to 255 here. setTipo accepts any short, and values
			// outside that range marshal into output the schema rejects.
			return tipo;
		}

		/**
		 * Define o valor da propriedade tipo.
		 * 
		 */
		public void setTipo(short value) {
			this.tipo = value;
		}

		/**
		 * Obt√©m o valor da propriedade localizacao.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLocalizacao() {
			return localizacao;
		}

		/**
		 * Define o valor da propriedade localizacao.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLocalizacao(String value) {
			this.localizacao = value;
		}

	}

}
