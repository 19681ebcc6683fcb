package br.com.eldenor.efd_reinf.schemas.v2_01_02.r2060;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido neste
 * ripo.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}evtCPRB"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "evtCPRB", "signature" })
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
public class Reinf {

	// With field access, JAXB reads and writes this field directly and never calls setEvtCPRB or
	// getEvtCPRB. Any logic added to an accessor is therefore skipped when a document is
	// marshalled or parsed. The propOrder on the class fixes the output order, evtCPRB first and
	// then Signature, whatever the order of the field declarations.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
	protected EvtCPRB evtCPRB;
	// This element is named Signature, capitalised, and is bound to the xmldsig namespace, while
	// its sibling is in the Reinf event namespace. Renaming the Java field changes nothing on the
	// wire, but changing name or namespace here changes the element that is read and written.
	// required = true only shapes a generated schema. A null value is simply left out on marshal
	// unless a schema is attached to the marshaller.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;

	/**
	 * Obtém o valor da propriedade evtCPRB.
	 * 
	 * @return possible object is {@link EvtCPRB }
	 * 
	 */
	public EvtCPRB getEvtCPRB() {
		return evtCPRB;
	}

	/**
	 * Define o valor da propriedade evtCPRB.
	 * 
	 * @param value allowed object is {@link EvtCPRB }
	 * 
	 */
	public void setEvtCPRB(EvtCPRB value) {
		this.evtCPRB = value;
	}

	/**
	 * Obtém o valor da propriedade signature.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Define o valor da propriedade signature.
	 * 
	 * @param value allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * <p>
	 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
	 * neste ripo.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}ideEvento"/>
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}ideContri"/>
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}infoCPRB"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ideEvento", "ideContri", "infoCPRB" })
	public static class EvtCPRB {

		// Each nested class maps an anonymous schema type (@XmlType with name ""), so it has no
		// global type name. The order of its child elements comes from its own propOrder. Here the
		// order is ideEvento, then ideContri, then infoCPRB, matching the schema sequence.
		// Reordering propOrder would produce XML that no longer follows that sequence.
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
		protected IdeEvento ideEvento;
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
		protected IdeContri ideContri;
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
		protected InfoCPRB infoCPRB;
		// The id attribute is an xs:ID, so its value must be an NCName, which cannot begin with a
		// digit or contain a colon. It must also be unique among all ID attributes in the
		// document. CollapsedStringAdapter collapses whitespace only when the document is read: "
		// A   B " unmarshals as "A B". A value set through setId is written exactly as given, with
		// no trimming.
		@XmlAttribute(name = "id", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String id;

		/**
		 * Obtém o valor da propriedade ideEvento.
		 * 
		 * @return possible object is {@link IdeEvento }
		 * 
		 */
		public IdeEvento getIdeEvento() {
			return ideEvento;
		}

		/**
		 * Define o valor da propriedade ideEvento.
		 * 
		 * @param value allowed object is {@link IdeEvento }
		 * 
		 */
		public void setIdeEvento(IdeEvento value) {
			this.ideEvento = value;
		}

		/**
		 * Obtém o valor da propriedade ideContri.
		 * 
		 * @return possible object is {@link IdeContri }
		 * 
		 */
		public IdeContri getIdeContri() {
			return ideContri;
		}

		/**
		 * Define o valor da propriedade ideContri.
		 * 
		 * @param value allowed object is {@link IdeContri }
		 * 
		 */
		public void setIdeContri(IdeContri value) {
			this.ideContri = value;
		}

		/**
		 * Obtém o valor da propriedade infoCPRB.
		 * 
		 * @return possible object is {@link InfoCPRB }
		 * 
		 */
		public InfoCPRB getInfoCPRB() {
			return infoCPRB;
		}

		/**
		 * Define o valor da propriedade infoCPRB.
		 * 
		 * @param value allowed object is {@link InfoCPRB }
		 * 
		 */
		public void setInfoCPRB(InfoCPRB value) {
			this.infoCPRB = value;
		}

