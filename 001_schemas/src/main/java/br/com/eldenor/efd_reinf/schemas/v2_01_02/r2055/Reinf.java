/*
 * Maps one XML document onto a tree of plain Java holders, so that JAXB can unmarshal the document
 * into objects and marshal objects back to XML. The root Reinf holds one EvtAqProd and a Signature
 * element. EvtAqProd holds IdeEvento, IdeContri and InfoAquisProd, and InfoAquisProd leads down
 * through IdeEstabAdquir and IdeProdutor to a repeated DetAquis list. Each DetAquis entry has its
 * own repeated InfoProcJud list. Every class binds its fields directly, and the accessors hold no
 * logic beyond creating the two lists on demand.
 */
package br.com.eldenor.efd_reinf.schemas.v2_01_02.r2055;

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
 * FIELD access makes JAXB read and write the fields themselves and bypass the accessors, so any
 * check added to a setter is skipped during unmarshalling. The empty type name makes the type
 * anonymous and ties it to this root element. propOrder fixes the child order on output, so the
 * event is always written before the signature. Every name in propOrder must match a mapped field,
 * so renaming a field without updating the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtAqProd",
    "signature"
})
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
public class Reinf {

    // required=true is metadata for schema generation only. A marshaller with no Schema set raises
    // no error when this field is null; it simply writes no element.
    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
    protected Reinf.EvtAqProd evtAqProd;
    // Bound to the Signature element of the W3C XML Signature namespace, so it is written after
    // the event and outside the event's namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    // Returns the stored child itself, so changes made through it appear in the next marshal.
    public Reinf.EvtAqProd getEvtAqProd() {
        return evtAqProd;
    }

