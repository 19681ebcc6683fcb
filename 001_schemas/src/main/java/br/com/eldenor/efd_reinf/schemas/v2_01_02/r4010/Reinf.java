/*
 * Binds an XML event document for JAXB: Reinf is the only root element and carries an EvtRetPF
 * subtree followed by a Signature element, and each nested static class binds one anonymous
 * complex type. JAXB reads and writes the annotated fields directly, so marshalling walks Reinf,
 * then EvtRetPF with IdeEvento, IdeContri and IdeEstab, then IdeBenef and its repeating IdeDep,
 * IdePgto and IdeOpSaude lists, down to leaves such as EndExt, IdeAdv and BenefPen. Scalar
 * accessors only store and return references, and repeating elements are filled through lazily
 * created live lists that have no setters. No call order is needed, because output order comes
 * from each propOrder.
 */
package br.com.eldenor.efd_reinf.schemas.v2_01_02.r4010;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evtRetPF",
        "signature"
})
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
public class Reinf {

    // The single event payload, in the event namespace. required=true is recorded for schema
    // generation, but JAXB does not refuse a null here: a null payload is simply left out of the
    // output, and only schema validation on the Marshaller would catch that.
    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
    protected Reinf.EvtRetPF evtRetPF;
    // This is the one element in the class bound to the XML Signature namespace instead of the
    // event namespace. The explicit name keeps the capital S in the tag, which the lower-case
    // field name alone would not produce, and propOrder places it after evtRetPF.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    // Returns the stored reference, not a copy, so changes made through the returned EvtRetPF are
    // what the next marshal writes.
    public EvtRetPF getEvtRetPF() {
        return evtRetPF;
    }

    // Replaces the whole payload. With field access JAXB assigns the field itself during
    // unmarshalling and never calls this setter, so any check added here would not run on parsed
    // input.
    public void setEvtRetPF(EvtRetPF value) {
        this.evtRetPF = value;
    }

    // No signing or verification happens in this class; the SignatureType is held and returned
    // exactly as given.
    public SignatureType getSignature() {
        return signature;
    }