		/**
		 * Obtém o valor da propriedade id.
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
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 * <p>
		 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
		 * neste ripo.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}tpInsc"/>
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}nrInsc"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tpInsc", "nrInsc" })
		public static class IdeContri {

			// tpInsc is a primitive short, so it can never be absent. An instance left unset is
			// marshalled as 0 rather than omitted. If the element is missing from the input, the
			// field keeps its default of 0, so "missing" cannot be told apart from "0". The same
			// holds for every short field in this file.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
			protected short tpInsc;
			// nrInsc is kept as a String, so leading zeros and punctuation survive unchanged. No
			// length or digit check is made before it is written.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
			protected String nrInsc;

			/**
			 * Obtém o valor da propriedade tpInsc.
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
			 * Obtém o valor da propriedade nrInsc.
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
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNrInsc(String value) {
				this.nrInsc = value;
			}

		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 * <p>
		 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
		 * neste ripo.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}indRetif"/>
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}nrRecibo" minOccurs="0"/>
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}perApur"/>
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}tpAmb"/>
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}procEmi"/>
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}verProc"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "indRetif", "nrRecibo", "perApur", "tpAmb", "procEmi", "verProc" })
		public static class IdeEvento {

			// indRetif is written even when never set, as 0, because a primitive short has no null
			// state.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
			protected short indRetif;
			// nrRecibo is optional in the schema (minOccurs="0"). Leaving it null omits the
			// element from the output, which the short fields around it cannot do.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
			protected String nrRecibo;
			// perApur is written in whatever lexical form the calendar holds, and fields left
			// undefined are dropped. A calendar with only year and month defined therefore
			// serialises as a year-month value. Defining a day, time or timezone adds those parts
			// to the text. Callers choose the form by choosing which fields to set.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
			protected XMLGregorianCalendar perApur;
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
			protected short tpAmb;
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
			protected short procEmi;
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
			protected String verProc;

			/**
			 * Obtém o valor da propriedade indRetif.
			 * 
			 */
			public short getIndRetif() {
				return indRetif;
			}

			/**
			 * Define o valor da propriedade indRetif.
			 * 
			 */
			public void setIndRetif(short value) {
				this.indRetif = value;
			}

			/**
			 * Obtém o valor da propriedade nrRecibo.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNrRecibo() {
				return nrRecibo;
			}

			/**
			 * Define o valor da propriedade nrRecibo.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNrRecibo(String value) {
				this.nrRecibo = value;
			}

			/**
			 * Obtém o valor da propriedade perApur.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getPerApur() {
				return perApur;
			}

			/**
			 * Define o valor da propriedade perApur.
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setPerApur(XMLGregorianCalendar value) {
				this.perApur = value;
			}

			/**
			 * Obtém o valor da propriedade tpAmb.
			 * 
			 */
			public short getTpAmb() {
				return tpAmb;
			}

			/**
			 * Define o valor da propriedade tpAmb.
			 * 
			 */
			public void setTpAmb(short value) {
				this.tpAmb = value;
			}

			/**
			 * Obtém o valor da propriedade procEmi.
			 * 
			 */
			public short getProcEmi() {
				return procEmi;
			}

			/**
			 * Define o valor da propriedade procEmi.
			 * 
			 */
			public void setProcEmi(short value) {
				this.procEmi = value;
			}

			/**
			 * Obtém o valor da propriedade verProc.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVerProc() {
				return verProc;
			}

			/**
			 * Define o valor da propriedade verProc.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setVerProc(String value) {
				this.verProc = value;
			}

		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 * <p>
		 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
		 * neste ripo.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}ideEstab"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ideEstab" })
		public static class InfoCPRB {

			// ideEstab is a required single child. If it is null, the element is left out with no
			// error at marshal time, so the caller must set it.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
			protected IdeEstab ideEstab;

			/**
			 * Obtém o valor da propriedade ideEstab.
			 * 
			 * @return possible object is {@link IdeEstab }
			 * 
			 */
			public IdeEstab getIdeEstab() {
				return ideEstab;
			}

