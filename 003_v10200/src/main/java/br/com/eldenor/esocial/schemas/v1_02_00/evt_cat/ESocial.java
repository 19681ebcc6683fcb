/*
 * Maps an eSocial evtCAT event XML document to Java objects, and back, through JAXB field binding.
 * ESocial is the only root element and holds the event plus an XML Signature; EvtCAT, Cat and
 * Cat's nested classes mirror the element tree below it. Unmarshalling fills the fields directly,
 * and marshalling writes each class's children in its propOrder. The classes carry no logic: each
 * getter returns the stored reference and each setter replaces it. Callers therefore build the
 * tree top-down, and no value is checked before marshalling.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cat;

import java.math.BigInteger;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the annotated fields, not the getters and setters, so
 * renaming a getter has no effect on the XML. The propOrder entries must match the field names
 * exactly; they make marshalling write evtCAT before Signature. The empty type name makes this an
 * anonymous type that exists only as the eSocial root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtCAT",
    "signature"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
public class ESocial {

    // The event element uses the same versioned namespace as every nested element in this file, so
    // changing the schema version means changing each namespace string together. A required flag
    // only marks the element in a generated schema; a null field is simply left out when
    // marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
    protected EvtCAT evtCAT;
    // The element name is spelled with a capital S and placed in the W3C XML Signature namespace,
    // not the event namespace, so it sits outside the event element as its sibling. While this
    // field is null, marshalling writes no Signature element at all.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    
    // Returns the live object, not a copy, so changes made through it show up in the next marshal
    // of this root.
    public EvtCAT getEvtCAT() {
        return evtCAT;
    }

    
    public void setEvtCAT(EvtCAT value) {
        this.evtCAT = value;
    }

    
    public SignatureType getSignature() {
        return signature;
    }

    
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // EvtCAT is anonymous and is not a root element, so it can only be marshalled as a child of
    // ESocial, or alone if wrapped in a JAXBElement. Its four children are written in the
    // propOrder sequence, and the Id is written as an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "cat"
    })
    public static class EvtCAT {

        // The ideEvento, ideEmpregador and ideVinculo elements bind to named types declared
        // elsewhere in this package, so their content and order come from those classes.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
        protected TIdeEventoTrab ideEvento;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
        protected TIdeVinculoSst ideVinculo;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
        protected EvtCAT.Cat cat;
        // Id is the event's XML ID, so it must be a valid NCName that is unique among the ID
        // values in the document. The collapsing adapter runs on unmarshal: it trims the ends and
        // folds each inner whitespace run into a single space, so " ab   c " is read as "ab c".
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        
        public TIdeEventoTrab getIdeEvento() {
            return ideEvento;
        }

        
        public void setIdeEvento(TIdeEventoTrab value) {
            this.ideEvento = value;
        }

        
        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        
        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        
        public TIdeVinculoSst getIdeVinculo() {
            return ideVinculo;
        }

        
        public void setIdeVinculo(TIdeVinculoSst value) {
            this.ideVinculo = value;
        }

        
        public EvtCAT.Cat getCat() {
            return cat;
        }

        
        public void setCat(EvtCAT.Cat value) {
            this.cat = value;
        }

        
        public String getId() {
            return id;
        }

        
        // The collapsing adapter returns the value unchanged when marshalling, so a value set here
        // is written exactly as given, including any stray whitespace.
        public void setId(String value) {
            this.id = value;
        }


        // Cat binds the eighteen detail elements of the event in a fixed propOrder sequence.
        // Adding a field means adding its name to that list as well, or JAXB rejects the class
        // when building the context. Object fields left null are omitted when marshalling, while
        // the byte fields are always written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dtAcid",
            "tpAcid",
            "hrAcid",
            "hrsTrabAntesAcid",
            "tpCat",
            "indCatObito",
            "dtObito",
            "indComunPolicia",
            "codSitGeradora",
            "iniciatCAT",
            "obsCAT",
            "ultDiaTrab",
            "houveAfast",
            "localAcidente",
            "parteAtingida",
            "agenteCausador",
            "atestado",
            "catOrigem"
        })
        public static class Cat {

            // The date schema type makes JAXB write only the year-month-day lexical form of the
            // calendar, and any time parts are not written.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtAcid;
            // A primitive byte can never be null, so this element is written on every marshal. If
            // the element is missing on unmarshal, the field keeps 0. Values are limited to the
            // range -128 to 127.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
            protected byte tpAcid;
            // The hour fields are plain strings with no format check here, so whatever text is set
            // is written unchanged. A null value omits the element.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
            protected String hrAcid;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
            protected String hrsTrabAntesAcid;
            // Like tpAcid, this byte is always marshalled and defaults to 0 when it is never set
            // or is absent from the input.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
            protected byte tpCat;
            // The string schema type makes the enum-like TSSimNao write as its xs:string value.
            // This applies to every TSSimNao field in this file.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
            @XmlSchemaType(name = "string")
            protected TSSimNao indCatObito;
            // Unlike dtAcid, this date is optional, so null leaves it out of the output.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtObito;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
            @XmlSchemaType(name = "string")
            protected TSSimNao indComunPolicia;
            // BigInteger holds the code with no size limit. It is null when the element is missing
            // from the input, so callers must check before doing arithmetic on it.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
            protected BigInteger codSitGeradora;
            // Like the other byte fields, iniciatCAT is always written, and reads back as 0 when
            // the element is missing.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
            protected byte iniciatCAT;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
            protected String obsCAT;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ultDiaTrab;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
            @XmlSchemaType(name = "string")
            protected TSSimNao houveAfast;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
            protected EvtCAT.Cat.LocalAcidente localAcidente;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
            protected EvtCAT.Cat.ParteAtingida parteAtingida;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
            protected EvtCAT.Cat.AgenteCausador agenteCausador;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
            protected EvtCAT.Cat.Atestado atestado;
            // This is the only optional nested group of Cat. A null value omits it, while the four
            // nested groups marked required above have no default object and stay null until a
            // caller sets them.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
            protected EvtCAT.Cat.CatOrigem catOrigem;

            
            public XMLGregorianCalendar getDtAcid() {
                return dtAcid;
            }

            
            public void setDtAcid(XMLGregorianCalendar value) {
                this.dtAcid = value;
            }

            
            // Returns 0 both when the element was absent and when it was really 0, so the two
            // cases cannot be told apart here.
            public byte getTpAcid() {
                return tpAcid;
            }

            
            public void setTpAcid(byte value) {
                this.tpAcid = value;
            }

            
            public String getHrAcid() {
                return hrAcid;
            }

            
            public void setHrAcid(String value) {
                this.hrAcid = value;
            }

            
            public String getHrsTrabAntesAcid() {
                return hrsTrabAntesAcid;
            }

            
            public void setHrsTrabAntesAcid(String value) {
                this.hrsTrabAntesAcid = value;
            }

            
            public byte getTpCat() {
                return tpCat;
            }

            
            public void setTpCat(byte value) {
                this.tpCat = value;
            }

            
            public TSSimNao getIndCatObito() {
                return indCatObito;
            }

            
            public void setIndCatObito(TSSimNao value) {
                this.indCatObito = value;
            }

            
            public XMLGregorianCalendar getDtObito() {
                return dtObito;
            }

            
            public void setDtObito(XMLGregorianCalendar value) {
                this.dtObito = value;
            }

            
            public TSSimNao getIndComunPolicia() {
                return indComunPolicia;
            }

            
            public void setIndComunPolicia(TSSimNao value) {
                this.indComunPolicia = value;
            }

            
            public BigInteger getCodSitGeradora() {
                return codSitGeradora;
            }

            
            public void setCodSitGeradora(BigInteger value) {
                this.codSitGeradora = value;
            }

            
            public byte getIniciatCAT() {
                return iniciatCAT;
            }

            
            public void setIniciatCAT(byte value) {
                this.iniciatCAT = value;
            }

            
            public String getObsCAT() {
                return obsCAT;
            }

            
            public void setObsCAT(String value) {
                this.obsCAT = value;
            }

            
            public XMLGregorianCalendar getUltDiaTrab() {
                return ultDiaTrab;
            }

            
            public void setUltDiaTrab(XMLGregorianCalendar value) {
                this.ultDiaTrab = value;
            }

            
            public TSSimNao getHouveAfast() {
                return houveAfast;
            }

            
            public void setHouveAfast(TSSimNao value) {
                this.houveAfast = value;
            }

            
            public EvtCAT.Cat.LocalAcidente getLocalAcidente() {
                return localAcidente;
            }

            
            public void setLocalAcidente(EvtCAT.Cat.LocalAcidente value) {
                this.localAcidente = value;
            }

            
            public EvtCAT.Cat.ParteAtingida getParteAtingida() {
                return parteAtingida;
            }

            
            public void setParteAtingida(EvtCAT.Cat.ParteAtingida value) {
                this.parteAtingida = value;
            }

            
            public EvtCAT.Cat.AgenteCausador getAgenteCausador() {
                return agenteCausador;
            }

            
            public void setAgenteCausador(EvtCAT.Cat.AgenteCausador value) {
                this.agenteCausador = value;
            }

            
            public EvtCAT.Cat.Atestado getAtestado() {
                return atestado;
            }

            
            public void setAtestado(EvtCAT.Cat.Atestado value) {
                this.atestado = value;
            }

            
            public EvtCAT.Cat.CatOrigem getCatOrigem() {
                return catOrigem;
            }

            
            public void setCatOrigem(EvtCAT.Cat.CatOrigem value) {
                this.catOrigem = value;
            }


            // AgenteCausador wraps the single required numeric code in its own element, so callers
            // must create an instance and set the code before assigning it to Cat.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codAgntCausador"
            })
            public static class AgenteCausador {

                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                protected BigInteger codAgntCausador;

                
                public BigInteger getCodAgntCausador() {
                    return codAgntCausador;
                }

                
                public void setCodAgntCausador(BigInteger value) {
                    this.codAgntCausador = value;
                }

            }


            // Atestado groups eleven elements, written in the propOrder sequence, and nests
            // Emitente as its last child. Apart from the three optional strings, each field is
            // required in the schema, but nothing here fills them in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtAtendimento",
                "hrAtendimento",
                "indInternacao",
                "durTrat",
                "indAfast",
                "dscLesao",
                "dscCompLesao",
                "diagProvavel",
                "codCID",
                "observacao",
                "emitente"
            })
            public static class Atestado {

                // The date written for dtAtendimento is in xs:date form, the same as the other
                // dates in this file.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtAtendimento;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                protected String hrAtendimento;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "string")
                protected TSSimNao indInternacao;
                // The BigInteger durTrat is null when the element is missing, not zero, so code
                // doing arithmetic on it must handle null.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                protected BigInteger durTrat;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "string")
                protected TSSimNao indAfast;
                // dscLesao is bound as a number despite its name, so text cannot be stored here.
                // It reads back as null when the element is missing.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                protected BigInteger dscLesao;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected String dscCompLesao;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected String diagProvavel;
                // codCID is a required string with no format check in this class, so the value is
                // written as given.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                protected String codCID;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected String observacao;
                // A null emitente is simply omitted when marshalling; no error is raised at this
                // level.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                protected EvtCAT.Cat.Atestado.Emitente emitente;

                
                public XMLGregorianCalendar getDtAtendimento() {
                    return dtAtendimento;
                }

                
                public void setDtAtendimento(XMLGregorianCalendar value) {
                    this.dtAtendimento = value;
                }

                
                public String getHrAtendimento() {
                    return hrAtendimento;
                }

                
                public void setHrAtendimento(String value) {
                    this.hrAtendimento = value;
                }

                
                public TSSimNao getIndInternacao() {
                    return indInternacao;
                }

                
                public void setIndInternacao(TSSimNao value) {
                    this.indInternacao = value;
                }

                
                public BigInteger getDurTrat() {
                    return durTrat;
                }

                
                public void setDurTrat(BigInteger value) {
                    this.durTrat = value;
                }

                
                public TSSimNao getIndAfast() {
                    return indAfast;
                }

                
                public void setIndAfast(TSSimNao value) {
                    this.indAfast = value;
                }

                
                public BigInteger getDscLesao() {
                    return dscLesao;
                }

                
                public void setDscLesao(BigInteger value) {
                    this.dscLesao = value;
                }

                
                public String getDscCompLesao() {
                    return dscCompLesao;
                }

                
                public void setDscCompLesao(String value) {
                    this.dscCompLesao = value;
                }

                
                public String getDiagProvavel() {
                    return diagProvavel;
                }

                
                public void setDiagProvavel(String value) {
                    this.diagProvavel = value;
                }

                
                public String getCodCID() {
                    return codCID;
                }

                
                public void setCodCID(String value) {
                    this.codCID = value;
                }

                
                public String getObservacao() {
                    return observacao;
                }

                
                public void setObservacao(String value) {
                    this.observacao = value;
                }

                
                public EvtCAT.Cat.Atestado.Emitente getEmitente() {
                    return emitente;
                }

                
                public void setEmitente(EvtCAT.Cat.Atestado.Emitente value) {
                    this.emitente = value;
                }


                // Emitente binds four elements in the propOrder sequence. Two of them are strings
                // required by the schema, and one is an always-written byte.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nmEmit",
                    "ideOC",
                    "nrOC",
                    "ufOC"
                })
                public static class Emitente {

                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                    protected String nmEmit;
                    // The ideOC byte is always marshalled, and it is 0 unless set or present in
                    // the input.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                    protected byte ideOC;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                    protected String nrOC;
                    // The TSUf type is written as an xs:string. A null value leaves out ufOC.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                    @XmlSchemaType(name = "string")
                    protected TSUf ufOC;

                    
                    public String getNmEmit() {
                        return nmEmit;
                    }

                    
                    public void setNmEmit(String value) {
                        this.nmEmit = value;
                    }

                    
                    public byte getIdeOC() {
                        return ideOC;
                    }

                    
                    public void setIdeOC(byte value) {
                        this.ideOC = value;
                    }

                    
                    public String getNrOC() {
                        return nrOC;
                    }

                    
                    public void setNrOC(String value) {
                        this.nrOC = value;
                    }

                    
                    public TSUf getUfOC() {
                        return ufOC;
                    }

                    
                    public void setUfOC(TSUf value) {
                        this.ufOC = value;
                    }

                }

            }


            // CatOrigem holds one required string. Cat marks this group optional, so it appears
            // only when a caller sets it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nrRecCatOrig"
            })
            public static class CatOrigem {

                // nrRecCatOrig is kept as a string, so leading zeros survive a round trip.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                protected String nrRecCatOrig;

                
                public String getNrRecCatOrig() {
                    return nrRecCatOrig;
                }

                
                public void setNrRecCatOrig(String value) {
                    this.nrRecCatOrig = value;
                }

            }


            // LocalAcidente binds thirteen elements in the propOrder sequence. Only dscLograd and
            // nrLograd are marked required, and the rest are left out when null, except the byte
            // tpLocal, which is always written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpLocal",
                "dscLocal",
                "tpLograd",
                "dscLograd",
                "nrLograd",
                "complemento",
                "bairro",
                "cep",
                "codMunic",
                "uf",
                "pais",
                "codPostal",
                "ideLocalAcid"
            })
            public static class LocalAcidente {

                // Because tpLocal is a primitive, it cannot be left out: an unset value is
                // marshalled as 0.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected byte tpLocal;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected String dscLocal;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected String tpLograd;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                protected String dscLograd;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                protected String nrLograd;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected String complemento;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected String bairro;
                // The postal-code style fields are strings, so their formatting and leading zeros
                // are kept exactly as set.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected String cep;
                // codMunic is bound as a BigInteger rather than text, so any leading zeros are
                // lost when it is read.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected BigInteger codMunic;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                @XmlSchemaType(name = "string")
                protected TSUf uf;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected String pais;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected String codPostal;
                // The optional ideLocalAcid group is written only when a caller sets it.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected EvtCAT.Cat.LocalAcidente.IdeLocalAcid ideLocalAcid;

                
                public byte getTpLocal() {
                    return tpLocal;
                }

                
                public void setTpLocal(byte value) {
                    this.tpLocal = value;
                }

                
                public String getDscLocal() {
                    return dscLocal;
                }

                
                public void setDscLocal(String value) {
                    this.dscLocal = value;
                }

                
                public String getTpLograd() {
                    return tpLograd;
                }

                
                public void setTpLograd(String value) {
                    this.tpLograd = value;
                }

                
                public String getDscLograd() {
                    return dscLograd;
                }

                
                public void setDscLograd(String value) {
                    this.dscLograd = value;
                }

                
                public String getNrLograd() {
                    return nrLograd;
                }

                
                public void setNrLograd(String value) {
                    this.nrLograd = value;
                }

                
                public String getComplemento() {
                    return complemento;
                }

                
                public void setComplemento(String value) {
                    this.complemento = value;
                }

                
                public String getBairro() {
                    return bairro;
                }

                
                public void setBairro(String value) {
                    this.bairro = value;
                }

                
                public String getCep() {
                    return cep;
                }

                
                public void setCep(String value) {
                    this.cep = value;
                }

                
                public BigInteger getCodMunic() {
                    return codMunic;
                }

                
                public void setCodMunic(BigInteger value) {
                    this.codMunic = value;
                }

                
                public TSUf getUf() {
                    return uf;
                }

                
                public void setUf(TSUf value) {
                    this.uf = value;
                }

                
                public String getPais() {
                    return pais;
                }

                
                public void setPais(String value) {
                    this.pais = value;
                }

                
                public String getCodPostal() {
                    return codPostal;
                }

                
                public void setCodPostal(String value) {
                    this.codPostal = value;
                }

                
                public EvtCAT.Cat.LocalAcidente.IdeLocalAcid getIdeLocalAcid() {
                    return ideLocalAcid;
                }

                
                public void setIdeLocalAcid(EvtCAT.Cat.LocalAcidente.IdeLocalAcid value) {
                    this.ideLocalAcid = value;
                }


                // IdeLocalAcid pairs a byte type code with a required string number, written in
                // that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInsc",
                    "nrInsc"
                })
                public static class IdeLocalAcid {

                    // The tpInsc byte is always written, and it defaults to 0 when never set.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                    protected byte tpInsc;
                    // nrInsc is a string, so leading zeros in the number are kept.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                    protected String nrInsc;

                    
                    public byte getTpInsc() {
                        return tpInsc;
                    }

                    
                    public void setTpInsc(byte value) {
                        this.tpInsc = value;
                    }

                    
                    public String getNrInsc() {
                        return nrInsc;
                    }

                    
                    public void setNrInsc(String value) {
                        this.nrInsc = value;
                    }

                }

            }


            // ParteAtingida pairs a required numeric code with a byte that is always written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codParteAting",
                "lateralidade"
            })
            public static class ParteAtingida {

                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
                protected BigInteger codParteAting;
                // Because lateralidade is a primitive byte, it is marshalled even when never set,
                // as 0, and it reads back as 0 when the element is missing.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
                protected byte lateralidade;

                
                public BigInteger getCodParteAting() {
                    return codParteAting;
                }

                
                public void setCodParteAting(BigInteger value) {
                    this.codParteAting = value;
                }

                
                public byte getLateralidade() {
                    return lateralidade;
                }

                
                public void setLateralidade(byte value) {
                    this.lateralidade = value;
                }

            }

        }

    }

}
