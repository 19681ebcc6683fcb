package br.com.eldenor.efd_reinf.schemas.v2_01_02.r2020;

import java.math.BigInteger;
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
 * Root of the event document. Because access is FIELD, JAXB reads and writes the fields directly,
 * and the getters and setters below play no part in marshalling. The propOrder list fixes
 * evtServPrest before signature in the output. Every name in it must match a field exactly, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "evtServPrest", "signature" })
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
public class Reinf {
	// No element name is given, so the XML element takes the field name, and renaming the field
	// renames the element in every document. The explicit namespace keeps the element qualified
	// whatever the package defaults are. The required flag only shapes a generated schema:
	// marshalling with this field null simply leaves the element out.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
	protected EvtServPrest evtServPrest;

	// Bound to the Signature element of the W3C XML Signature namespace, not the event namespace.
	// The capital S comes from the name attribute, so this is the one element here that does not
	// follow its field name. It is always written after evtServPrest because of propOrder.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;

	/**
	 * Recupera o valor da propriedade evtServPrest.
	 *
	 * @return possible object is {@link EvtServPrest }
	 *
	 */
	public EvtServPrest getEvtServPrest() {
		return evtServPrest;
	}

	/**
	 * Define o valor da propriedade evtServPrest.
	 *
	 * @param value allowed object is {@link EvtServPrest }
	 *
	 */
	public void setEvtServPrest(EvtServPrest value) {
		this.evtServPrest = value;
	}

	/**
	 * Recupera o valor da propriedade signature.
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
		// Passing null removes the Signature element from the marshalled output; nothing here
		// rejects it.
		this.signature = value;
	}


	// Anonymous type (empty name), so it has no schema type of its own and only appears inside
	// Reinf. Child order is taken from propOrder, not from the order the fields are declared in.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ideEvento", "ideContri", "infoServPrest" })
	public static class EvtServPrest {
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
		protected EvtServPrest.IdeEvento ideEvento;

		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
		protected EvtServPrest.IdeContri ideContri;

		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
		protected EvtServPrest.InfoServPrest infoServPrest;

		// Written as an attribute, not an element. On unmarshal the CollapsedStringAdapter trims
		// leading and trailing whitespace and folds inner runs to one space, so "  A   B " is read
		// as "A B". On marshal the text is written unchanged. @XmlID maps it to xs:ID, which must
		// be unique within one document, and a class may carry only one @XmlID field.
		@XmlAttribute(name = "id", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String id;

		/**
		 * Recupera o valor da propriedade ideEvento.
		 *
		 * @return possible object is {@link EvtServPrest.IdeEvento }
		 *
		 */
		public EvtServPrest.IdeEvento getIdeEvento() {
			return ideEvento;
		}

		/**
		 * Define o valor da propriedade ideEvento.
		 *
		 * @param value allowed object is {@link EvtServPrest.IdeEvento }
		 *
		 */
		public void setIdeEvento(EvtServPrest.IdeEvento value) {
			this.ideEvento = value;
		}

		/**
		 * Recupera o valor da propriedade ideContri.
		 *
		 * @return possible object is {@link EvtServPrest.IdeContri }
		 *
		 */
		public EvtServPrest.IdeContri getIdeContri() {
			return ideContri;
		}

		/**
		 * Define o valor da propriedade ideContri.
		 *
		 * @param value allowed object is {@link EvtServPrest.IdeContri }
		 *
		 */
		public void setIdeContri(EvtServPrest.IdeContri value) {
			this.ideContri = value;
		}

		/**
		 * Recupera o valor da propriedade infoServPrest.
		 *
		 * @return possible object is {@link EvtServPrest.InfoServPrest }
		 *
		 */
		public EvtServPrest.InfoServPrest getInfoServPrest() {
			return infoServPrest;
		}

		/**
		 * Define o valor da propriedade infoServPrest.
		 *
		 * @param value allowed object is {@link EvtServPrest.InfoServPrest }
		 *
		 */
		public void setInfoServPrest(EvtServPrest.InfoServPrest value) {
			this.infoServPrest = value;
		}