			/**
			 * Define o valor da propriedade ideEstab.
			 * 
			 * @param value allowed object is {@link IdeEstab }
			 * 
			 */
			public void setIdeEstab(IdeEstab value) {
				this.ideEstab = value;
			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado
			 * contido neste ripo.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}tpInscEstab"/>
			 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}nrInscEstab"/>
			 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}vlrRecBrutaTotal"/>
			 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}vlrCPApurTotal"/>
			 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}vlrCPRBSuspTotal" minOccurs="0"/>
			 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}tipoCod" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "tpInscEstab", "nrInscEstab", "vlrRecBrutaTotal", "vlrCPApurTotal",
					"vlrCPRBSuspTotal", "tipoCod" })
			public static class IdeEstab {

				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
				protected short tpInscEstab;
				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
				protected String nrInscEstab;
				// Monetary totals are held as text and written verbatim. The decimal separator,
				// the number of decimal places and any padding are whatever the caller supplies.
				// Nothing here parses, rounds or range-checks them.
				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
				protected String vlrRecBrutaTotal;
				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
				protected String vlrCPApurTotal;
				// vlrCPRBSuspTotal is optional. Null leaves the element out, while an empty string
				// writes an empty element.
				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
				protected String vlrCPRBSuspTotal;
				// The schema requires at least one tipoCod, because maxOccurs is "unbounded" and
				// minOccurs keeps its default of 1. The field stays null until getTipoCod is first
				// called. Whether the field is null or an empty list, no tipoCod element is
				// written, and marshalling does not check the count. Callers must add at least one
				// entry.
				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
				protected List<TipoCod> tipoCod;

				/**
				 * Obtém o valor da propriedade tpInscEstab.
				 * 
				 */
				public short getTpInscEstab() {
					return tpInscEstab;
				}

				/**
				 * Define o valor da propriedade tpInscEstab.
				 * 
				 */
				public void setTpInscEstab(short value) {
					this.tpInscEstab = value;
				}

				/**
				 * Obtém o valor da propriedade nrInscEstab.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNrInscEstab() {
					return nrInscEstab;
				}

				/**
				 * Define o valor da propriedade nrInscEstab.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setNrInscEstab(String value) {
					this.nrInscEstab = value;
				}

				/**
				 * Obtém o valor da propriedade vlrRecBrutaTotal.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrRecBrutaTotal() {
					return vlrRecBrutaTotal;
				}

				/**
				 * Define o valor da propriedade vlrRecBrutaTotal.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setVlrRecBrutaTotal(String value) {
					this.vlrRecBrutaTotal = value;
				}

				/**
				 * Obtém o valor da propriedade vlrCPApurTotal.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrCPApurTotal() {
					return vlrCPApurTotal;
				}

				/**
				 * Define o valor da propriedade vlrCPApurTotal.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setVlrCPApurTotal(String value) {
					this.vlrCPApurTotal = value;
				}

				/**
				 * Obtém o valor da propriedade vlrCPRBSuspTotal.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVlrCPRBSuspTotal() {
					return vlrCPRBSuspTotal;
				}

				/**
				 * Define o valor da propriedade vlrCPRBSuspTotal.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setVlrCPRBSuspTotal(String value) {
					this.vlrCPRBSuspTotal = value;
				}

				/**
				 * Gets the value of the tipoCod property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the tipoCod
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getTipoCod().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link TipoCod }
				 * 
				 * 
				 */
				public List<TipoCod> getTipoCod() {
					// Because the list is created lazily, this getter never returns null and
					// callers can add to it directly. The list returned is the field itself, so
					// add, remove and clear all change what is marshalled. There is no setter, so
					// the contents are replaced by clearing the list and adding again. Entries are
					// written in list order, and on unmarshal they arrive in document order.
					if (tipoCod == null) {
						tipoCod = new ArrayList<>();
					}
					return this.tipoCod;
				}

				/**
				 * <p>
				 * Classe Java de anonymous complex type.
				 * <p>
				 * O seguinte fragmento do esquema especifica o conteúdo
				 * esperado contido neste ripo.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}codAtivEcon"/>
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}vlrRecBrutaAtiv"/>
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}vlrExcRecBruta"/>
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}vlrAdicRecBruta"/>
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}vlrBcCPRB"/>
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}vlrCPRBapur" minOccurs="0"/>
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}tipoAjuste" maxOccurs="unbounded" minOccurs="0"/>
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}infoProc" maxOccurs="unbounded" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "codAtivEcon", "vlrRecBrutaAtiv", "vlrExcRecBruta",
						"vlrAdicRecBruta", "vlrBcCPRB", "vlrCPRBapur", "tipoAjuste", "infoProc" })
				public static class TipoCod {

					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
					protected String codAtivEcon;
					// vlrRecBrutaAtiv and the three values after it are required text values. They
					// are written verbatim and are not checked against each other or against the
					// totals in IdeEstab.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
					protected String vlrRecBrutaAtiv;
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
					protected String vlrExcRecBruta;
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
					protected String vlrAdicRecBruta;
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
					protected String vlrBcCPRB;
					// vlrCPRBapur is optional. Null omits the element, and nothing derives it from
					// the other values in this class.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
					protected String vlrCPRBapur;
					// tipoAjuste and infoProc are both optional lists (minOccurs="0"), so, unlike
					// tipoCod, leaving them null or empty is valid. Each entry becomes one
					// repeated element, in list order. All tipoAjuste entries come before any
					// infoProc entry, after vlrCPRBapur, as propOrder fixes.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
					protected List<TipoAjuste> tipoAjuste;
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
					protected List<InfoProc> infoProc;

					/**
					 * Obtém o valor da propriedade codAtivEcon.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCodAtivEcon() {
						return codAtivEcon;
					}

					/**
					 * Define o valor da propriedade codAtivEcon.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setCodAtivEcon(String value) {
						this.codAtivEcon = value;
					}

					/**
					 * Obtém o valor da propriedade vlrRecBrutaAtiv.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getVlrRecBrutaAtiv() {
						return vlrRecBrutaAtiv;
					}

					/**
					 * Define o valor da propriedade vlrRecBrutaAtiv.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setVlrRecBrutaAtiv(String value) {
						this.vlrRecBrutaAtiv = value;
					}

					/**
					 * Obtém o valor da propriedade vlrExcRecBruta.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getVlrExcRecBruta() {
						return vlrExcRecBruta;
					}

					/**
					 * Define o valor da propriedade vlrExcRecBruta.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setVlrExcRecBruta(String value) {
						this.vlrExcRecBruta = value;
					}

					/**
					 * Obtém o valor da propriedade vlrAdicRecBruta.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getVlrAdicRecBruta() {
						return vlrAdicRecBruta;
					}

					/**
					 * Define o valor da propriedade vlrAdicRecBruta.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setVlrAdicRecBruta(String value) {
						this.vlrAdicRecBruta = value;
					}

					/**
					 * Obtém o valor da propriedade vlrBcCPRB.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getVlrBcCPRB() {
						return vlrBcCPRB;
					}

					/**
					 * Define o valor da propriedade vlrBcCPRB.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setVlrBcCPRB(String value) {
						this.vlrBcCPRB = value;
					}

					/**
					 * Obtém o valor da propriedade vlrCPRBapur.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getVlrCPRBapur() {
						return vlrCPRBapur;
					}

					/**
					 * Define o valor da propriedade vlrCPRBapur.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setVlrCPRBapur(String value) {
						this.vlrCPRBapur = value;
					}

					/**
					 * Gets the value of the tipoAjuste property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object. This
					 * why there is not a <CODE>set</CODE> method for the
					 * tipoAjuste property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getTipoAjuste().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link TipoAjuste }
					 * 
					 * 
					 */
					public List<TipoAjuste> getTipoAjuste() {
						// Calling this getter turns a null field into an empty list. The output
						// does not change, since an empty list writes no tipoAjuste elements.
						if (tipoAjuste == null) {
							tipoAjuste = new ArrayList<>();
						}
						return this.tipoAjuste;
					}

					/**
					 * Gets the value of the infoProc property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object. This
					 * why there is not a <CODE>set</CODE> method for the
					 * infoProc property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getInfoProc().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link InfoProc }
					 * 
					 * 
					 */
					public List<InfoProc> getInfoProc() {
						// As with tipoAjuste, the first call creates an empty list. An empty list
						// writes no infoProc elements, which is valid for this optional element.
						if (infoProc == null) {
							infoProc = new ArrayList<>();
						}
						return this.infoProc;
					}

					/**
					 * <p>
					 * Classe Java de anonymous complex type.
					 * <p>
					 * O seguinte fragmento do esquema especifica o conteúdo
					 * esperado contido neste ripo.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}tpProc"/>
					 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}nrProc"/>
					 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}codSusp" minOccurs="0"/>
					 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}vlrCPRBSusp"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "tpProc", "nrProc", "codSusp", "vlrCPRBSusp" })
					public static class InfoProc {

						// tpProc is a primitive short and is written as 0 when unset. Input must
						// fit the short range.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
						protected short tpProc;
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
						protected String nrProc;
						// codSusp is optional, so null omits it. vlrCPRBSusp, below it, is
						// required and is written as given.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
						protected String codSusp;
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
						protected String vlrCPRBSusp;

						/**
						 * Obtém o valor da propriedade tpProc.
						 * 
						 */
						public short getTpProc() {
							return tpProc;
						}

						/**
						 * Define o valor da propriedade tpProc.
						 * 
						 */
						public void setTpProc(short value) {
							this.tpProc = value;
						}

						/**
						 * Obtém o valor da propriedade nrProc.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getNrProc() {
							return nrProc;
						}

						/**
						 * Define o valor da propriedade nrProc.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setNrProc(String value) {
							this.nrProc = value;
						}

						/**
						 * Obtém o valor da propriedade codSusp.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCodSusp() {
							return codSusp;
						}

						/**
						 * Define o valor da propriedade codSusp.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setCodSusp(String value) {
							this.codSusp = value;
						}

						/**
						 * Obtém o valor da propriedade vlrCPRBSusp.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getVlrCPRBSusp() {
							return vlrCPRBSusp;
						}

						/**
						 * Define o valor da propriedade vlrCPRBSusp.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setVlrCPRBSusp(String value) {
							this.vlrCPRBSusp = value;
						}

					}

					/**
					 * <p>
					 * Classe Java de anonymous complex type.
					 * <p>
					 * O seguinte fragmento do esquema especifica o conteúdo
					 * esperado contido neste ripo.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}tpAjuste"/>
					 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}codAjuste"/>
					 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}vlrAjuste"/>
					 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}descAjuste"/>
					 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02}dtAjuste"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "tpAjuste", "codAjuste", "vlrAjuste", "descAjuste", "dtAjuste" })
					public static class TipoAjuste {

						// tpAjuste is a primitive short, so an adjustment built without setting it
						// is written with tpAjuste 0.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
						protected short tpAjuste;
						// codAjuste is held as a primitive short, unlike the code fields kept as
						// String, so leading zeros do not survive a round trip. For example, "007"
						// reads as 7 and is written back as "7". Input must fit the short range,
						// -32768 to 32767.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02")
						protected short codAjuste;
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
						protected String vlrAjuste;
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
						protected String descAjuste;
						// dtAjuste is required and follows the same lexical rule as perApur: only
						// the calendar fields that are defined appear in the written value.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtInfoCPRB/v2_01_02", required = true)
						protected XMLGregorianCalendar dtAjuste;

						/**
						 * Obtém o valor da propriedade tpAjuste.
						 * 
						 */
						public short getTpAjuste() {
							return tpAjuste;
						}

						/**
						 * Define o valor da propriedade tpAjuste.
						 * 
						 */
						public void setTpAjuste(short value) {
							this.tpAjuste = value;
						}

						/**
						 * Obtém o valor da propriedade codAjuste.
						 * 
						 */
						public short getCodAjuste() {
							return codAjuste;
						}

						/**
						 * Define o valor da propriedade codAjuste.
						 * 
						 */
						public void setCodAjuste(short value) {
							this.codAjuste = value;
						}

						/**
						 * Obtém o valor da propriedade vlrAjuste.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getVlrAjuste() {
							return vlrAjuste;
						}

						/**
						 * Define o valor da propriedade vlrAjuste.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setVlrAjuste(String value) {
							this.vlrAjuste = value;
						}

						/**
						 * Obtém o valor da propriedade descAjuste.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDescAjuste() {
							return descAjuste;
						}

						/**
						 * Define o valor da propriedade descAjuste.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setDescAjuste(String value) {
							this.descAjuste = value;
						}

						/**
						 * Obtém o valor da propriedade dtAjuste.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getDtAjuste() {
							return dtAjuste;
						}

						/**
						 * Define o valor da propriedade dtAjuste.
						 * 
						 * @param value allowed object is
						 *            {@link XMLGregorianCalendar }
						 * 
						 */
						public void setDtAjuste(XMLGregorianCalendar value) {
							this.dtAjuste = value;
						}

					}

				}

			}

		}

	}

}
