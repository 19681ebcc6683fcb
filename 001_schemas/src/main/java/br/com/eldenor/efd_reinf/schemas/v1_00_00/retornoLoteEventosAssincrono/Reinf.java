package br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 								Leiaute da Mensagem de Retorno do evento/Lote de eventos
 * 
 * 
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retornoLoteEventosAssincrono">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}ideContribuinte"/>
 *                   &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}status"/>
 *                   &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}dadosRecepcaoLote" minOccurs="0"/>
 *                   &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}dadosProcessamentoLote" minOccurs="0"/>
 *                   &lt;element name="retornoEventos" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="evento" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="retornoEvento">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;any/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                     &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *                                     &lt;attribute name="evtDupl" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "", propOrder = {"retornoLoteEventosAssincrono"})
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
public class Reinf {

	// Only Reinf carries @XmlRootElement, so it is the one type an unmarshaller returns directly
	// for a whole response. The single child is marked required, but without a Schema on the
	// unmarshaller a missing element is not rejected and this field stays null.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
	protected Reinf.RetornoLoteEventosAssincrono retornoLoteEventosAssincrono;

	/**
	 * Obt√©m o valor da propriedade retornoLoteEventosAssincrono.
	 * 
	 * @return possible object is {@link Reinf.RetornoLoteEventosAssincrono }
	 * 
	 */
	public Reinf.RetornoLoteEventosAssincrono getRetornoLoteEventosAssincrono() {
		// May be null when the response lacks the element, so callers check it before descending.
		return retornoLoteEventosAssincrono;
	}

