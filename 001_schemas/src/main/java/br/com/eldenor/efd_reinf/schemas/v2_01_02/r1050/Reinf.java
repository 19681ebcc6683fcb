package br.com.eldenor.efd_reinf.schemas.v2_01_02.r1050;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}evtTabLig"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "evtTabLig", "signature" })
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
public class Reinf {

	// The propOrder on Reinf writes evtTabLig before Signature, the order its schema sequence
	// requires. Swapping the two entries changes the marshalled order, and the document then no
	// longer fits that sequence. JAXB does not enforce required=true by itself. A null field is
	// simply left out, and only a schema set on the marshaller or unmarshaller would reject the
	// result.
	@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
	protected EvtTabLig evtTabLig;
	// Signature belongs to the XML Signature namespace, not the event namespace. With any other
	// namespace here, a Signature element in a signed document would be skipped on unmarshal and
	// this field left null. A null value marshals an event with no Signature element at all.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;

	/**
	 * Gets the value of the evtTabLig property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EvtTabLig }
	 *     
	 */
	public EvtTabLig getEvtTabLig() {
		return evtTabLig;
	}

	/**
	 * Sets the value of the evtTabLig property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EvtTabLig }
	 *     
	 */
	public void setEvtTabLig(EvtTabLig value) {
		this.evtTabLig = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SignatureType }
	 *     
	 */
	public SignatureType getSignature() {
		// Returns the held signature object itself. Changes made through it are seen by the next
		// marshal of this Reinf.
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignatureType }
	 *     
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}ideEvento"/&gt;
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}ideContri"/&gt;
	 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}infoLig"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="id" use="required"&gt;
	 *         &lt;simpleType&gt;
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}ID"&gt;
	 *           &lt;/restriction&gt;
	 *         &lt;/simpleType&gt;
	 *       &lt;/attribute&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ideEvento", "ideContri", "infoLig" })
	public static class EvtTabLig {

		// The three children are written in propOrder order: ideEvento, ideContri, infoLig. The id
		// attribute goes on the evtTabLig start tag, outside that sequence. This element and each
		// child name the event namespace explicitly, so they are qualified whatever the package
		// default is.
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
		protected IdeEvento ideEvento;
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
		protected IdeContri ideContri;
		@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
		protected InfoLig infoLig;
		// This attribute is an xs:ID. On unmarshal, CollapsedStringAdapter trims leading and
		// trailing whitespace and turns inner runs of whitespace into one space. As an ID it must
		// be unique within the document and follow XML name rules, so a value starting with a
		// digit is not a valid ID. @XmlID also makes it the key that any @XmlIDREF reference
		// resolves against.
		@XmlAttribute(name = "id", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String id;

		/**
		 * Gets the value of the ideEvento property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link IdeEvento }
		 *     
		 */
		public IdeEvento getIdeEvento() {
			return ideEvento;
		}

		/**
		 * Sets the value of the ideEvento property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link IdeEvento }
		 *     
		 */
		public void setIdeEvento(IdeEvento value) {
			this.ideEvento = value;
		}

		/**
		 * Gets the value of the ideContri property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link IdeContri }
		 *     
		 */
		public IdeContri getIdeContri() {
			return ideContri;
		}

		/**
		 * Sets the value of the ideContri property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link IdeContri }
		 *     
		 */
		public void setIdeContri(IdeContri value) {
			this.ideContri = value;
		}

		/**
		 * Gets the value of the infoLig property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link InfoLig }
		 *     
		 */
		public InfoLig getInfoLig() {
			return infoLig;
		}

		/**
		 * Sets the value of the infoLig property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link InfoLig }
		 *     
		 */
		public void setInfoLig(InfoLig value) {
			this.infoLig = value;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setId(String value) {
			this.id = value;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}tpInsc"/&gt;
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}nrInsc"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tpInsc", "nrInsc" })
		public static class IdeContri {

			// tpInsc is a primitive short, so it is always marshalled. If it was never set it is
			// written as 0. A missing element on unmarshal also leaves 0. Unlike the String
			// fields, it can never be absent from the output.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
			protected short tpInsc;
			// nrInsc is held as text, so leading zeros are kept exactly as given. A null value
			// leaves the element out.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
			protected String nrInsc;

			/**
			 * Gets the value of the tpInsc property.
			 * 
			 */
			public short getTpInsc() {
				return tpInsc;
			}

			/**
			 * Sets the value of the tpInsc property.
			 * 
			 */
			public void setTpInsc(short value) {
				this.tpInsc = value;
			}

			/**
			 * Gets the value of the nrInsc property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getNrInsc() {
				return nrInsc;
			}

			/**
			 * Sets the value of the nrInsc property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setNrInsc(String value) {
				this.nrInsc = value;
			}
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}tpAmb"/&gt;
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}procEmi"/&gt;
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}verProc"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tpAmb", "procEmi", "verProc" })
		public static class IdeEvento {

			// tpAmb and procEmi are primitive shorts, so both are always written, as 0 when never
			// set. On unmarshal, an absent element cannot be told apart from an explicit 0.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
			protected short tpAmb;
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
			protected short procEmi;
			// verProc is a String, so unlike the two shorts above it can be null, and then the
			// element is omitted.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
			protected String verProc;

			/**
			 * Gets the value of the tpAmb property.
			 * 
			 */
			public short getTpAmb() {
				return tpAmb;
			}

			/**
			 * Sets the value of the tpAmb property.
			 * 
			 */
			public void setTpAmb(short value) {
				this.tpAmb = value;
			}

			/**
			 * Gets the value of the procEmi property.
			 * 
			 */
			public short getProcEmi() {
				return procEmi;
			}

			/**
			 * Sets the value of the procEmi property.
			 * 
			 */
			public void setProcEmi(short value) {
				this.procEmi = value;
			}

			/**
			 * Gets the value of the verProc property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getVerProc() {
				return verProc;
			}

			/**
			 * Sets the value of the verProc property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setVerProc(String value) {
				this.verProc = value;
			}
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}inclusao" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}alteracao" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}exclusao" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "inclusao", "alteracao", "exclusao" })
		public static class InfoLig {

			// inclusao, alteracao and exclusao are each optional. A field is written only when it
			// is non-null, always in that order. Nothing in this class limits how many of them are
			// set at once. With all three null, an empty infoLig element is written.
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
			protected Inclusao inclusao;
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
			protected Alteracao alteracao;
			@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
			protected Exclusao exclusao;

			/**
			 * Gets the value of the inclusao property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Inclusao }
			 *     
			 */
			public Inclusao getInclusao() {
				return inclusao;
			}

			/**
			 * Sets the value of the inclusao property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Inclusao }
			 *     
			 */
			public void setInclusao(Inclusao value) {
				this.inclusao = value;
			}

			/**
			 * Gets the value of the alteracao property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Alteracao }
			 *     
			 */
			public Alteracao getAlteracao() {
				return alteracao;
			}

			/**
			 * Sets the value of the alteracao property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Alteracao }
			 *     
			 */
			public void setAlteracao(Alteracao value) {
				this.alteracao = value;
			}

			/**
			 * Gets the value of the exclusao property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Exclusao }
			 *     
			 */
			public Exclusao getExclusao() {
				return exclusao;
			}

			/**
			 * Sets the value of the exclusao property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Exclusao }
			 *     
			 */
			public void setExclusao(Exclusao value) {
				this.exclusao = value;
			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}ideEntLig"/&gt;
			 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}novaValidade" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ideEntLig", "novaValidade" })
			public static class Alteracao {

				// ideEntLig here is the IdeEntLig nested in Alteracao, not the one under Inclusao
				// or Exclusao.
				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
				protected IdeEntLig ideEntLig;
				// novaValidade may be null, and then the element is omitted. When present it
				// follows ideEntLig, as propOrder fixes.
				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
				protected NovaValidade novaValidade;

				/**
				 * Gets the value of the ideEntLig property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link IdeEntLig }
				 *     
				 */
				public IdeEntLig getIdeEntLig() {
					return ideEntLig;
				}

				/**
				 * Sets the value of the ideEntLig property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link IdeEntLig }
				 *     
				 */
				public void setIdeEntLig(IdeEntLig value) {
					this.ideEntLig = value;
				}

				/**
				 * Gets the value of the novaValidade property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link NovaValidade }
				 *     
				 */
				public NovaValidade getNovaValidade() {
					return novaValidade;
				}

				/**
				 * Sets the value of the novaValidade property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link NovaValidade }
				 *     
				 */
				public void setNovaValidade(NovaValidade value) {
					this.novaValidade = value;
				}


				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}tpEntLig"/&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}cnpjLig"/&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}iniValid"/&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}fimValid" minOccurs="0"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "tpEntLig", "cnpjLig", "iniValid", "fimValid" })
				public static class IdeEntLig {

					// Alteracao.IdeEntLig shares its simple name with the classes under Inclusao
					// and Exclusao, but it is a distinct type. Code must import or qualify the one
					// nested in the matching parent, because an instance of one cannot be passed
					// to another's setter. tpEntLig is a primitive short, always written, 0 when
					// unset.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
					protected short tpEntLig;
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
					protected String cnpjLig;
					// An XMLGregorianCalendar writes only the fields that are defined. The text
					// produced therefore depends on which date fields the caller filled in, not on
					// this class.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
					protected XMLGregorianCalendar iniValid;
					// fimValid is optional. A null value leaves the element out, and on unmarshal
					// an absent element leaves it null.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
					protected XMLGregorianCalendar fimValid;

					/**
					 * Gets the value of the tpEntLig property.
					 * 
					 */
					public short getTpEntLig() {
						return tpEntLig;
					}

					/**
					 * Sets the value of the tpEntLig property.
					 * 
					 */
					public void setTpEntLig(short value) {
						this.tpEntLig = value;
					}

					/**
					 * Gets the value of the cnpjLig property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getCnpjLig() {
						return cnpjLig;
					}

					/**
					 * Sets the value of the cnpjLig property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setCnpjLig(String value) {
						this.cnpjLig = value;
					}

					/**
					 * Gets the value of the iniValid property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link XMLGregorianCalendar }
					 *     
					 */
					public XMLGregorianCalendar getIniValid() {
						return iniValid;
					}

					/**
					 * Sets the value of the iniValid property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link XMLGregorianCalendar }
					 *     
					 */
					public void setIniValid(XMLGregorianCalendar value) {
						// Stores the caller's instance as is. XMLGregorianCalendar is mutable, so
						// later changes the caller makes to it appear in this event when it is
						// marshalled.
						this.iniValid = value;
					}

					/**
					 * Gets the value of the fimValid property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link XMLGregorianCalendar }
					 *     
					 */
					public XMLGregorianCalendar getFimValid() {
						// Returns the held instance itself. Changing it through this reference
						// changes the event.
						return fimValid;
					}

					/**
					 * Sets the value of the fimValid property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link XMLGregorianCalendar }
					 *     
					 */
					public void setFimValid(XMLGregorianCalendar value) {
						this.fimValid = value;
					}
				}


				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}iniValid"/&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}fimValid" minOccurs="0"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "iniValid", "fimValid" })
				public static class NovaValidade {

					// NovaValidade carries the same iniValid and fimValid pair as IdeEntLig,
					// without tpEntLig or cnpjLig. iniValid is required by the schema.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
					protected XMLGregorianCalendar iniValid;
					// A null fimValid omits the element.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
					protected XMLGregorianCalendar fimValid;

					/**
					 * Gets the value of the iniValid property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link XMLGregorianCalendar }
					 *     
					 */
					public XMLGregorianCalendar getIniValid() {
						return iniValid;
					}

					/**
					 * Sets the value of the iniValid property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link XMLGregorianCalendar }
					 *     
					 */
					public void setIniValid(XMLGregorianCalendar value) {
						this.iniValid = value;
					}

					/**
					 * Gets the value of the fimValid property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link XMLGregorianCalendar }
					 *     
					 */
					public XMLGregorianCalendar getFimValid() {
						return fimValid;
					}

					/**
					 * Sets the value of the fimValid property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link XMLGregorianCalendar }
					 *     
					 */
					public void setFimValid(XMLGregorianCalendar value) {
						this.fimValid = value;
					}
				}
			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}ideEntLig"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"ideEntLig"})
			public static class Exclusao {

				// Exclusao takes its own IdeEntLig type, which has no tpEntLig element. An
				// IdeEntLig from Inclusao or Alteracao cannot be placed here.
				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
				protected IdeEntLig ideEntLig;

				/**
				 * Gets the value of the ideEntLig property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link IdeEntLig }
				 *     
				 */
				public IdeEntLig getIdeEntLig() {
					return ideEntLig;
				}

				/**
				 * Sets the value of the ideEntLig property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link IdeEntLig }
				 *     
				 */
				public void setIdeEntLig(IdeEntLig value) {
					this.ideEntLig = value;
				}


				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}cnpjLig"/&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}iniValid"/&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}fimValid" minOccurs="0"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "cnpjLig", "iniValid", "fimValid" })
				public static class IdeEntLig {

					// This IdeEntLig writes only cnpjLig, iniValid and fimValid, in that order.
					// There is no tpEntLig, unlike the Inclusao and Alteracao variants.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
					protected String cnpjLig;
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
					protected XMLGregorianCalendar iniValid;
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
					protected XMLGregorianCalendar fimValid;

					public String getCnpjLig() {
						return cnpjLig;
					}

					public void setCnpjLig(String value) {
						this.cnpjLig = value;
					}

					// Returns the stored calendar itself, not a copy. Changes made through it
					// alter this event.
					public XMLGregorianCalendar getIniValid() {
						return iniValid;
					}

					// Stores the given calendar by reference, so the caller must not reuse it for
					// another value.
					public void setIniValid(XMLGregorianCalendar value) {
						this.iniValid = value;
					}

					public XMLGregorianCalendar getFimValid() {
						return fimValid;
					}

					// A null value removes fimValid from the output.
					public void setFimValid(XMLGregorianCalendar value) {
						this.fimValid = value;
					}
				}
			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}ideEntLig"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ideEntLig" })
			public static class Inclusao {

				// ideEntLig here is Inclusao.IdeEntLig. The schema requires it, but a null value
				// is not rejected by JAXB without a schema, and the inclusao element is then
				// written empty.
				@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
				protected IdeEntLig ideEntLig;

				/**
				 * Gets the value of the ideEntLig property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link IdeEntLig }
				 *     
				 */
				public IdeEntLig getIdeEntLig() {
					return ideEntLig;
				}

				/**
				 * Sets the value of the ideEntLig property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link IdeEntLig }
				 *     
				 */
				public void setIdeEntLig(IdeEntLig value) {
					this.ideEntLig = value;
				}


				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}tpEntLig"/&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}cnpjLig"/&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}iniValid"/&gt;
				 *         &lt;element ref="{http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02}fimValid" minOccurs="0"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "tpEntLig", "cnpjLig", "iniValid", "fimValid" })
				public static class IdeEntLig {

					// Inclusao.IdeEntLig has the same fields and order as Alteracao.IdeEntLig but
					// is a separate class. Moving data between the two means copying each field.
					// tpEntLig is a primitive short, always written, 0 when unset.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
					protected short tpEntLig;
					// cnpjLig is kept as text, so leading zeros are preserved. A null value omits
					// the element.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
					protected String cnpjLig;
					// iniValid is written from whichever calendar fields are defined, so the
					// caller decides its lexical form.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02", required = true)
					protected XMLGregorianCalendar iniValid;
					// fimValid is optional. Null leaves the element out.
					@XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt1050TabLig/v2_01_02")
					protected XMLGregorianCalendar fimValid;

					/**
					 * Gets the value of the tpEntLig property.
					 * 
					 */
					public short getTpEntLig() {
						return tpEntLig;
					}

					/**
					 * Sets the value of the tpEntLig property.
					 * 
					 */
					public void setTpEntLig(short value) {
						this.tpEntLig = value;
					}

					/**
					 * Gets the value of the cnpjLig property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getCnpjLig() {
						return cnpjLig;
					}

					/**
					 * Sets the value of the cnpjLig property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setCnpjLig(String value) {
						this.cnpjLig = value;
					}

					/**
					 * Gets the value of the iniValid property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link XMLGregorianCalendar }
					 *     
					 */
					public XMLGregorianCalendar getIniValid() {
						return iniValid;
					}

					/**
					 * Sets the value of the iniValid property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link XMLGregorianCalendar }
					 *     
					 */
					public void setIniValid(XMLGregorianCalendar value) {
						// Keeps the caller's mutable calendar, not a copy, so later changes to it
						// show up in the marshalled event.
						this.iniValid = value;
					}

					/**
					 * Gets the value of the fimValid property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link XMLGregorianCalendar }
					 *     
					 */
					public XMLGregorianCalendar getFimValid() {
						return fimValid;
					}

					/**
					 * Sets the value of the fimValid property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link XMLGregorianCalendar }
					 *     
					 */
					public void setFimValid(XMLGregorianCalendar value) {
						this.fimValid = value;
					}
				}
			}
		}
	}
}