    // Must be filled before marshalling if the output has to carry the required Signature element;
    // a null leaves the element out.
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // Event body with three children written in the fixed order ideEvento, ideContri, ideEstab,
    // plus the id attribute. Being a static nested class, it is created on its own with new
    // Reinf.EvtRetPF() and attached via Reinf.setEvtRetPF; it keeps no link back to its parent.
    // IdeEvento is declared last in the source but written first, since only propOrder decides
    // element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideContri",
            "ideEstab"
    })
    public static class EvtRetPF {

        // Each of these three required children is written only when non-null; leaving one null
        // yields output that JAXB produces without complaint but that would not satisfy the
        // schema.
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
        protected IdeEvento ideEvento;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
        protected IdeContri ideContri;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
        protected IdeEstab ideEstab;
        // Written as an attribute of the event element, not as a child. @XmlID makes it the key
        // JAXB resolves @XmlIDREF references against, so the field has to stay a String and its
        // value should be unique among IDs in the document. On unmarshalling
        // CollapsedStringAdapter trims the ends and squeezes inner whitespace runs to one space,
        // so "  A   B " is stored as "A B".
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }

        public IdeContri getIdeContri() {
            return ideContri;
        }

        public void setIdeContri(IdeContri value) {
            this.ideContri = value;
        }

        public IdeEstab getIdeEstab() {
            return ideEstab;
        }

        public void setIdeEstab(IdeEstab value) {
            this.ideEstab = value;
        }

        // Returns whatever was stored: the value collapsed on input when it came from parsed XML,
        // or the raw string when it came from setId.
        public String getId() {
            return id;
        }

        // No trimming or collapsing happens here; the adapter only normalises on unmarshalling and
        // writes the stored value as is, so a value set with extra spaces is marshalled with them.
        public void setId(String value) {
            this.id = value;
        }

        // Three children in the order tpInsc, nrInsc, infoComplContri; only infoComplContri is
        // optional, and it is held as an object reference that may stay null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc",
                "infoComplContri"
        })
        public static class IdeContri {

            // Primitive short, so it can never be null: an unset field marshals as 0 and a missing
            // element unmarshals as 0, which makes "not given" and zero look the same. The same
            // holds for the other primitive short fields in this file.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
            protected short tpInsc;
            // Kept as text rather than a number, so leading zeros and any other characters survive
            // a round trip unchanged, e.g. "0012" stays "0012".
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
            protected String nrInsc;
            // Optional: while null, no infoComplContri element is written at all.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
            protected InfoComplContri infoComplContri;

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

            // May return null when the element was absent or never set, so callers must check
            // before reaching getNatJur.
            public InfoComplContri getInfoComplContri() {
                return infoComplContri;
            }

            public void setInfoComplContri(InfoComplContri value) {
                this.infoComplContri = value;
            }


            // Wraps the single required natJur value; an instance with natJur left null marshals
            // as an empty infoComplContri element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "natJur"
            })
            public static class InfoComplContri {

                // BigInteger holds an integer of any length, but it keeps no formatting: input
                // text "0042" parses to 42 and is written back as "42", since only the plain
                // decimal digits of the value are marshalled.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                protected BigInteger natJur;

                public BigInteger getNatJur() {
                    return natJur;
                }

                public void setNatJur(BigInteger value) {
                    this.natJur = value;
                }

            }
        }

        // Block with tpInscEstab, nrInscEstab and a single ideBenef object. ideBenef is not a
        // list, so one IdeEstab carries at most one IdeBenef.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpInscEstab",
                "nrInscEstab",
                "ideBenef"
        })
        public static class IdeEstab {

            // Primitive short like tpInsc above; it is always written, as 0 when never set.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
            protected short tpInscEstab;
            // Text value kept verbatim, with no length or digit check in Java.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
            protected String nrInscEstab;
            // Single required child; setIdeBenef overwrites any earlier value instead of adding a
            // second one.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
            protected IdeBenef ideBenef;

            public short getTpInscEstab() {
                return tpInscEstab;
            }

            public void setTpInscEstab(short value) {
                this.tpInscEstab = value;
            }

            public String getNrInscEstab() {
                return nrInscEstab;
            }

            public void setNrInscEstab(String value) {
                this.nrInscEstab = value;
            }

            // Returns the live IdeBenef, or null if none was set or parsed.
            public IdeBenef getIdeBenef() {
                return ideBenef;
            }

            public void setIdeBenef(IdeBenef value) {
                this.ideBenef = value;
            }


            // IdeBenef holds three optional strings and then three repeating groups. propOrder
            // writes all ideDep entries before any idePgto entry, and those before any ideOpSaude
            // entry, whatever order the lists were filled in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cpfBenef",
                    "nmBenef",
                    "ideEvtAdic",
                    "ideDep",
                    "idePgto",
                    "ideOpSaude"
            })
            public static class IdeBenef {

                // None of these three strings is marked required; each one that is null simply
                // produces no element.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                protected String cpfBenef;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                protected String nmBenef;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                protected String ideEvtAdic;
                // A repeating element with no wrapper: each list entry becomes one ideDep element
                // directly under ideBenef, written in list order.
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                protected List<IdeDep> ideDep;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                protected List<IdePgto> idePgto;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                protected List<IdeOpSaude> ideOpSaude;

                public String getCpfBenef() {
                    return cpfBenef;
                }

                public void setCpfBenef(String value) {
                    this.cpfBenef = value;
                }

                public String getNmBenef() {
                    return nmBenef;
                }

                public void setNmBenef(String value) {
                    this.nmBenef = value;
                }

                public String getIdeEvtAdic() {
                    return ideEvtAdic;
                }

                public void setIdeEvtAdic(String value) {
                    this.ideEvtAdic = value;
                }

                // Creates the list on first use and returns the live instance, so entries are
                // added with getIdeDep().add(dep); there is no setter. An empty list writes
                // nothing: size 0 gives no ideDep element and size 2 gives two.
                public List<IdeDep> getIdeDep() {
                    if (ideDep == null) {
                        ideDep = new ArrayList<IdeDep>();
                    }
                    return this.ideDep;
                }

                // The same list object comes back on every call and is never copied, so removing
                // entries from it or clearing it changes what will be marshalled.
                public List<IdePgto> getIdePgto() {
                    if (idePgto == null) {
                        idePgto = new ArrayList<IdePgto>();
                    }
                    return this.idePgto;
                }

                // During unmarshalling JAXB fills this field directly, so after parsing the list
                // may already hold entries before this getter is first called.
                public List<IdeOpSaude> getIdeOpSaude() {
                    if (ideOpSaude == null) {
                        ideOpSaude = new ArrayList<IdeOpSaude>();
                    }
                    return this.ideOpSaude;
                }


                // One IdeDep entry: cpfDep is required text, relDep a primitive short and descrDep
                // optional text, written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cpfDep",
                        "relDep",
                        "descrDep"
                })
                public static class IdeDep {

                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                    protected String cpfDep;
                    // Unlike descrDep, this element is always written, with 0 when never set,
                    // because a primitive short cannot be null.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                    protected short relDep;
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                    protected String descrDep;

                    public String getCpfDep() {
                        return cpfDep;
                    }

                    public void setCpfDep(String value) {
                        this.cpfDep = value;
                    }

                    public short getRelDep() {
                        return relDep;
                    }

                    public void setRelDep(short value) {
                        this.relDep = value;
                    }

                    // Returns null when descrDep was absent, in which case it is also left out
                    // again on marshalling.
                    public String getDescrDep() {
                        return descrDep;
                    }

                    public void setDescrDep(String value) {
                        this.descrDep = value;
                    }

                }

                // One IdeOpSaude entry: nrInsc and vlrSaude are required, regANS optional, then
                // two repeating groups, infoReemb and infoDependPl, written after all the scalar
                // fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nrInsc",
                        "regANS",
                        "vlrSaude",
                        "infoReemb",
                        "infoDependPl"
                })
                public static class IdeOpSaude {

                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                    protected String nrInsc;
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                    protected String regANS;
                    // Amounts in this tree are Strings, so JAXB neither parses nor formats them:
                    // the text 1234.50 is written exactly as stored. The Java type places no limit
                    // on the content; only schema validation checks it.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                    protected String vlrSaude;
                    // Entries use the InfoReemb class, declared after InfoDependPl in the source;
                    // declaration order has no effect on output.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                    protected List<InfoReemb> infoReemb;
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                    protected List<InfoDependPl> infoDependPl;

                    public String getNrInsc() {
                        return nrInsc;
                    }

                    public void setNrInsc(String value) {
                        this.nrInsc = value;
                    }

                    public String getRegANS() {
                        return regANS;
                    }

                    public void setRegANS(String value) {
                        this.regANS = value;
                    }

                    public String getVlrSaude() {
                        return vlrSaude;
                    }

                    public void setVlrSaude(String value) {
                        this.vlrSaude = value;
                    }

                    // Lazily created live list; infoReemb elements appear before any infoDependPl
                    // element regardless of which list was filled first.
                    public List<InfoReemb> getInfoReemb() {
                        if (infoReemb == null) {
                            infoReemb = new ArrayList<InfoReemb>();
                        }
                        return this.infoReemb;
                    }

                    // Same live-list pattern; each InfoDependPl added here becomes one
                    // infoDependPl element under this IdeOpSaude entry.
                    public List<InfoDependPl> getInfoDependPl() {
                        if (infoDependPl == null) {
                            infoDependPl = new ArrayList<InfoDependPl>();
                        }
                        return this.infoDependPl;
                    }


                    // Nested under IdeOpSaude: required cpfDep and vlrSaude, then any number of
                    // InfoReembDep entries.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "cpfDep",
                            "vlrSaude",
                            "infoReembDep"
                    })
                    public static class InfoDependPl {

                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                        protected String cpfDep;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                        protected String vlrSaude;
                        // A list of InfoReembDep, not InfoReemb, even though both classes have
                        // identical fields.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected List<InfoReembDep> infoReembDep;

                        public String getCpfDep() {
                            return cpfDep;
                        }

                        public void setCpfDep(String value) {
                            this.cpfDep = value;
                        }

                        public String getVlrSaude() {
                            return vlrSaude;
                        }

                        public void setVlrSaude(String value) {
                            this.vlrSaude = value;
                        }

                        // Returns the live list, created empty on first call; an unused list adds
                        // no elements to the output.
                        public List<InfoReembDep> getInfoReembDep() {
                            if (infoReembDep == null) {
                                infoReembDep = new ArrayList<InfoReembDep>();
                            }
                            return this.infoReembDep;
                        }


                        // Same four fields in the same order as InfoReemb, but a separate Java
                        // type with no shared supertype besides Object: an InfoReemb cannot be
                        // added to getInfoReembDep(), so code moving data between the two must
                        // copy field by field.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "tpInsc",
                                "nrInsc",
                                "vlrReemb",
                                "vlrReembAnt"
                        })
                        public static class InfoReembDep {

                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected short tpInsc;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                            protected String nrInsc;
                            // vlrReemb and vlrReembAnt are both optional; when both are null only
                            // tpInsc and nrInsc are written for this entry.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String vlrReemb;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String vlrReembAnt;

                            // Returns 0 both when the element held 0 and when it was absent from
                            // parsed input.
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

                            public String getVlrReemb() {
                                return vlrReemb;
                            }

                            public void setVlrReemb(String value) {
                                this.vlrReemb = value;
                            }

                            public String getVlrReembAnt() {
                                return vlrReembAnt;
                            }

                            public void setVlrReembAnt(String value) {
                                this.vlrReembAnt = value;
                            }

                        }
                    }


                    // Entry type of the infoReemb list in IdeOpSaude, attached through
                    // getInfoReemb().add; its shape matches InfoReembDep exactly.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tpInsc",
                            "nrInsc",
                            "vlrReemb",
                            "vlrReembAnt"
                    })
                    public static class InfoReemb {

                        // Primitive, so always written; a value outside the short range of -32768
                        // to 32767 cannot be stored here.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected short tpInsc;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                        protected String nrInsc;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected String vlrReemb;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected String vlrReembAnt;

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

                        public String getVlrReemb() {
                            return vlrReemb;
                        }

                        public void setVlrReemb(String value) {
                            this.vlrReemb = value;
                        }

                        // Returns null when vlrReembAnt was absent; nothing relates it to vlrReemb
                        // in Java.
                        public String getVlrReembAnt() {
                            return vlrReembAnt;
                        }

                        public void setVlrReembAnt(String value) {
                            this.vlrReembAnt = value;
                        }

                    }
                }

                // IdePgto groups its entries under one natRend: natRend is required text, observ
                // optional text and infoPgto a list marked required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "natRend",
                        "observ",
                        "infoPgto"
                })
                public static class IdePgto {

                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                    protected String natRend;
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                    protected String observ;
                    // required=true on a list does not make JAXB insist on entries: an empty or
                    // never-used list writes no infoPgto element, so the caller has to add at
                    // least one entry to meet the schema.
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                    protected List<InfoPgto> infoPgto;

                    public String getNatRend() {
                        return natRend;
                    }

                    public void setNatRend(String value) {
                        this.natRend = value;
                    }

                    public String getObserv() {
                        return observ;
                    }

                    public void setObserv(String value) {
                        this.observ = value;
                    }

                    // Returns the live list; entries must be added through it because the class
                    // has no setInfoPgto.
                    public List<InfoPgto> getInfoPgto() {
                        if (infoPgto == null) {
                            infoPgto = new ArrayList<InfoPgto>();
                        }
                        return this.infoPgto;
                    }


                    // InfoPgto has twenty children: propOrder places the scalar fields first, then
                    // the repeating detDed, rendIsento and infoProcRet lists, then the optional
                    // single objects infoRRA, infoProcJud and infoPgtoExt.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "dtFG",
                            "compFP",
                            "indDecTerc",
                            "vlrRendBruto",
                            "vlrRendTrib",
                            "vlrIR",
                            "indRRA",
                            "indFciScp",
                            "nrInscFciScp",
                            "percSCP",
                            "indJud",
                            "paisResidExt",
                            "dtEscrCont",
                            "observ",
                            "detDed",
                            "rendIsento",
                            "infoProcRet",
                            "infoRRA",
                            "infoProcJud",
                            "infoPgtoExt"
                    })
                    public static class InfoPgto {

                        // XMLGregorianCalendar writes only the fields that were set: a value built
                        // with DatatypeFactory.newXMLGregorianCalendarDate and the time zone left
                        // as DatatypeConstants.FIELD_UNDEFINED is written as a bare date, while a
                        // defined time zone appends an offset.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                        protected XMLGregorianCalendar dtFG;
                        // Optional text; no format is imposed by the Java type.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected String compFP;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected String indDecTerc;
                        // The only required amount in this class; the neighbouring vlrRendTrib and
                        // vlrIR may stay null and are then omitted.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                        protected String vlrRendBruto;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected String vlrRendTrib;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected String vlrIR;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected String indRRA;
                        // The only boxed Short in the file: unlike the primitive short fields it
                        // can be null, in which case no element is written, and a missing element
                        // in the input leaves it null instead of 0.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected Short indFciScp;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected String nrInscFciScp;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected String percSCP;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected String indJud;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected String paisResidExt;
                        // Optional calendar; null means no element, and a stored instance is
                        // shared by reference, so mutating it after setting changes the output.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected XMLGregorianCalendar dtEscrCont;
                        // InfoPgto.observ and IdePgto.observ are distinct elements at different
                        // depths; setting one does not touch the other.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected String observ;
                        // detDed, rendIsento and infoProcRet repeat without wrappers and are
                        // written in that order after observ.
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected List<DetDed> detDed;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected List<RendIsento> rendIsento;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected List<InfoProcRet> infoProcRet;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected InfoRRA infoRRA;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected InfoProcJud infoProcJud;
                        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                        protected InfoPgtoExt infoPgtoExt;

                        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so
                        // edits to the returned object change this InfoPgto.
                        public XMLGregorianCalendar getDtFG() {
                            return dtFG;
                        }

                        public void setDtFG(XMLGregorianCalendar value) {
                            this.dtFG = value;
                        }

                        public String getCompFP() {
                            return compFP;
                        }

                        public void setCompFP(String value) {
                            this.compFP = value;
                        }

                        public String getIndDecTerc() {
                            return indDecTerc;
                        }

                        public void setIndDecTerc(String value) {
                            this.indDecTerc = value;
                        }

                        public String getVlrRendBruto() {
                            return vlrRendBruto;
                        }

                        public void setVlrRendBruto(String value) {
                            this.vlrRendBruto = value;
                        }

                        public String getVlrRendTrib() {
                            return vlrRendTrib;
                        }

                        public void setVlrRendTrib(String value) {
                            this.vlrRendTrib = value;
                        }

                        public String getVlrIR() {
                            return vlrIR;
                        }

                        public void setVlrIR(String value) {
                            this.vlrIR = value;
                        }

                        public String getIndRRA() {
                            return indRRA;
                        }

                        public void setIndRRA(String value) {
                            this.indRRA = value;
                        }

                        // Returns null when indFciScp was absent; unboxing the result into a short
                        // without a check throws NullPointerException.
                        public Short getIndFciScp() {
                            return indFciScp;
                        }

                        // Accepts null to remove the element from the output, which the primitive
                        // short setters elsewhere cannot do.
                        public void setIndFciScp(Short value) {
                            this.indFciScp = value;
                        }

                        public String getNrInscFciScp() {
                            return nrInscFciScp;
                        }

                        public void setNrInscFciScp(String value) {
                            this.nrInscFciScp = value;
                        }

                        public String getPercSCP() {
                            return percSCP;
                        }

                        public void setPercSCP(String value) {
                            this.percSCP = value;
                        }

                        public String getIndJud() {
                            return indJud;
                        }

                        public void setIndJud(String value) {
                            this.indJud = value;
                        }

                        public String getPaisResidExt() {
                            return paisResidExt;
                        }

                        public void setPaisResidExt(String value) {
                            this.paisResidExt = value;
                        }

                        public XMLGregorianCalendar getDtEscrCont() {
                            return dtEscrCont;
                        }

                        public void setDtEscrCont(XMLGregorianCalendar value) {
                            this.dtEscrCont = value;
                        }

                        public String getObserv() {
                            return observ;
                        }

                        public void setObserv(String value) {
                            this.observ = value;
                        }

                        // Lazily created live list; each DetDed added becomes one detDed element
                        // in list order.
                        public List<DetDed> getDetDed() {
                            if (detDed == null) {
                                detDed = new ArrayList<DetDed>();
                            }
                            return this.detDed;
                        }

                        // Live list of RendIsento entries, created empty on first call.
                        public List<RendIsento> getRendIsento() {
                            if (rendIsento == null) {
                                rendIsento = new ArrayList<RendIsento>();
                            }
                            return this.rendIsento;
                        }

                        // Live list of InfoProcRet entries; written after all detDed and
                        // rendIsento elements.
                        public List<InfoProcRet> getInfoProcRet() {
                            if (infoProcRet == null) {
                                infoProcRet = new ArrayList<InfoProcRet>();
                            }
                            return this.infoProcRet;
                        }

                        // Optional single object; null unless set or parsed, so check before
                        // reading its fields.
                        public InfoRRA getInfoRRA() {
                            return infoRRA;
                        }

                        public void setInfoRRA(InfoRRA value) {
                            this.infoRRA = value;
                        }

                        public InfoProcJud getInfoProcJud() {
                            return infoProcJud;
                        }

                        public void setInfoProcJud(InfoProcJud value) {
                            this.infoProcJud = value;
                        }

                        // infoPgtoExt is written last among the InfoPgto children, after
                        // infoProcJud.
                        public InfoPgtoExt getInfoPgtoExt() {
                            return infoPgtoExt;
                        }

                        public void setInfoPgtoExt(InfoPgtoExt value) {
                            this.infoPgtoExt = value;
                        }


                        // Entry of detDed: indTpDeducao and required vlrDeducao, three optional
                        // strings, then a benefPen list of DetDed.BenefPen, which differs from
                        // DedSusp.BenefPen in its second field.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "indTpDeducao",
                                "vlrDeducao",
                                "infoEntid",
                                "nrInscPrevComp",
                                "vlrPatrocFunp",
                                "benefPen"
                        })
                        public static class DetDed {

                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected short indTpDeducao;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                            protected String vlrDeducao;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String infoEntid;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String nrInscPrevComp;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String vlrPatrocFunp;
                            // Inside DetDed the name BenefPen resolves to DetDed.BenefPen, the
                            // class declared just below.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected List<BenefPen> benefPen;

                            public short getIndTpDeducao() {
                                return indTpDeducao;
                            }

                            public void setIndTpDeducao(short value) {
                                this.indTpDeducao = value;
                            }

                            public String getVlrDeducao() {
                                return vlrDeducao;
                            }

                            public void setVlrDeducao(String value) {
                                this.vlrDeducao = value;
                            }

                            public String getInfoEntid() {
                                return infoEntid;
                            }

                            public void setInfoEntid(String value) {
                                this.infoEntid = value;
                            }

                            public String getNrInscPrevComp() {
                                return nrInscPrevComp;
                            }

                            public void setNrInscPrevComp(String value) {
                                this.nrInscPrevComp = value;
                            }

                            public String getVlrPatrocFunp() {
                                return vlrPatrocFunp;
                            }

                            public void setVlrPatrocFunp(String value) {
                                this.vlrPatrocFunp = value;
                            }

                            // Returns the live list; an empty list writes no benefPen element.
                            public List<BenefPen> getBenefPen() {
                                if (benefPen == null) {
                                    benefPen = new ArrayList<BenefPen>();
                                }
                                return this.benefPen;
                            }


                            // Two required strings, cpfDep then vlrDepen. A same-named class under
                            // DedSusp carries vlrDepenSusp instead, so imports or qualified names
                            // must pick the right BenefPen; the two are not interchangeable.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "cpfDep",
                                    "vlrDepen"
                            })
                            public static class BenefPen {

                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                                protected String cpfDep;
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                                protected String vlrDepen;

                                public String getCpfDep() {
                                    return cpfDep;
                                }

                                public void setCpfDep(String value) {
                                    this.cpfDep = value;
                                }

                                public String getVlrDepen() {
                                    return vlrDepen;
                                }

                                public void setVlrDepen(String value) {
                                    this.vlrDepen = value;
                                }

                            }
                        }

                        // Optional single child of InfoPgto: indNIF as a primitive short, optional
                        // nifBenef, required frmTribut and an optional EndExt object written last.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "indNIF",
                                "nifBenef",
                                "frmTribut",
                                "endExt"
                        })
                        public static class InfoPgtoExt {

                            // Always written, as 0 if never set, even when nifBenef is left null.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected short indNIF;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String nifBenef;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                            protected String frmTribut;
                            // Null means no endExt element; a non-null EndExt is written even if
                            // all its fields are null.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected EndExt endExt;

                            public short getIndNIF() {
                                return indNIF;
                            }

                            public void setIndNIF(short value) {
                                this.indNIF = value;
                            }

                            public String getNifBenef() {
                                return nifBenef;
                            }

                            public void setNifBenef(String value) {
                                this.nifBenef = value;
                            }

                            public String getFrmTribut() {
                                return frmTribut;
                            }

                            public void setFrmTribut(String value) {
                                this.frmTribut = value;
                            }

                            public EndExt getEndExt() {
                                return endExt;
                            }

                            public void setEndExt(EndExt value) {
                                this.endExt = value;
                            }


                            // Eight optional text fields in the fixed order dscLograd to telef.
                            // Any left null are omitted, so an EndExt with nothing set marshals as
                            // an empty endExt element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "dscLograd",
                                    "nrLograd",
                                    "complem",
                                    "bairro",
                                    "cidade",
                                    "estado",
                                    "codPostal",
                                    "telef"
                            })
                            public static class EndExt {

                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected String dscLograd;
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected String nrLograd;
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected String complem;
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected String bairro;
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected String cidade;
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected String estado;
                                // codPostal and telef are text, so leading zeros, spaces and
                                // punctuation pass through unchanged.
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected String codPostal;
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected String telef;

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

                                public String getComplem() {
                                    return complem;
                                }

                                public void setComplem(String value) {
                                    this.complem = value;
                                }

                                public String getBairro() {
                                    return bairro;
                                }

                                public void setBairro(String value) {
                                    this.bairro = value;
                                }

                                public String getCidade() {
                                    return cidade;
                                }

                                public void setCidade(String value) {
                                    this.cidade = value;
                                }

                                public String getEstado() {
                                    return estado;
                                }

                                public void setEstado(String value) {
                                    this.estado = value;
                                }

                                public String getCodPostal() {
                                    return codPostal;
                                }

                                public void setCodPostal(String value) {
                                    this.codPostal = value;
                                }

                                public String getTelef() {
                                    return telef;
                                }

                                public void setTelef(String value) {
                                    this.telef = value;
                                }

                            }
                        }

                        // InfoProcJud: required nrProc, indOrigRec as a primitive short, optional
                        // cnpjOrigRecurso and desc, then an optional DespProcJud of this class's
                        // own nested type.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "nrProc",
                                "indOrigRec",
                                "cnpjOrigRecurso",
                                "desc",
                                "despProcJud"
                        })
                        public static class InfoProcJud {

                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                            protected String nrProc;
                            // Always written, with 0 when unset, even if cnpjOrigRecurso is null.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected short indOrigRec;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String cnpjOrigRecurso;
                            // With no name given, the element name is taken from the field name,
                            // so renaming this field also renames the XML element and requires the
                            // matching propOrder entry.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String desc;
                            // Refers to InfoProcJud.DespProcJud; InfoRRA has its own class of the
                            // same name.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected DespProcJud despProcJud;

                            public String getNrProc() {
                                return nrProc;
                            }

                            public void setNrProc(String value) {
                                this.nrProc = value;
                            }

                            public short getIndOrigRec() {
                                return indOrigRec;
                            }

                            public void setIndOrigRec(short value) {
                                this.indOrigRec = value;
                            }

                            public String getCnpjOrigRecurso() {
                                return cnpjOrigRecurso;
                            }

                            public void setCnpjOrigRecurso(String value) {
                                this.cnpjOrigRecurso = value;
                            }

                            public String getDesc() {
                                return desc;
                            }

                            public void setDesc(String value) {
                                this.desc = value;
                            }

                            // Returns null when absent; the object is shared by reference with the
                            // caller.
                            public DespProcJud getDespProcJud() {
                                return despProcJud;
                            }

                            public void setDespProcJud(DespProcJud value) {
                                this.despProcJud = value;
                            }


                            // Same shape as InfoRRA.DespProcJud but a different type: a
                            // DespProcJud built for one parent cannot be passed to the other
                            // parent's setter and must be copied field by field.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "vlrDespCustas",
                                    "vlrDespAdvogados",
                                    "ideAdv"
                            })
                            public static class DespProcJud {

                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                                protected String vlrDespCustas;
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                                protected String vlrDespAdvogados;
                                // Optional repeating list written after the two required amounts.
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected List<IdeAdv> ideAdv;

                                public String getVlrDespCustas() {
                                    return vlrDespCustas;
                                }

                                public void setVlrDespCustas(String value) {
                                    this.vlrDespCustas = value;
                                }

                                public String getVlrDespAdvogados() {
                                    return vlrDespAdvogados;
                                }

                                public void setVlrDespAdvogados(String value) {
                                    this.vlrDespAdvogados = value;
                                }

                                // Live list created on first use; adding an IdeAdv here places one
                                // ideAdv element inside this despProcJud.
                                public List<IdeAdv> getIdeAdv() {
                                    if (ideAdv == null) {
                                        ideAdv = new ArrayList<IdeAdv>();
                                    }
                                    return this.ideAdv;
                                }


                                // One IdeAdv entry: tpInscAdv primitive short, required nrInscAdv,
                                // optional vlrAdv.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "tpInscAdv",
                                        "nrInscAdv",
                                        "vlrAdv"
                                })
                                public static class IdeAdv {

                                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                    protected short tpInscAdv;
                                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                                    protected String nrInscAdv;
                                    // Optional; a null vlrAdv leaves only the first two elements
                                    // for this entry.
                                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                    protected String vlrAdv;

                                    public short getTpInscAdv() {
                                        return tpInscAdv;
                                    }

                                    public void setTpInscAdv(short value) {
                                        this.tpInscAdv = value;
                                    }

                                    public String getNrInscAdv() {
                                        return nrInscAdv;
                                    }

                                    public void setNrInscAdv(String value) {
                                        this.nrInscAdv = value;
                                    }

                                    public String getVlrAdv() {
                                        return vlrAdv;
                                    }

                                    public void setVlrAdv(String value) {
                                        this.vlrAdv = value;
                                    }

                                }
                            }
                        }

                        // Entry of infoProcRet: tpProcRet as a primitive short, required
                        // nrProcRet, six optional strings, then a dedSusp list.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "tpProcRet",
                                "nrProcRet",
                                "codSusp",
                                "vlrNRetido",
                                "vlrDepJud",
                                "vlrCmpAnoCal",
                                "vlrCmpAnoAnt",
                                "vlrRendSusp",
                                "dedSusp"
                        })
                        public static class InfoProcRet {

                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected short tpProcRet;
                            // Required text, kept verbatim with no format check in Java.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                            protected String nrProcRet;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String codSusp;
                            // The five optional amounts from vlrNRetido through vlrRendSusp are
                            // independent Strings; nothing in Java ties them to one another or to
                            // vlrRendBruto.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String vlrNRetido;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String vlrDepJud;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String vlrCmpAnoCal;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String vlrCmpAnoAnt;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String vlrRendSusp;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected List<DedSusp> dedSusp;

                            public short getTpProcRet() {
                                return tpProcRet;
                            }

                            public void setTpProcRet(short value) {
                                this.tpProcRet = value;
                            }

                            public String getNrProcRet() {
                                return nrProcRet;
                            }

                            public void setNrProcRet(String value) {
                                this.nrProcRet = value;
                            }

                            public String getCodSusp() {
                                return codSusp;
                            }

                            public void setCodSusp(String value) {
                                this.codSusp = value;
                            }

                            public String getVlrNRetido() {
                                return vlrNRetido;
                            }

                            public void setVlrNRetido(String value) {
                                this.vlrNRetido = value;
                            }

                            public String getVlrDepJud() {
                                return vlrDepJud;
                            }

                            public void setVlrDepJud(String value) {
                                this.vlrDepJud = value;
                            }

                            public String getVlrCmpAnoCal() {
                                return vlrCmpAnoCal;
                            }

                            public void setVlrCmpAnoCal(String value) {
                                this.vlrCmpAnoCal = value;
                            }

                            public String getVlrCmpAnoAnt() {
                                return vlrCmpAnoAnt;
                            }

                            public void setVlrCmpAnoAnt(String value) {
                                this.vlrCmpAnoAnt = value;
                            }

                            public String getVlrRendSusp() {
                                return vlrRendSusp;
                            }

                            public void setVlrRendSusp(String value) {
                                this.vlrRendSusp = value;
                            }

                            // Live list of DedSusp entries, written after vlrRendSusp.
                            public List<DedSusp> getDedSusp() {
                                if (dedSusp == null) {
                                    dedSusp = new ArrayList<DedSusp>();
                                }
                                return this.dedSusp;
                            }


                            // DedSusp: indTpDeducao primitive, vlrDedSusp optional (unlike
                            // DetDed.vlrDeducao, which is required), then its own benefPen list.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "indTpDeducao",
                                    "vlrDedSusp",
                                    "benefPen"
                            })
                            public static class DedSusp {

                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected short indTpDeducao;
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected String vlrDedSusp;
                                // Inside DedSusp the name BenefPen resolves to DedSusp.BenefPen
                                // below, not to the DetDed class of the same name.
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected List<BenefPen> benefPen;

                                public short getIndTpDeducao() {
                                    return indTpDeducao;
                                }

                                public void setIndTpDeducao(short value) {
                                    this.indTpDeducao = value;
                                }

                                public String getVlrDedSusp() {
                                    return vlrDedSusp;
                                }

                                public void setVlrDedSusp(String value) {
                                    this.vlrDedSusp = value;
                                }

                                // Live list, created empty; entries must be DedSusp.BenefPen
                                // objects.
                                public List<BenefPen> getBenefPen() {
                                    if (benefPen == null) {
                                        benefPen = new ArrayList<BenefPen>();
                                    }
                                    return this.benefPen;
                                }


                                // Two required strings, cpfDep then vlrDepenSusp; the element name
                                // vlrDepenSusp is what distinguishes it from DetDed.BenefPen in
                                // the output.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "cpfDep",
                                        "vlrDepenSusp"
                                })
                                public static class BenefPen {

                                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                                    protected String cpfDep;
                                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                                    protected String vlrDepenSusp;

                                    public String getCpfDep() {
                                        return cpfDep;
                                    }

                                    public void setCpfDep(String value) {
                                        this.cpfDep = value;
                                    }

                                    public String getVlrDepenSusp() {
                                        return vlrDepenSusp;
                                    }

                                    public void setVlrDepenSusp(String value) {
                                        this.vlrDepenSusp = value;
                                    }

                                }
                            }
                        }

                        // InfoRRA: tpProcRRA and indOrigRec are primitive shorts, qtdMesesRRA is
                        // the only field marked required, the rest are optional, and despProcJud
                        // uses InfoRRA.DespProcJud.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "tpProcRRA",
                                "nrProcRRA",
                                "indOrigRec",
                                "descRRA",
                                "qtdMesesRRA",
                                "cnpjOrigRecurso",
                                "despProcJud"
                        })
                        public static class InfoRRA {

                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected short tpProcRRA;
                            // Optional here, unlike nrProc in InfoProcJud, which is required.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String nrProcRRA;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected short indOrigRec;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String descRRA;
                            // A count held as a String: JAXB writes the stored text unchanged, and
                            // any arithmetic needs an explicit Integer.parseInt by the caller,
                            // which throws NumberFormatException on non-digit text.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                            protected String qtdMesesRRA;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String cnpjOrigRecurso;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected DespProcJud despProcJud;

                            public short getTpProcRRA() {
                                return tpProcRRA;
                            }

                            public void setTpProcRRA(short value) {
                                this.tpProcRRA = value;
                            }

                            public String getNrProcRRA() {
                                return nrProcRRA;
                            }

                            public void setNrProcRRA(String value) {
                                this.nrProcRRA = value;
                            }

                            public short getIndOrigRec() {
                                return indOrigRec;
                            }

                            public void setIndOrigRec(short value) {
                                this.indOrigRec = value;
                            }

                            public String getDescRRA() {
                                return descRRA;
                            }

                            public void setDescRRA(String value) {
                                this.descRRA = value;
                            }

                            public String getQtdMesesRRA() {
                                return qtdMesesRRA;
                            }

                            public void setQtdMesesRRA(String value) {
                                this.qtdMesesRRA = value;
                            }

                            public String getCnpjOrigRecurso() {
                                return cnpjOrigRecurso;
                            }

                            public void setCnpjOrigRecurso(String value) {
                                this.cnpjOrigRecurso = value;
                            }

                            // Returns null when absent; the returned object belongs to this
                            // InfoRRA only, not to any InfoProcJud.
                            public DespProcJud getDespProcJud() {
                                return despProcJud;
                            }

                            public void setDespProcJud(DespProcJud value) {
                                this.despProcJud = value;
                            }


                            // Identical in shape to InfoProcJud.DespProcJud, but only this type
                            // can be given to InfoRRA.setDespProcJud.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "vlrDespCustas",
                                    "vlrDespAdvogados",
                                    "ideAdv"
                            })
                            public static class DespProcJud {

                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                                protected String vlrDespCustas;
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                                protected String vlrDespAdvogados;
                                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                protected List<IdeAdv> ideAdv;

                                public String getVlrDespCustas() {
                                    return vlrDespCustas;
                                }

                                public void setVlrDespCustas(String value) {
                                    this.vlrDespCustas = value;
                                }

                                public String getVlrDespAdvogados() {
                                    return vlrDespAdvogados;
                                }

                                public void setVlrDespAdvogados(String value) {
                                    this.vlrDespAdvogados = value;
                                }

                                // Live list of InfoRRA.DespProcJud.IdeAdv entries, created empty
                                // on first call.
                                public List<IdeAdv> getIdeAdv() {
                                    if (ideAdv == null) {
                                        ideAdv = new ArrayList<IdeAdv>();
                                    }
                                    return this.ideAdv;
                                }


                                // Same three fields as InfoProcJud.DespProcJud.IdeAdv, yet a
                                // separate type; entries cannot be moved between the two lists
                                // without copying.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "tpInscAdv",
                                        "nrInscAdv",
                                        "vlrAdv"
                                })
                                public static class IdeAdv {

                                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                    protected short tpInscAdv;
                                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                                    protected String nrInscAdv;
                                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                                    protected String vlrAdv;

                                    public short getTpInscAdv() {
                                        return tpInscAdv;
                                    }

                                    public void setTpInscAdv(short value) {
                                        this.tpInscAdv = value;
                                    }

                                    public String getNrInscAdv() {
                                        return nrInscAdv;
                                    }

                                    public void setNrInscAdv(String value) {
                                        this.nrInscAdv = value;
                                    }

                                    public String getVlrAdv() {
                                        return vlrAdv;
                                    }

                                    public void setVlrAdv(String value) {
                                        this.vlrAdv = value;
                                    }

                                }
                            }
                        }

                        // RendIsento: tpIsencao primitive short, required vlrIsento, optional
                        // descRendimento and dtLaudo, written in that order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "tpIsencao",
                                "vlrIsento",
                                "descRendimento",
                                "dtLaudo"
                        })
                        public static class RendIsento {

                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected short tpIsencao;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
                            protected String vlrIsento;
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected String descRendimento;
                            // Optional calendar; the written text follows whichever fields were
                            // set on it, as with dtFG.
                            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
                            protected XMLGregorianCalendar dtLaudo;

                            public short getTpIsencao() {
                                return tpIsencao;
                            }

                            public void setTpIsencao(short value) {
                                this.tpIsencao = value;
                            }

                            public String getVlrIsento() {
                                return vlrIsento;
                            }

                            public void setVlrIsento(String value) {
                                this.vlrIsento = value;
                            }

                            public String getDescRendimento() {
                                return descRendimento;
                            }

                            public void setDescRendimento(String value) {
                                this.descRendimento = value;
                            }

                            // Returns null when dtLaudo was absent, otherwise the stored mutable
                            // calendar itself.
                            public XMLGregorianCalendar getDtLaudo() {
                                return dtLaudo;
                            }

                            public void setDtLaudo(XMLGregorianCalendar value) {
                                this.dtLaudo = value;
                            }

                        }
                    }
                }
            }
        }

        // IdeEvento: perApur and verProc are required, indRetif, tpAmb and procEmi are primitive
        // shorts that are always written, and nrRecibo is optional text.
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

            // Always written, as 0 when unset, whether or not nrRecibo is given.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
            protected short indRetif;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
            protected String nrRecibo;
            // Required calendar; the output text depends on which of its fields are defined, so
            // one with only year and month set is written without a day.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
            protected XMLGregorianCalendar perApur;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
            protected short tpAmb;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02")
            protected short procEmi;
            // Required text; a null value leaves the element out instead of raising an error.
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", required = true)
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

            // Returns the stored calendar itself; mutating it changes this header's perApur.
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

            // Stores the value as given; no length or content check happens in Java.
            public void setVerProc(String value) {
                this.verProc = value;
            }
        }

    }

}