    // Replaces the reference; passing null drops the element from the output.
    public void setEvtAqProd(Reinf.EvtAqProd value) {
        this.evtAqProd = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Groups the three blocks in a fixed order plus an id attribute. With FIELD access the
    // attribute is taken from the id field and not from getId.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "infoAquisProd"
    })
    public static class EvtAqProd {

        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
        protected Reinf.EvtAqProd.IdeEvento ideEvento;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
        protected Reinf.EvtAqProd.IdeContri ideContri;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
        protected Reinf.EvtAqProd.InfoAquisProd infoAquisProd;
        // CollapsedStringAdapter normalizes the value on unmarshal: leading and trailing
        // whitespace is dropped and inner runs collapse to one space, so "  ID  01 " is read as
        // "ID 01". XmlID marks the value as this object's identifier in the document. JAXB
        // requires that field to be a String, and at most one field per class may carry the
        // annotation.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public Reinf.EvtAqProd.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(Reinf.EvtAqProd.IdeEvento value) {
            this.ideEvento = value;
        }

        public Reinf.EvtAqProd.IdeContri getIdeContri() {
            return ideContri;
        }

        public void setIdeContri(Reinf.EvtAqProd.IdeContri value) {
            this.ideContri = value;
        }

        public Reinf.EvtAqProd.InfoAquisProd getInfoAquisProd() {
            return infoAquisProd;
        }

        public void setInfoAquisProd(Reinf.EvtAqProd.InfoAquisProd value) {
            this.infoAquisProd = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Holds a numeric registration type and a registration number, written in propOrder order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            // A primitive short cannot be null, so this element is always written, as 0 when never
            // set. A document lacking it unmarshals to 0, so code cannot tell an absent value from
            // zero.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
            protected short tpInsc;
            // Kept as a String, so leading zeros and punctuation survive a round trip unchanged.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
            protected String nrInsc;

            public short getTpInsc() {
                return tpInsc;
            }

            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            public String getNrInsc() {
                return nrInsc;
            }

            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

        }

        // Holds six header values in propOrder order. The three shorts are always emitted, while
        // the two Strings and the calendar are omitted whenever they are null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indRetif",
            "nrRecibo",
            "perApur",
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {

            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
            protected short indRetif;
            // This is the only field in this block that can really be left out, since the shorts
            // are always written; null drops the element.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
            protected String nrRecibo;
            // The written form depends on which calendar fields are set. Fields left as
            // DatatypeConstants.FIELD_UNDEFINED are not printed, so a value built with only year
            // and month is written as a year-month string.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
            protected XMLGregorianCalendar perApur;
            // Primitive like indRetif: always written, and 0 when unset or absent.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
            protected short tpAmb;
            // Same primitive rule: there is no absent state, and the default is 0.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
            protected short procEmi;
            // Marked required, yet a null value is simply omitted on marshal unless a schema is
            // applied.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
            protected String verProc;

            public short getIndRetif() {
                return indRetif;
            }

            public void setIndRetif(short value) {
                this.indRetif = value;
            }

            public String getNrRecibo() {
                return nrRecibo;
            }

            public void setNrRecibo(String value) {
                this.nrRecibo = value;
            }

            public XMLGregorianCalendar getPerApur() {
                return perApur;
            }

            public void setPerApur(XMLGregorianCalendar value) {
                this.perApur = value;
            }

            public short getTpAmb() {
                return tpAmb;
            }

            public void setTpAmb(short value) {
                this.tpAmb = value;
            }

            public short getProcEmi() {
                return procEmi;
            }

            public void setProcEmi(short value) {
                this.procEmi = value;
            }

            public String getVerProc() {
                return verProc;
            }

            public void setVerProc(String value) {
                this.verProc = value;
            }

        }

        // Wraps exactly one IdeEstabAdquir; the field is a single reference, so only one such
        // block can be represented.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideEstabAdquir"
        })
        public static class InfoAquisProd {

            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
            protected Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir ideEstabAdquir;

            public Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir getIdeEstabAdquir() {
                return ideEstabAdquir;
            }

            public void setIdeEstabAdquir(Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir value) {
                this.ideEstabAdquir = value;
            }

            // Holds the acquirer's registration type and number followed by one IdeProdutor.
            // propOrder places the producer block after both registration values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInscAdq",
                "nrInscAdq",
                "ideProdutor"
            })
            public static class IdeEstabAdquir {

                // Primitive, so it is always written and defaults to 0.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
                protected short tpInscAdq;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
                protected String nrInscAdq;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
                protected Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor ideProdutor;

                public short getTpInscAdq() {
                    return tpInscAdq;
                }

                public void setTpInscAdq(short value) {
                    this.tpInscAdq = value;
                }

                public String getNrInscAdq() {
                    return nrInscAdq;
                }

                public void setNrInscAdq(String value) {
                    this.nrInscAdq = value;
                }

                public Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor getIdeProdutor() {
                    return ideProdutor;
                }

                public void setIdeProdutor(Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor value) {
                    this.ideProdutor = value;
                }

                // Holds the producer's registration, an optional indicator string and the DetAquis
                // entries, in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInscProd",
                    "nrInscProd",
                    "indOpcCP",
                    "detAquis"
                })
                public static class IdeProdutor {

                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
                    protected short tpInscProd;
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
                    protected String nrInscProd;
                    // Optional: null omits the element, and any string is accepted here without
                    // restriction to particular values.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
                    protected String indOpcCP;
                    // The list has no setter. JAXB fills it through the field on unmarshal, one
                    // entry per repeated element in document order, and callers add entries
                    // through getDetAquis. Although the field is marked required, an empty or null
                    // list produces no elements and no error on marshal.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
                    protected List<Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis> detAquis;

                    public short getTpInscProd() {
                        return tpInscProd;
                    }

                    public void setTpInscProd(short value) {
                        this.tpInscProd = value;
                    }

                    public String getNrInscProd() {
                        return nrInscProd;
                    }

                    public void setNrInscProd(String value) {
                        this.nrInscProd = value;
                    }

                    public String getIndOpcCP() {
                        return indOpcCP;
                    }

                    public void setIndOpcCP(String value) {
                        this.indOpcCP = value;
                    }

                    // Creates and stores the list on first call, so the getter never returns null
                    // and always returns the same live list. Whatever is added to that list is
                    // what gets marshalled: two add calls yield two DetAquis elements in that
                    // order.
                    public List<Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis> getDetAquis() {
                        if (detAquis == null) {
                            detAquis = new ArrayList<Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis>();
                        }
                        return this.detAquis;
                    }

                    // Holds a short code, four amount strings and an optional InfoProcJud list,
                    // written in propOrder order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "indAquis",
                        "vlrBruto",
                        "vlrCPDescPR",
                        "vlrRatDescPR",
                        "vlrSenarDesc",
                        "infoProcJud"
                    })
                    public static class DetAquis {

                        // Primitive, so it is always written and is 0 when never set.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
                        protected short indAquis;
                        // Amounts are kept as Strings, so nothing is parsed or rounded here;
                        // "1234.50" is written exactly as it was set, and the caller owns the
                        // formatting.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
                        protected String vlrBruto;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
                        protected String vlrCPDescPR;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
                        protected String vlrRatDescPR;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
                        protected String vlrSenarDesc;
                        // Optional repeated element: a null list and an empty list both marshal to
                        // nothing.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
                        protected List<Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis.InfoProcJud> infoProcJud;

                        public short getIndAquis() {
                            return indAquis;
                        }

                        public void setIndAquis(short value) {
                            this.indAquis = value;
                        }

                        public String getVlrBruto() {
                            return vlrBruto;
                        }

                        public void setVlrBruto(String value) {
                            this.vlrBruto = value;
                        }

                        public String getVlrCPDescPR() {
                            return vlrCPDescPR;
                        }

                        public void setVlrCPDescPR(String value) {
                            this.vlrCPDescPR = value;
                        }

                        public String getVlrRatDescPR() {
                            return vlrRatDescPR;
                        }

                        public void setVlrRatDescPR(String value) {
                            this.vlrRatDescPR = value;
                        }

                        public String getVlrSenarDesc() {
                            return vlrSenarDesc;
                        }

                        public void setVlrSenarDesc(String value) {
                            this.vlrSenarDesc = value;
                        }

                        // Uses the same lazy pattern as getDetAquis: it creates and keeps an
                        // ArrayList on first call. Even checking emptiness through this getter
                        // allocates the list, though an empty list still writes no elements.
                        public List<Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis.InfoProcJud> getInfoProcJud() {
                            if (infoProcJud == null) {
                                infoProcJud = new ArrayList<Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis.InfoProcJud>();
                            }
                            return this.infoProcJud;
                        }

                        // Holds one required identifier string followed by four optional strings.
                        // Each optional string is omitted when null, and the output order follows
                        // propOrder.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "nrProcJud",
                            "codSusp",
                            "vlrCPNRet",
                            "vlrRatNRet",
                            "vlrSenarNRet"
                        })
                        public static class InfoProcJud {

                            // Required only as metadata; a null value is dropped from the output
                            // rather than rejected.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", required = true)
                            protected String nrProcJud;
                            // Optional: null omits the element, and the text is stored exactly as
                            // given.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
                            protected String codSusp;
                            // Like the DetAquis amounts, this is stored as text and never parsed,
                            // so the caller supplies the final format.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
                            protected String vlrCPNRet;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
                            protected String vlrRatNRet;
                            // Optional amount text; null omits it, and it is written last within
                            // each InfoProcJud entry.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02")
                            protected String vlrSenarNRet;

                            public String getNrProcJud() {
                                return nrProcJud;
                            }

                            public void setNrProcJud(String value) {
                                this.nrProcJud = value;
                            }

                            public String getCodSusp() {
                                return codSusp;
                            }

                            public void setCodSusp(String value) {
                                this.codSusp = value;
                            }

                            public String getVlrCPNRet() {
                                return vlrCPNRet;
                            }

                            public void setVlrCPNRet(String value) {
                                this.vlrCPNRet = value;
                            }

                            public String getVlrRatNRet() {
                                return vlrRatNRet;
                            }

                            public void setVlrRatNRet(String value) {
                                this.vlrRatNRet = value;
                            }

                            public String getVlrSenarNRet() {
                                return vlrSenarNRet;
                            }

                            public void setVlrSenarNRet(String value) {
                                this.vlrSenarNRet = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