		/**
		 * Recupera o valor da propriedade id.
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
			// A null id leaves the attribute out despite required=true, because JAXB does not
			// enforce that flag when writing.
			this.id = value;
		}


		// tpInsc is a primitive short, so it can never be absent: a value never set is written as
		// 0. nrInsc is text and is omitted when null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tpInsc", "nrInsc" })
		public static class IdeContri {
			// Primitive, so JAXB always writes this element. An object built without calling the
			// setter sends 0 rather than leaving the element out.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
			protected short tpInsc;

			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
			protected String nrInsc;

			/**
			 * Recupera o valor da propriedade tpInsc.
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
			 * Recupera o valor da propriedade nrInsc.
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


		// Event identification block. Of its six children, only nrRecibo can be missing from the
		// output. The three short fields are always written, and perApur and verProc are written
		// whenever they are non-null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "indRetif", "nrRecibo", "perApur", "tpAmb", "procEmi", "verProc" })
		public static class IdeEvento {
			// Primitive short, always written, 0 when never set.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
			protected short indRetif;

			// The only optional child here: not required and a reference type, so null means the
			// element is absent from the document.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
			protected String nrRecibo;

			// No adapter applies, so the text written is the calendar's own lexical form. Fields
			// left undefined in the calendar are left out of that text, not filled with defaults.
			// The caller must therefore set exactly the fields the period needs.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
			protected XMLGregorianCalendar perApur;

			// tpAmb and procEmi are primitive like indRetif: always present in the output, 0 if
			// never set.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
			protected short tpAmb;

			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
			protected short procEmi;

			// Plain text written as given. It is omitted if null.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
			protected String verProc;

			/**
			 * Recupera o valor da propriedade indRetif.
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
			 * Recupera o valor da propriedade nrRecibo.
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
			 * Recupera o valor da propriedade perApur.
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
			 * Recupera o valor da propriedade tpAmb.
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
			 * Recupera o valor da propriedade procEmi.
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
			 * Recupera o valor da propriedade verProc.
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


		// Holds a single ideEstabPrest, not a list. Setting it again replaces the previous one.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ideEstabPrest" })
		public static class InfoServPrest {
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
			protected EvtServPrest.InfoServPrest.IdeEstabPrest ideEstabPrest;

			/**
			 * Recupera o valor da propriedade ideEstabPrest.
			 *
			 * @return possible object is {@link EvtServPrest.InfoServPrest.IdeEstabPrest }
			 *
			 */
			public EvtServPrest.InfoServPrest.IdeEstabPrest getIdeEstabPrest() {
				return ideEstabPrest;
			}

			/**
			 * Define o valor da propriedade ideEstabPrest.
			 *
			 * @param value allowed object is {@link EvtServPrest.InfoServPrest.IdeEstabPrest }
			 *
			 */
			public void setIdeEstabPrest(EvtServPrest.InfoServPrest.IdeEstabPrest value) {
				this.ideEstabPrest = value;
			}


			// Establishment level. It carries a single ideTomador, so one instance of this class
			// describes exactly one tomador.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "tpInscEstabPrest", "nrInscEstabPrest", "ideTomador" })
			public static class IdeEstabPrest {
				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
				protected short tpInscEstabPrest;

				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
				protected String nrInscEstabPrest;

				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
				protected EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador ideTomador;

				/**
				 * Recupera o valor da propriedade tpInscEstabPrest.
				 *
				 */
				public short getTpInscEstabPrest() {
					return tpInscEstabPrest;
				}

				/**
				 * Define o valor da propriedade tpInscEstabPrest.
				 *
				 */
				public void setTpInscEstabPrest(short value) {
					this.tpInscEstabPrest = value;
				}

				/**
				 * Recupera o valor da propriedade nrInscEstabPrest.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getNrInscEstabPrest() {
					return nrInscEstabPrest;
				}

				/**
				 * Define o valor da propriedade nrInscEstabPrest.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setNrInscEstabPrest(String value) {
					this.nrInscEstabPrest = value;
				}

				/**
				 * Recupera o valor da propriedade ideTomador.
				 *
				 * @return possible object is {@link EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador }
				 *
				 */
				public EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador getIdeTomador() {
					return ideTomador;
				}