	/**
	 * Define o valor da propriedade retornoLoteEventosAssincrono.
	 * 
	 * @param value
	 *            allowed object is {@link Reinf.RetornoLoteEventosAssincrono }
	 * 
	 */
	public void setRetornoLoteEventosAssincrono(Reinf.RetornoLoteEventosAssincrono value) {
		this.retornoLoteEventosAssincrono = value;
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
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}ideContribuinte"/>
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}status"/>
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}dadosRecepcaoLote" minOccurs="0"/>
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00}dadosProcessamentoLote" minOccurs="0"/>
	 *         &lt;element name="retornoEventos" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="evento" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="retornoEvento">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;any/>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                           &lt;/sequence>
	 *                           &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *                           &lt;attribute name="evtDupl" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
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
	@XmlType(name = "", propOrder = {"ideContribuinte", "status", "dadosRecepcaoLote", "dadosProcessamentoLote", "retornoEventos"})
	public static class RetornoLoteEventosAssincrono {

		// These fields follow propOrder, which fixes the order in which elements are written on
		// marshal. It mirrors the schema sequence, so reordering the names there yields output the
		// schema rejects. The namespace on each element must match the incoming document's, or the
		// element is not bound here and the field stays null.
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
		protected TIdeContribuinte ideContribuinte;
		// ideContribuinte and status are the two parts the schema requires. As with the root,
		// required is not enforced while unmarshalling without a Schema, so either can still be
		// null.
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
		protected TStatus status;
		// dadosRecepcaoLote, dadosProcessamentoLote and retornoEventos have minOccurs 0 and are
		// null whenever the response omits them. The getters below return them as they are.
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		protected TDadosRecepcao dadosRecepcaoLote;
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		protected TDadosProcessamento dadosProcessamentoLote;
		// This is only the wrapper element: the evento entries are reached through
		// getRetornoEventos().getEvento(), after a null check on the wrapper.
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00")
		protected Reinf.RetornoLoteEventosAssincrono.RetornoEventos retornoEventos;

		/**
		 * Obt√©m o valor da propriedade ideContribuinte.
		 * 
		 * @return possible object is {@link TIdeContribuinte }
		 * 
		 */
		public TIdeContribuinte getIdeContribuinte() {
			return ideContribuinte;
		}

		/**
		 * Define o valor da propriedade ideContribuinte.
		 * 
		 * @param value
		 *            allowed object is {@link TIdeContribuinte }
		 * 
		 */
		public void setIdeContribuinte(TIdeContribuinte value) {
			this.ideContribuinte = value;
		}

		/**
		 * Obt√©m o valor da propriedade status.
		 * 
		 * @return possible object is {@link TStatus }
		 * 
		 */
		public TStatus getStatus() {
			return status;
		}

		/**
		 * Define o valor da propriedade status.
		 * 
		 * @param value
		 *            allowed object is {@link TStatus }
		 * 
		 */
		public void setStatus(TStatus value) {
			this.status = value;
		}

		/**
		 * Obt√©m o valor da propriedade dadosRecepcaoLote.
		 * 
		 * @return possible object is {@link TDadosRecepcao }
		 * 
		 */
		public TDadosRecepcao getDadosRecepcaoLote() {
			return dadosRecepcaoLote;
		}

		/**
		 * Define o valor da propriedade dadosRecepcaoLote.
		 * 
		 * @param value
		 *            allowed object is {@link TDadosRecepcao }
		 * 
		 */
		public void setDadosRecepcaoLote(TDadosRecepcao value) {
			this.dadosRecepcaoLote = value;
		}

		/**
		 * Obt√©m o valor da propriedade dadosProcessamentoLote.
		 * 
		 * @return possible object is {@link TDadosProcessamento }
		 * 
		 */
		public TDadosProcessamento getDadosProcessamentoLote() {
			return dadosProcessamentoLote;
		}

		/**
		 * Define o valor da propriedade dadosProcessamentoLote.
		 * 
		 * @param value
		 *            allowed object is {@link TDadosProcessamento }
		 * 
		 */
		public void setDadosProcessamentoLote(TDadosProcessamento value) {
			this.dadosProcessamentoLote = value;
		}

		/**
		 * Obt√©m o valor da propriedade retornoEventos.
		 * 
		 * @return possible object is {@link Reinf.RetornoLoteEventosAssincrono.RetornoEventos }
		 * 
		 */
		public Reinf.RetornoLoteEventosAssincrono.RetornoEventos getRetornoEventos() {
			// Null when the response has no retornoEventos element. That is a separate case from a
			// wrapper that holds an empty list.
			return retornoEventos;
		}

		/**
		 * Define o valor da propriedade retornoEventos.
		 * 
		 * @param value
		 *            allowed object is {@link Reinf.RetornoLoteEventosAssincrono.RetornoEventos }
		 * 
		 */
		public void setRetornoEventos(Reinf.RetornoLoteEventosAssincrono.RetornoEventos value) {
			this.retornoEventos = value;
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
		 *         &lt;element name="evento" maxOccurs="unbounded">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="retornoEvento">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;any/>
		 *                           &lt;/sequence>
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                 &lt;/sequence>
		 *                 &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
		 *                 &lt;attribute name="evtDupl" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
		@XmlType(name = "", propOrder = {"evento"})
		public static class RetornoEventos {

			// The schema wants at least one evento and sets no upper bound, but the list enforces
			// neither. An empty list marshals no evento elements and gives output the schema
			// rejects.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
			protected List<Reinf.RetornoLoteEventosAssincrono.RetornoEventos.Evento> evento;

			/**
			 * Gets the value of the evento property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the evento property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getEvento().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Reinf.RetornoLoteEventosAssincrono.RetornoEventos.Evento }
			 * 
			 * 
			 */
			public List<Reinf.RetornoLoteEventosAssincrono.RetornoEventos.Evento> getEvento() {
				// The list is created on first access, so this getter never returns null. Both a
				// new object and a wrapper unmarshalled without evento children yield an empty
				// list.
				if (evento == null) {
					evento = new ArrayList<Reinf.RetornoLoteEventosAssincrono.RetornoEventos.Evento>();
				}
				// Returns the live list held in the field, not a copy. That is why there is no
				// setter: replace the contents with clear() and addAll().
				return this.evento;
			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conte√∫do esperado
			 * contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="retornoEvento">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;any/>
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
			 *       &lt;attribute name="evtDupl" type="{http://www.w3.org/2001/XMLSchema}boolean" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"retornoEvento"})
			public static class Evento {

				// Each retornoEvento keeps its content as a raw DOM element inside TArquivoReinf,
				// not as bound Java objects. Callers read it with the DOM API or unmarshal it
				// separately.
				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", required = true)
				protected TArquivoReinf retornoEvento;
				// Id is an unqualified attribute. CollapsedStringAdapter trims the ends and turns
				// inner whitespace runs into one space, so "  E1  " is read as "E1". @XmlID makes
				// the value this object's key for IDREF lookups within one document, so it must be
				// unique there and held as a String.
				@XmlAttribute(name = "Id", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				// evtDupl is optional and boxed: it is null when the attribute is absent. In that
				// case if (e.isEvtDupl()) throws NullPointerException, whereas
				// Boolean.TRUE.equals(e.isEvtDupl()) does not.
				@XmlAttribute(name = "evtDupl")
				protected Boolean evtDupl;

				/**
				 * Obt√©m o valor da propriedade retornoEvento.
				 * 
				 * @return possible object is {@link TArquivoReinf }
				 * 
				 */
				public TArquivoReinf getRetornoEvento() {
					return retornoEvento;
				}

				/**
				 * Define o valor da propriedade retornoEvento.
				 * 
				 * @param value
				 *            allowed object is {@link TArquivoReinf }
				 * 
				 */
				public void setRetornoEvento(TArquivoReinf value) {
					this.retornoEvento = value;
				}

				/**
				 * Obt√©m o valor da propriedade id.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Define o valor da propriedade id.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					// The adapter's marshal step returns the string unchanged, so whitespace
					// passed here is written out as given.
					this.id = value;
				}

				/**
				 * Obt√©m o valor da propriedade evtDupl.
				 * 
				 * @return possible object is {@link Boolean }
				 * 
				 */
				public Boolean isEvtDupl() {
					// Under JavaBeans rules an is-getter counts only for primitive boolean, so
					// bean-based tools may not see this Boolean as a property.
					return evtDupl;
				}

				/**
				 * Define o valor da propriedade evtDupl.
				 * 
				 * @param value
				 *            allowed object is {@link Boolean }
				 * 
				 */
				public void setEvtDupl(Boolean value) {
					this.evtDupl = value;
				}

			}

		}

	}

}