				/**
				 * Define o valor da propriedade ideTomador.
				 *
				 * @param value allowed object is {@link EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador }
				 *
				 */
				public void setIdeTomador(EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador value) {
					this.ideTomador = value;
				}


				// Twelve children in fixed order. The three lists come last, and each list item is
				// written as a repeated element named after its field. Only the first two and the
				// three required totals are guaranteed non-empty if the caller sets them; the rest
				// may be null or empty.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "tpInscTomador", "nrInscTomador", "indObra", "vlrTotalBruto",
						"vlrTotalBaseRet", "vlrTotalRetPrinc", "vlrTotalRetAdic", "vlrTotalNRetPrinc",
						"vlrTotalNRetAdic", "nfs", "infoProcRetPr", "infoProcRetAd" })
				public static class IdeTomador {
					// Primitive, always written, 0 when never set.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
					protected short tpInscTomador;

					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
					protected String nrInscTomador;

					// Primitive like tpInscTomador, so it cannot be omitted even though it carries
					// no required flag.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
					protected short indObra;

					// Monetary totals are kept as String, so JAXB writes the text exactly as
					// given. The decimal separator, the number of places and any leading zeros are
					// the caller's responsibility. Nothing in this class checks that a total
					// matches the sum of the nfs entries.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
					protected String vlrTotalBruto;

					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
					protected String vlrTotalBaseRet;

					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
					protected String vlrTotalRetPrinc;

					// This and the next two totals are optional: null means the element is not
					// written.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
					protected String vlrTotalRetAdic;

					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
					protected String vlrTotalNRetPrinc;

					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
					protected String vlrTotalNRetAdic;

					// Required only in the schema sense. An empty or never-touched list writes no
					// nfs element at all, and each item becomes one nfs element in list order.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
					protected List<EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs> nfs;

					// Optional repeated block. It stays null until its getter is called or a
					// document containing it is unmarshalled.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
					protected List<EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.InfoProcRetPr> infoProcRetPr;

					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
					protected List<EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.InfoProcRetAd> infoProcRetAd;

					/**
					 * Recupera o valor da propriedade tpInscTomador.
					 *
					 */
					public short getTpInscTomador() {
						return tpInscTomador;
					}

					/**
					 * Define o valor da propriedade tpInscTomador.
					 *
					 */
					public void setTpInscTomador(short value) {
						this.tpInscTomador = value;
					}

					/**
					 * Recupera o valor da propriedade nrInscTomador.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getNrInscTomador() {
						return nrInscTomador;
					}

					/**
					 * Define o valor da propriedade nrInscTomador.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setNrInscTomador(String value) {
						this.nrInscTomador = value;
					}

					/**
					 * Recupera o valor da propriedade indObra.
					 *
					 */
					public short getIndObra() {
						return indObra;
					}

					/**
					 * Define o valor da propriedade indObra.
					 *
					 */
					public void setIndObra(short value) {
						this.indObra = value;
					}

					/**
					 * Recupera o valor da propriedade vlrTotalBruto.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getVlrTotalBruto() {
						return vlrTotalBruto;
					}

					/**
					 * Define o valor da propriedade vlrTotalBruto.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setVlrTotalBruto(String value) {
						this.vlrTotalBruto = value;
					}

					/**
					 * Recupera o valor da propriedade vlrTotalBaseRet.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getVlrTotalBaseRet() {
						return vlrTotalBaseRet;
					}

					/**
					 * Define o valor da propriedade vlrTotalBaseRet.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setVlrTotalBaseRet(String value) {
						this.vlrTotalBaseRet = value;
					}

					/**
					 * Recupera o valor da propriedade vlrTotalRetPrinc.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getVlrTotalRetPrinc() {
						return vlrTotalRetPrinc;
					}

					/**
					 * Define o valor da propriedade vlrTotalRetPrinc.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setVlrTotalRetPrinc(String value) {
						this.vlrTotalRetPrinc = value;
					}

					/**
					 * Recupera o valor da propriedade vlrTotalRetAdic.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getVlrTotalRetAdic() {
						return vlrTotalRetAdic;
					}

					/**
					 * Define o valor da propriedade vlrTotalRetAdic.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setVlrTotalRetAdic(String value) {
						this.vlrTotalRetAdic = value;
					}

					/**
					 * Recupera o valor da propriedade vlrTotalNRetPrinc.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getVlrTotalNRetPrinc() {
						return vlrTotalNRetPrinc;
					}

					/**
					 * Define o valor da propriedade vlrTotalNRetPrinc.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setVlrTotalNRetPrinc(String value) {
						this.vlrTotalNRetPrinc = value;
					}

					/**
					 * Recupera o valor da propriedade vlrTotalNRetAdic.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getVlrTotalNRetAdic() {
						return vlrTotalNRetAdic;
					}

					/**
					 * Define o valor da propriedade vlrTotalNRetAdic.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setVlrTotalNRetAdic(String value) {
						this.vlrTotalNRetAdic = value;
					}

					/**
					 * Gets the value of the nfs property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot.
					 * Therefore any modification you make to the returned list will be present
					 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
					 * for the nfs property.
					 *
					 * <p>
					 * For example, to add a new item, do as follows:
					 *
					 * <pre>
					 * getNfs().add(newItem);
					 * </pre>
					 *
					 *
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs }
					 *
					 *
					 */
					public List<EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs> getNfs() {
						// Created on first access, so this getter never returns null and callers
						// need no null check. A document with no nfs elements leaves the field
						// null until this runs.
						if (nfs == null) {
							nfs = new ArrayList<EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs>();
						}
						return this.nfs;
					}

					/**
					 * Gets the value of the infoProcRetPr property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot.
					 * Therefore any modification you make to the returned list will be present
					 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
					 * for the infoProcRetPr property.
					 *
					 * <p>
					 * For example, to add a new item, do as follows:
					 *
					 * <pre>
					 * getInfoProcRetPr().add(newItem);
					 * </pre>
					 *
					 *
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.InfoProcRetPr }
					 *
					 *
					 */
					public List<EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.InfoProcRetPr> getInfoProcRetPr() {
						// Same lazy creation as getNfs: the result is never null, and an empty
						// list marshals to nothing.
						if (infoProcRetPr == null) {
							infoProcRetPr = new ArrayList<EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.InfoProcRetPr>();
						}
						return this.infoProcRetPr;
					}

					/**
					 * Gets the value of the infoProcRetAd property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot.
					 * Therefore any modification you make to the returned list will be present
					 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
					 * for the infoProcRetAd property.
					 *
					 * <p>
					 * For example, to add a new item, do as follows:
					 *
					 * <pre>
					 * getInfoProcRetAd().add(newItem);
					 * </pre>
					 *
					 *
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.InfoProcRetAd }
					 *
					 *
					 */
					public List<EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.InfoProcRetAd> getInfoProcRetAd() {
						// Same lazy creation as getNfs: the result is never null, and an empty
						// list marshals to nothing.
						if (infoProcRetAd == null) {
							infoProcRetAd = new ArrayList<EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.InfoProcRetAd>();
						}
						return this.infoProcRetAd;
					}


					// One entry of the repeated infoProcRetAd block. Four children in fixed order:
					// tpProcRetAdic is primitive and always written, and codSuspAdic is the only
					// one that may be absent.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "tpProcRetAdic", "nrProcRetAdic", "codSuspAdic", "valorAdic" })
					public static class InfoProcRetAd {
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
						protected short tpProcRetAdic;

						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
						protected String nrProcRetAdic;

						// Optional. It is omitted when null, and being text it keeps leading zeros
						// exactly as set.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
						protected String codSuspAdic;

						// Amount kept as text and written verbatim, so its format is not checked
						// here.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
						protected String valorAdic;

						/**
						 * Recupera o valor da propriedade tpProcRetAdic.
						 *
						 */
						public short getTpProcRetAdic() {
							return tpProcRetAdic;
						}

						/**
						 * Define o valor da propriedade tpProcRetAdic.
						 *
						 */
						public void setTpProcRetAdic(short value) {
							this.tpProcRetAdic = value;
						}

						/**
						 * Recupera o valor da propriedade nrProcRetAdic.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getNrProcRetAdic() {
							return nrProcRetAdic;
						}

						/**
						 * Define o valor da propriedade nrProcRetAdic.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setNrProcRetAdic(String value) {
							this.nrProcRetAdic = value;
						}

						/**
						 * Recupera o valor da propriedade codSuspAdic.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getCodSuspAdic() {
							return codSuspAdic;
						}

						/**
						 * Define o valor da propriedade codSuspAdic.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setCodSuspAdic(String value) {
							this.codSuspAdic = value;
						}

						/**
						 * Recupera o valor da propriedade valorAdic.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getValorAdic() {
							return valorAdic;
						}

						/**
						 * Define o valor da propriedade valorAdic.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setValorAdic(String value) {
							this.valorAdic = value;
						}

					}


					// Same shape as InfoProcRetAd with Princ names. Four children in fixed order;
					// the primitive tpProcRetPrinc is always written, and only codSuspPrinc may be
					// absent.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "tpProcRetPrinc", "nrProcRetPrinc", "codSuspPrinc",
							"valorPrinc" })
					public static class InfoProcRetPr {
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
						protected short tpProcRetPrinc;

						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
						protected String nrProcRetPrinc;

						// Optional. It is omitted when null, and as text it keeps leading zeros
						// exactly as set.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
						protected String codSuspPrinc;

						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
						protected String valorPrinc;

						/**
						 * Recupera o valor da propriedade tpProcRetPrinc.
						 *
						 */
						public short getTpProcRetPrinc() {
							return tpProcRetPrinc;
						}

						/**
						 * Define o valor da propriedade tpProcRetPrinc.
						 *
						 */
						public void setTpProcRetPrinc(short value) {
							this.tpProcRetPrinc = value;
						}

						/**
						 * Recupera o valor da propriedade nrProcRetPrinc.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getNrProcRetPrinc() {
							return nrProcRetPrinc;
						}

						/**
						 * Define o valor da propriedade nrProcRetPrinc.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setNrProcRetPrinc(String value) {
							this.nrProcRetPrinc = value;
						}

						/**
						 * Recupera o valor da propriedade codSuspPrinc.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getCodSuspPrinc() {
							return codSuspPrinc;
						}

						/**
						 * Define o valor da propriedade codSuspPrinc.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setCodSuspPrinc(String value) {
							this.codSuspPrinc = value;
						}

						/**
						 * Recupera o valor da propriedade valorPrinc.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getValorPrinc() {
							return valorPrinc;
						}

						/**
						 * Define o valor da propriedade valorPrinc.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setValorPrinc(String value) {
							this.valorPrinc = value;
						}

					}


					// One invoice entry. serie, numDocto, dtEmissaoNF and vlrBruto are expected,
					// obs may be omitted, and infoTpServ holds one or more service lines.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "serie", "numDocto", "dtEmissaoNF", "vlrBruto", "obs",
							"infoTpServ" })
					public static class Nfs {
						// Text, so letters and leading zeros survive unchanged through marshal and
						// unmarshal.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
						protected String serie;

						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
						protected String numDocto;

						// Same rule as perApur: only the fields defined in the calendar appear in
						// the written text.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
						protected XMLGregorianCalendar dtEmissaoNF;

						// Amount kept as text and written verbatim. Nothing here relates it to the
						// infoTpServ values.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
						protected String vlrBruto;

						// Optional free text. It is omitted when null.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
						protected String obs;

						// Required only in the schema sense. An empty list writes no infoTpServ
						// element, so the caller must add at least one item.
						@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
						protected List<EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs.InfoTpServ> infoTpServ;

						/**
						 * Recupera o valor da propriedade serie.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getSerie() {
							return serie;
						}

						/**
						 * Define o valor da propriedade serie.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setSerie(String value) {
							this.serie = value;
						}

						/**
						 * Recupera o valor da propriedade numDocto.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getNumDocto() {
							return numDocto;
						}

						/**
						 * Define o valor da propriedade numDocto.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setNumDocto(String value) {
							this.numDocto = value;
						}

						/**
						 * Recupera o valor da propriedade dtEmissaoNF.
						 *
						 * @return possible object is {@link XMLGregorianCalendar }
						 *
						 */
						public XMLGregorianCalendar getDtEmissaoNF() {
							return dtEmissaoNF;
						}

						/**
						 * Define o valor da propriedade dtEmissaoNF.
						 *
						 * @param value allowed object is {@link XMLGregorianCalendar }
						 *
						 */
						public void setDtEmissaoNF(XMLGregorianCalendar value) {
							this.dtEmissaoNF = value;
						}

						/**
						 * Recupera o valor da propriedade vlrBruto.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getVlrBruto() {
							return vlrBruto;
						}

						/**
						 * Define o valor da propriedade vlrBruto.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setVlrBruto(String value) {
							this.vlrBruto = value;
						}

						/**
						 * Recupera o valor da propriedade obs.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getObs() {
							return obs;
						}

						/**
						 * Define o valor da propriedade obs.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setObs(String value) {
							this.obs = value;
						}

						/**
						 * Gets the value of the infoTpServ property.
						 *
						 * <p>
						 * This accessor method returns a reference to the live list, not a snapshot.
						 * Therefore any modification you make to the returned list will be present
						 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
						 * for the infoTpServ property.
						 *
						 * <p>
						 * For example, to add a new item, do as follows:
						 *
						 * <pre>
						 * getInfoTpServ().add(newItem);
						 * </pre>
						 *
						 *
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs.InfoTpServ }
						 *
						 *
						 */
						public List<EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs.InfoTpServ> getInfoTpServ() {
							// Lazily created like the other list getters, so it never returns
							// null.
							if (infoTpServ == null) {
								infoTpServ = new ArrayList<EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs.InfoTpServ>();
							}
							return this.infoTpServ;
						}


						// One service line of an invoice. Ten children in fixed order, of which
						// only the first three are required. Every optional amount is omitted when
						// null.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "tpServico", "vlrBaseRet", "vlrRetencao", "vlrRetSub",
								"vlrNRetPrinc", "vlrServicos15", "vlrServicos20", "vlrServicos25", "vlrAdicional",
								"vlrNRetAdic" })
						public static class InfoTpServ {
							// BigInteger holds any size of integer, so reading a large value
							// cannot overflow. It is written as plain decimal digits, and null
							// leaves the element out.
							@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
							protected BigInteger tpServico;

							// Required amount kept as text and written exactly as given.
							@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
							protected String vlrBaseRet;

							@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02", required = true)
							protected String vlrRetencao;

							// This and the following amounts are optional. Each one that is null
							// is simply absent from the output, not written as zero.
							@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
							protected String vlrRetSub;

							@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
							protected String vlrNRetPrinc;

							// vlrServicos15, vlrServicos20 and vlrServicos25 are independent
							// fields. Any combination of them may be set, and each appears in the
							// output only when non-null.
							@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
							protected String vlrServicos15;

							@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
							protected String vlrServicos20;

							@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
							protected String vlrServicos25;

							@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
							protected String vlrAdicional;

							@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtPrestadorServicos/v2_01_02")
							protected String vlrNRetAdic;

							/**
							 * Recupera o valor da propriedade tpServico.
							 *
							 * @return possible object is {@link BigInteger }
							 *
							 */
							public BigInteger getTpServico() {
								return tpServico;
							}

							/**
							 * Define o valor da propriedade tpServico.
							 *
							 * @param value allowed object is {@link BigInteger }
							 *
							 */
							public void setTpServico(BigInteger value) {
								this.tpServico = value;
							}

							/**
							 * Recupera o valor da propriedade vlrBaseRet.
							 *
							 * @return possible object is {@link String }
							 *
							 */
							public String getVlrBaseRet() {
								return vlrBaseRet;
							}

							/**
							 * Define o valor da propriedade vlrBaseRet.
							 *
							 * @param value allowed object is {@link String }
							 *
							 */
							public void setVlrBaseRet(String value) {
								this.vlrBaseRet = value;
							}

							/**
							 * Recupera o valor da propriedade vlrRetencao.
							 *
							 * @return possible object is {@link String }
							 *
							 */
							public String getVlrRetencao() {
								return vlrRetencao;
							}

							/**
							 * Define o valor da propriedade vlrRetencao.
							 *
							 * @param value allowed object is {@link String }
							 *
							 */
							public void setVlrRetencao(String value) {
								this.vlrRetencao = value;
							}

							/**
							 * Recupera o valor da propriedade vlrRetSub.
							 *
							 * @return possible object is {@link String }
							 *
							 */
							public String getVlrRetSub() {
								return vlrRetSub;
							}

							/**
							 * Define o valor da propriedade vlrRetSub.
							 *
							 * @param value allowed object is {@link String }
							 *
							 */
							public void setVlrRetSub(String value) {
								this.vlrRetSub = value;
							}

							/**
							 * Recupera o valor da propriedade vlrNRetPrinc.
							 *
							 * @return possible object is {@link String }
							 *
							 */
							public String getVlrNRetPrinc() {
								return vlrNRetPrinc;
							}

							/**
							 * Define o valor da propriedade vlrNRetPrinc.
							 *
							 * @param value allowed object is {@link String }
							 *
							 */
							public void setVlrNRetPrinc(String value) {
								this.vlrNRetPrinc = value;
							}

							/**
							 * Recupera o valor da propriedade vlrServicos15.
							 *
							 * @return possible object is {@link String }
							 *
							 */
							public String getVlrServicos15() {
								return vlrServicos15;
							}

							/**
							 * Define o valor da propriedade vlrServicos15.
							 *
							 * @param value allowed object is {@link String }
							 *
							 */
							public void setVlrServicos15(String value) {
								this.vlrServicos15 = value;
							}

							/**
							 * Recupera o valor da propriedade vlrServicos20.
							 *
							 * @return possible object is {@link String }
							 *
							 */
							public String getVlrServicos20() {
								return vlrServicos20;
							}

							/**
							 * Define o valor da propriedade vlrServicos20.
							 *
							 * @param value allowed object is {@link String }
							 *
							 */
							public void setVlrServicos20(String value) {
								this.vlrServicos20 = value;
							}

							/**
							 * Recupera o valor da propriedade vlrServicos25.
							 *
							 * @return possible object is {@link String }
							 *
							 */
							public String getVlrServicos25() {
								return vlrServicos25;
							}

							/**
							 * Define o valor da propriedade vlrServicos25.
							 *
							 * @param value allowed object is {@link String }
							 *
							 */
							public void setVlrServicos25(String value) {
								this.vlrServicos25 = value;
							}

							/**
							 * Recupera o valor da propriedade vlrAdicional.
							 *
							 * @return possible object is {@link String }
							 *
							 */
							public String getVlrAdicional() {
								return vlrAdicional;
							}

							/**
							 * Define o valor da propriedade vlrAdicional.
							 *
							 * @param value allowed object is {@link String }
							 *
							 */
							public void setVlrAdicional(String value) {
								this.vlrAdicional = value;
							}

							/**
							 * Recupera o valor da propriedade vlrNRetAdic.
							 *
							 * @return possible object is {@link String }
							 *
							 */
							public String getVlrNRetAdic() {
								return vlrNRetAdic;
							}

							/**
							 * Define o valor da propriedade vlrNRetAdic.
							 *
							 * @param value allowed object is {@link String }
							 *
							 */
							public void setVlrNRetAdic(String value) {
								this.vlrNRetAdic = value;
							}

						}

					}

				}

			}

		}

	}

}
