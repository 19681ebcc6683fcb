/*
 * Maps one evtIrrfBenef event document onto a tree of Java objects for JAXB marshalling and
 * unmarshalling, with each nested static class standing for one XML element and holding that
 * element's children in the order its propOrder fixes. ESocial is the one class here with a root
 * element annotation; it holds the event body and a Signature element from the XML digital
 * signature namespace, and every other class is reached only by walking down from it. All classes
 * use field access, so JAXB reads and writes the protected fields directly and the getters and
 * setters serve Java callers only. Repeated children are lists created on the first call to their
 * getter and filled by adding to the returned list, while single children stay null until set and
 * a null one is left out of the output.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_irrf_benef;

import java.math.BigDecimal;
import java.math.BigInteger;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Entry point for JAXBContext: marshalling an ESocial writes the whole document, and unmarshalling
 * one yields this tree. The propOrder lists field names, not element names, so renaming a field
 * without updating the list makes JAXBContext creation fail. The order shown places the event body
 * before the signature in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtIrrfBenef",
    "signature"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
public class ESocial {

    // Required event body; the required flag by itself does not stop a null from being marshalled,
    // so an ESocial with no event is written without the element unless a schema is set on the
    // marshaller.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
    protected ESocial.EvtIrrfBenef evtIrrfBenef;
    // The explicit name is needed because the default name taken from the field would be lowercase
    // signature; the element also lives in the XML digital signature namespace rather than the
    // event namespace, so both attributes must stay in step with what signature processing
    // expects.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public ESocial.EvtIrrfBenef getEvtIrrfBenef() {
        return evtIrrfBenef;
    }

    // Stores the reference as given, without copying or checking it, so later changes made through
    // the caller's reference show up in this document.
    public void setEvtIrrfBenef(ESocial.EvtIrrfBenef value) {
        this.evtIrrfBenef = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Anonymous type for the event element: three required children in the fixed order ideEvento,
    // ideEmpregador, ideTrabalhador, plus the Id attribute. Having no type name and no root
    // annotation, it is only written as the child of ESocial, never as a document by itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideTrabalhador"
    })
    public static class EvtIrrfBenef {

        // Event identification block; per propOrder it is always the first child written, whatever
        // order the setters were called in.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
        protected ESocial.EvtIrrfBenef.IdeEvento ideEvento;
        // Employer block held by reference; JAXB writes it through the mapping of its own type,
        // and a null leaves the element out.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
        protected TIdeEmpregador ideEmpregador;
        // Beneficiary block, and the only route from the event down to the payment entries and the
        // complementary data below it.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
        protected ESocial.EvtIrrfBenef.IdeTrabalhador ideTrabalhador;
        // Written as the Id attribute of the event element instead of a child element. @XmlID
        // marks it as this element's XML ID, which JAXB only accepts on a String field. The
        // adapter collapses whitespace only when reading: attribute text such as "  A1   B " is
        // unmarshalled as "A1 B", with ends trimmed and inner runs reduced to one space.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public ESocial.EvtIrrfBenef.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(ESocial.EvtIrrfBenef.IdeEvento value) {
            this.ideEvento = value;
        }

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public ESocial.EvtIrrfBenef.IdeTrabalhador getIdeTrabalhador() {
            return ideTrabalhador;
        }

        public void setIdeTrabalhador(ESocial.EvtIrrfBenef.IdeTrabalhador value) {
            this.ideTrabalhador = value;
        }

        // Returns the value exactly as stored: collapsed if it came from unmarshalling, untouched
        // if it came from setId.
        public String getId() {
            return id;
        }

        // No collapsing happens on this path, because the adapter's marshal side returns the
        // string unchanged; a padded value set here is written padded and only comes back
        // collapsed after a round trip.
        public void setId(String value) {
            this.id = value;
        }

        // Event identification holding two required strings, written as nrRecArqBase then perApur.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrRecArqBase",
            "perApur"
        })
        public static class IdeEvento {

            // Plain string with no adapter, so whitespace and format are kept exactly as set;
            // nothing in this class checks length or pattern.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
            protected String nrRecArqBase;
            // Also a free string; any format rule for this value applies only if a schema is
            // validated against during marshalling or unmarshalling.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
            protected String perApur;

            public String getNrRecArqBase() {
                return nrRecArqBase;
            }

            public void setNrRecArqBase(String value) {
                this.nrRecArqBase = value;
            }

            public String getPerApur() {
                return perApur;
            }

            public void setPerApur(String value) {
                this.perApur = value;
            }

        }

        // Beneficiary element: a required cpfBenef, then zero or more dmDev entries, then at most
        // one infoIRComplem. The list and the optional block may both be empty, in which case only
        // cpfBenef is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpfBenef",
            "dmDev",
            "infoIRComplem"
        })
        public static class IdeTrabalhador {

            // Required string written verbatim; a null value is not rejected here and only drops
            // the element from the output.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
            protected String cpfBenef;
            // Repeated dmDev children, null until getDmDev is first called or unmarshalling fills
            // it; an empty list writes no dmDev element at all.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
            protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev> dmDev;
            // Optional block; left null, nothing is written for it.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
            protected ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem infoIRComplem;

            public String getCpfBenef() {
                return cpfBenef;
            }

            public void setCpfBenef(String value) {
                this.cpfBenef = value;
            }

            // Creates the list on first use so callers never get null, then returns the live field
            // rather than a copy. There is no setter, so adding to the returned list is the only
            // way to supply entries from Java: two add calls give two dmDev elements, in insertion
            // order.
            public List<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev> getDmDev() {
                if (dmDev == null) {
                    dmDev = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev>();
                }
                return this.dmDev;
            }

            public ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem getInfoIRComplem() {
                return infoIRComplem;
            }

            public void setInfoIRComplem(ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem value) {
                this.infoIRComplem = value;
            }

            // One payment entry with ten children written in the fixed order perRef, ideDmDev,
            // tpPgto, dtPgto, codCateg, infoIR, totApurMen, totApurDia, infoRRA, infoPgtoExt.
            // Three of them are lists, two are optional blocks, and tpPgto is a primitive that is
            // always present in the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perRef",
                "ideDmDev",
                "tpPgto",
                "dtPgto",
                "codCateg",
                "infoIR",
                "totApurMen",
                "totApurDia",
                "infoRRA",
                "infoPgtoExt"
            })
            public static class DmDev {

                // Required string, stored and written as given without any format check.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                protected String perRef;
                // Required string naming this entry; nothing here checks that it differs from the
                // other entries in the same dmDev list.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                protected String ideDmDev;
                // Primitive byte, so it can never be null and is always written: an entry that
                // never had setTpPgto called is marshalled with tpPgto 0, and a document missing
                // the element unmarshals to 0 as well, making absent and zero indistinguishable.
                // Values are limited to the byte range, -128 to 127.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                protected byte tpPgto;
                // Mapped to the XML Schema date type; the calendar object is held by reference, so
                // changing it after setting it changes this entry.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtPgto;
                // Arbitrary-size integer, so large codes cannot overflow; a null drops the element
                // despite the required flag.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                protected BigInteger codCateg;
                // Zero or more infoIR children, filled through getInfoIR.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoIR> infoIR;
                // Zero or more totApurMen children, written after all infoIR entries.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.TotApurMen> totApurMen;
                // Zero or more totApurDia children, written after all totApurMen entries.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.TotApurDia> totApurDia;
                // Optional block, omitted while null.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                protected ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoRRA infoRRA;
                // Optional block and the last child of the entry; omitted while null.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                protected ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoPgtoExt infoPgtoExt;

                public String getPerRef() {
                    return perRef;
                }

                public void setPerRef(String value) {
                    this.perRef = value;
                }

                public String getIdeDmDev() {
                    return ideDmDev;
                }

                public void setIdeDmDev(String value) {
                    this.ideDmDev = value;
                }

                public byte getTpPgto() {
                    return tpPgto;
                }

                // Narrowing happens at the call site: passing an int needs a cast, and a cast from
                // 200 stores -56.
                public void setTpPgto(byte value) {
                    this.tpPgto = value;
                }

                public XMLGregorianCalendar getDtPgto() {
                    return dtPgto;
                }

                public void setDtPgto(XMLGregorianCalendar value) {
                    this.dtPgto = value;
                }

                public BigInteger getCodCateg() {
                    return codCateg;
                }

                public void setCodCateg(BigInteger value) {
                    this.codCateg = value;
                }

                // Same lazy pattern as getDmDev: the first call replaces null with an empty
                // ArrayList and every later call returns that same list, so entries added through
                // an earlier reference stay visible.
                public List<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoIR> getInfoIR() {
                    if (infoIR == null) {
                        infoIR = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoIR>();
                    }
                    return this.infoIR;
                }

                // Lazily created live list; entries added here are written as totApurMen elements
                // in list order.
                public List<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.TotApurMen> getTotApurMen() {
                    if (totApurMen == null) {
                        totApurMen = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.TotApurMen>();
                    }
                    return this.totApurMen;
                }

                // Lazily created live list; an empty one writes no totApurDia elements.
                public List<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.TotApurDia> getTotApurDia() {
                    if (totApurDia == null) {
                        totApurDia = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.TotApurDia>();
                    }
                    return this.totApurDia;
                }

                public ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoRRA getInfoRRA() {
                    return infoRRA;
                }

                public void setInfoRRA(ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoRRA value) {
                    this.infoRRA = value;
                }

                public ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoPgtoExt getInfoPgtoExt() {
                    return infoPgtoExt;
                }

                public void setInfoPgtoExt(ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoPgtoExt value) {
                    this.infoPgtoExt = value;
                }

                // One typed amount: a required integer type code and a required decimal value,
                // followed by zero or more infoProcJudRub entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInfoIR",
                    "valor",
                    "infoProcJudRub"
                })
                public static class InfoIR {

                    // Arbitrary-size integer code; a null omits the element.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected BigInteger tpInfoIR;
                    // Decimal amount that JAXB prints in plain notation with its scale kept, so
                    // new BigDecimal("10.50") is written as 10.50 and new BigDecimal("1E+3") as
                    // 1000; setting the scale before calling the setter controls how many decimal
                    // places appear.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected BigDecimal valor;
                    // Zero or more infoProcJudRub children; empty means none are written.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoIR.InfoProcJudRub> infoProcJudRub;

                    public BigInteger getTpInfoIR() {
                        return tpInfoIR;
                    }

                    public void setTpInfoIR(BigInteger value) {
                        this.tpInfoIR = value;
                    }

                    public BigDecimal getValor() {
                        return valor;
                    }

                    public void setValor(BigDecimal value) {
                        this.valor = value;
                    }

                    // Lazily created live list; add to it to attach entries, as there is no
                    // setter.
                    public List<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoIR.InfoProcJudRub> getInfoProcJudRub() {
                        if (infoProcJudRub == null) {
                            infoProcJudRub = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoIR.InfoProcJudRub>();
                        }
                        return this.infoProcJudRub;
                    }

                    // Four required children written in the order nrProc, ufVara, codMunic,
                    // idVara.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nrProc",
                        "ufVara",
                        "codMunic",
                        "idVara"
                    })
                    public static class InfoProcJudRub {

                        // Required string stored as given.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected String nrProc;
                        // Enum value written through its XML string form, as the string schema
                        // type annotation states; the enum constants themselves decide which texts
                        // are accepted.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        @XmlSchemaType(name = "string")
                        protected TSUf ufVara;
                        // Arbitrary-size integer code; null omits it.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected BigInteger codMunic;
                        // Arbitrary-size integer; null omits it.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected BigInteger idVara;

                        public String getNrProc() {
                            return nrProc;
                        }

                        public void setNrProc(String value) {
                            this.nrProc = value;
                        }

                        public TSUf getUfVara() {
                            return ufVara;
                        }

                        public void setUfVara(TSUf value) {
                            this.ufVara = value;
                        }

                        public BigInteger getCodMunic() {
                            return codMunic;
                        }

                        public void setCodMunic(BigInteger value) {
                            this.codMunic = value;
                        }

                        public BigInteger getIdVara() {
                            return idVara;
                        }

                        public void setIdVara(BigInteger value) {
                            this.idVara = value;
                        }

                    }

                }

                // Block of five children: required paisResidExt and frmTribut strings, a primitive
                // indNIF that is always written, an optional nifBenef string, and an optional
                // endExt block at the end.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "paisResidExt",
                    "indNIF",
                    "nifBenef",
                    "frmTribut",
                    "endExt"
                })
                public static class InfoPgtoExt {

                    // Required string written first; a null is not rejected here, it only drops
                    // the element.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected String paisResidExt;
                    // Primitive byte, always written; left unset it appears as 0, and an absent
                    // element reads back as 0.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected byte indNIF;
                    // Optional string; null leaves it out, while an empty string would still write
                    // an empty element.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected String nifBenef;
                    // Required string written after nifBenef.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected String frmTribut;
                    // Optional nested block; null writes nothing, while an EndExt with no fields
                    // set writes an empty endExt element.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoPgtoExt.EndExt endExt;

                    public String getPaisResidExt() {
                        return paisResidExt;
                    }

                    public void setPaisResidExt(String value) {
                        this.paisResidExt = value;
                    }

                    public byte getIndNIF() {
                        return indNIF;
                    }

                    public void setIndNIF(byte value) {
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

                    public ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoPgtoExt.EndExt getEndExt() {
                        return endExt;
                    }

                    public void setEndExt(ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoPgtoExt.EndExt value) {
                        this.endExt = value;
                    }

                    // Eight optional string children written in the order listed; any subset may
                    // be set, and each null one is skipped.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDscLograd",
                        "endNrLograd",
                        "endComplem",
                        "endBairro",
                        "endCidade",
                        "endEstado",
                        "endCodPostal",
                        "telef"
                    })
                    public static class EndExt {

                        // None of these strings is marked required and none has an adapter, so
                        // each non-null value is written verbatim with no trimming.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected String endDscLograd;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected String endNrLograd;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected String endComplem;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected String endBairro;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected String endCidade;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected String endEstado;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected String endCodPostal;
                        // Last child of the block, written after endCodPostal when present.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected String telef;

                        public String getEndDscLograd() {
                            return endDscLograd;
                        }

                        public void setEndDscLograd(String value) {
                            this.endDscLograd = value;
                        }

                        public String getEndNrLograd() {
                            return endNrLograd;
                        }

                        public void setEndNrLograd(String value) {
                            this.endNrLograd = value;
                        }

                        public String getEndComplem() {
                            return endComplem;
                        }

                        public void setEndComplem(String value) {
                            this.endComplem = value;
                        }

                        public String getEndBairro() {
                            return endBairro;
                        }

                        public void setEndBairro(String value) {
                            this.endBairro = value;
                        }

                        public String getEndCidade() {
                            return endCidade;
                        }

                        public void setEndCidade(String value) {
                            this.endCidade = value;
                        }

                        public String getEndEstado() {
                            return endEstado;
                        }

                        public void setEndEstado(String value) {
                            this.endEstado = value;
                        }

                        public String getEndCodPostal() {
                            return endCodPostal;
                        }

                        public void setEndCodPostal(String value) {
                            this.endCodPostal = value;
                        }

                        public String getTelef() {
                            return telef;
                        }

                        public void setTelef(String value) {
                            this.telef = value;
                        }

                    }

                }

                // Block of six children: a primitive tpProcRRA, optional nrProcRRA, required
                // descRRA and qtdMesesRRA, an optional despProcJud block, and zero or more ideAdv
                // entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpProcRRA",
                    "nrProcRRA",
                    "descRRA",
                    "qtdMesesRRA",
                    "despProcJud",
                    "ideAdv"
                })
                public static class InfoRRA {

                    // Primitive byte, always written even when never set, as 0 by default.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected byte tpProcRRA;
                    // Optional string; null omits the element.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected String nrProcRRA;
                    // Required string; null drops it despite the flag.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected String descRRA;
                    // Held as a decimal rather than an integer, so fractional values are kept and
                    // printed in plain notation with their scale.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected BigDecimal qtdMesesRRA;
                    // Optional block; null omits it.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoRRA.DespProcJud despProcJud;
                    // Zero or more ideAdv children, filled through getIdeAdv.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoRRA.IdeAdv> ideAdv;

                    public byte getTpProcRRA() {
                        return tpProcRRA;
                    }

                    public void setTpProcRRA(byte value) {
                        this.tpProcRRA = value;
                    }

                    public String getNrProcRRA() {
                        return nrProcRRA;
                    }

                    public void setNrProcRRA(String value) {
                        this.nrProcRRA = value;
                    }

                    public String getDescRRA() {
                        return descRRA;
                    }

                    public void setDescRRA(String value) {
                        this.descRRA = value;
                    }

                    public BigDecimal getQtdMesesRRA() {
                        return qtdMesesRRA;
                    }

                    public void setQtdMesesRRA(BigDecimal value) {
                        this.qtdMesesRRA = value;
                    }

                    public ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoRRA.DespProcJud getDespProcJud() {
                        return despProcJud;
                    }

                    public void setDespProcJud(ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoRRA.DespProcJud value) {
                        this.despProcJud = value;
                    }

                    // Lazily created live list and the only way to add ideAdv entries from Java.
                    public List<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoRRA.IdeAdv> getIdeAdv() {
                        if (ideAdv == null) {
                            ideAdv = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.DmDev.InfoRRA.IdeAdv>();
                        }
                        return this.ideAdv;
                    }

                    // Two required decimals written in the order vlrDespCustas, vlrDespAdvogados.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vlrDespCustas",
                        "vlrDespAdvogados"
                    })
                    public static class DespProcJud {

                        // Decimal printed in plain notation; null omits it.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected BigDecimal vlrDespCustas;
                        // Decimal printed in plain notation; null omits it.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected BigDecimal vlrDespAdvogados;

                        public BigDecimal getVlrDespCustas() {
                            return vlrDespCustas;
                        }

                        public void setVlrDespCustas(BigDecimal value) {
                            this.vlrDespCustas = value;
                        }

                        public BigDecimal getVlrDespAdvogados() {
                            return vlrDespAdvogados;
                        }

                        public void setVlrDespAdvogados(BigDecimal value) {
                            this.vlrDespAdvogados = value;
                        }

                    }

                    // Three children: a primitive tpInsc that is always written, a required nrInsc
                    // string, and an optional vlrAdv decimal.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpInsc",
                        "nrInsc",
                        "vlrAdv"
                    })
                    public static class IdeAdv {

                        // Primitive byte; unset means 0 is written.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected byte tpInsc;
                        // Required string stored as given.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected String nrInsc;
                        // Optional decimal; null leaves it out.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected BigDecimal vlrAdv;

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

                        public BigDecimal getVlrAdv() {
                            return vlrAdv;
                        }

                        public void setVlrAdv(BigDecimal value) {
                            this.vlrAdv = value;
                        }

                    }

                }

                // Three children: a primitive perApurDia, then the CRDia string and the vlrCRDia
                // decimal, both required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "perApurDia",
                    "crDia",
                    "vlrCRDia"
                })
                public static class TotApurDia {

                    // Primitive byte, always written; its range stops at 127, so larger numbers
                    // cannot be stored here.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected byte perApurDia;
                    // The explicit name keeps the XML element as CRDia while the field is crDia;
                    // dropping the name attribute would change the element name in the output and
                    // break reading existing documents.
                    @XmlElement(name = "CRDia", namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected String crDia;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected BigDecimal vlrCRDia;

                    public byte getPerApurDia() {
                        return perApurDia;
                    }

                    public void setPerApurDia(byte value) {
                        this.perApurDia = value;
                    }

                    // Accessor names follow the element's capitals, getCRDia and setCRDia, not the
                    // field name.
                    public String getCRDia() {
                        return crDia;
                    }

                    public void setCRDia(String value) {
                        this.crDia = value;
                    }

                    // Decimal printed in plain notation with its scale.
                    public BigDecimal getVlrCRDia() {
                        return vlrCRDia;
                    }

                    public void setVlrCRDia(BigDecimal value) {
                        this.vlrCRDia = value;
                    }

                }

                // Two required children written in the order CRMen, vlrCRMen.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "crMen",
                    "vlrCRMen"
                })
                public static class TotApurMen {

                    // Explicit name for the same reason as CRDia: the element is CRMen while the
                    // field is crMen.
                    @XmlElement(name = "CRMen", namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected String crMen;
                    // Decimal printed in plain notation; null omits it.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected BigDecimal vlrCRMen;

                    public String getCRMen() {
                        return crMen;
                    }

                    public void setCRMen(String value) {
                        this.crMen = value;
                    }

                    public BigDecimal getVlrCRMen() {
                        return vlrCRMen;
                    }

                    public void setVlrCRMen(BigDecimal value) {
                        this.vlrCRMen = value;
                    }

                }

            }

            // Complementary block: an optional dtLaudo followed by four lists, ideDep, infoIRCR,
            // planSaude and infoReembMed, each of which may be empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtLaudo",
                "ideDep",
                "infoIRCR",
                "planSaude",
                "infoReembMed"
            })
            public static class InfoIRComplem {

                // Optional date; null leaves it out, and the calendar is held by reference.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtLaudo;
                // Zero or more ideDep children.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.IdeDep> ideDep;
                // Zero or more infoIRCR children.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR> infoIRCR;
                // Zero or more planSaude children.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.PlanSaude> planSaude;
                // Zero or more infoReembMed children, written last.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoReembMed> infoReembMed;

                public XMLGregorianCalendar getDtLaudo() {
                    return dtLaudo;
                }

                public void setDtLaudo(XMLGregorianCalendar value) {
                    this.dtLaudo = value;
                }

                // Lazily created live list; entries added here are written in insertion order.
                public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.IdeDep> getIdeDep() {
                    if (ideDep == null) {
                        ideDep = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.IdeDep>();
                    }
                    return this.ideDep;
                }

                // Lazily created live list with no setter; add to it to supply entries.
                public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR> getInfoIRCR() {
                    if (infoIRCR == null) {
                        infoIRCR = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR>();
                    }
                    return this.infoIRCR;
                }

                // Lazily created live list; empty means no planSaude elements.
                public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.PlanSaude> getPlanSaude() {
                    if (planSaude == null) {
                        planSaude = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.PlanSaude>();
                    }
                    return this.planSaude;
                }

                // Lazily created live list; empty means no infoReembMed elements.
                public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoReembMed> getInfoReembMed() {
                    if (infoReembMed == null) {
                        infoReembMed = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoReembMed>();
                    }
                    return this.infoReembMed;
                }

                // Six children in fixed order: a required cpfDep, then the optional depIRRF,
                // dtNascto, nome, tpDep and descrDep.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cpfDep",
                    "depIRRF",
                    "dtNascto",
                    "nome",
                    "tpDep",
                    "descrDep"
                })
                public static class IdeDep {

                    // Required string; nothing in these classes ties it to the cpfDep values held
                    // in the deduction, pension or health plan entries.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected String cpfDep;
                    // Optional enum written as its string form; null omits it.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    @XmlSchemaType(name = "string")
                    protected TSSimNao depIRRF;
                    // Optional date held by reference.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtNascto;
                    // Optional string written verbatim.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected String nome;
                    // Optional string, kept as a String rather than a number, so leading zeros
                    // survive.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected String tpDep;
                    // Optional string written verbatim.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected String descrDep;

                    public String getCpfDep() {
                        return cpfDep;
                    }

                    public void setCpfDep(String value) {
                        this.cpfDep = value;
                    }

                    public TSSimNao getDepIRRF() {
                        return depIRRF;
                    }

                    public void setDepIRRF(TSSimNao value) {
                        this.depIRRF = value;
                    }

                    public XMLGregorianCalendar getDtNascto() {
                        return dtNascto;
                    }

                    public void setDtNascto(XMLGregorianCalendar value) {
                        this.dtNascto = value;
                    }

                    public String getNome() {
                        return nome;
                    }

                    public void setNome(String value) {
                        this.nome = value;
                    }

                    public String getTpDep() {
                        return tpDep;
                    }

                    public void setTpDep(String value) {
                        this.tpDep = value;
                    }

                    public String getDescrDep() {
                        return descrDep;
                    }

                    public void setDescrDep(String value) {
                        this.descrDep = value;
                    }

                }

                // Entry with a required tpCR string followed by four lists, dedDepen, penAlim,
                // previdCompl and infoProcRet, each possibly empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpCR",
                    "dedDepen",
                    "penAlim",
                    "previdCompl",
                    "infoProcRet"
                })
                public static class InfoIRCR {

                    // Required string stored as given.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected String tpCR;
                    // Zero or more dedDepen children.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.DedDepen> dedDepen;
                    // Zero or more penAlim children.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.PenAlim> penAlim;
                    // Zero or more previdCompl children.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.PrevidCompl> previdCompl;
                    // Zero or more infoProcRet children, written last.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.InfoProcRet> infoProcRet;

                    public String getTpCR() {
                        return tpCR;
                    }

                    public void setTpCR(String value) {
                        this.tpCR = value;
                    }

                    // Lazily created live list and the only way to add dedDepen entries.
                    public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.DedDepen> getDedDepen() {
                        if (dedDepen == null) {
                            dedDepen = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.DedDepen>();
                        }
                        return this.dedDepen;
                    }

                    public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.PenAlim> getPenAlim() {
                        if (penAlim == null) {
                            penAlim = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.PenAlim>();
                        }
                        return this.penAlim;
                    }

                    public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.PrevidCompl> getPrevidCompl() {
                        if (previdCompl == null) {
                            previdCompl = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.PrevidCompl>();
                        }
                        return this.previdCompl;
                    }

                    public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.InfoProcRet> getInfoProcRet() {
                        if (infoProcRet == null) {
                            infoProcRet = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.InfoProcRet>();
                        }
                        return this.infoProcRet;
                    }

                    // Three children: a primitive tpRend that is always written, then the required
                    // cpfDep and vlrDedDep.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpRend",
                        "cpfDep",
                        "vlrDedDep"
                    })
                    public static class DedDepen {

                        // Primitive byte; left unset it is written as 0.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected byte tpRend;
                        // Required string; the value is not checked against any ideDep entry.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected String cpfDep;
                        // Decimal printed in plain notation with its scale.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected BigDecimal vlrDedDep;

                        public byte getTpRend() {
                            return tpRend;
                        }

                        public void setTpRend(byte value) {
                            this.tpRend = value;
                        }

                        public String getCpfDep() {
                            return cpfDep;
                        }

                        public void setCpfDep(String value) {
                            this.cpfDep = value;
                        }

                        public BigDecimal getVlrDedDep() {
                            return vlrDedDep;
                        }

                        public void setVlrDedDep(BigDecimal value) {
                            this.vlrDedDep = value;
                        }

                    }

                    // Four children: a primitive tpProcRet, a required nrProcRet string, an
                    // optional codSusp integer and zero or more infoValores entries.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProcRet",
                        "nrProcRet",
                        "codSusp",
                        "infoValores"
                    })
                    public static class InfoProcRet {

                        // Primitive byte, always written, 0 when unset.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected byte tpProcRet;
                        // Required string stored as given.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected String nrProcRet;
                        // Optional arbitrary-size integer; null omits it.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected BigInteger codSusp;
                        // Zero or more infoValores children.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores> infoValores;

                        public byte getTpProcRet() {
                            return tpProcRet;
                        }

                        public void setTpProcRet(byte value) {
                            this.tpProcRet = value;
                        }

                        public String getNrProcRet() {
                            return nrProcRet;
                        }

                        public void setNrProcRet(String value) {
                            this.nrProcRet = value;
                        }

                        public BigInteger getCodSusp() {
                            return codSusp;
                        }

                        public void setCodSusp(BigInteger value) {
                            this.codSusp = value;
                        }

                        // Lazily created live list; entries added here are written in order.
                        public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores> getInfoValores() {
                            if (infoValores == null) {
                                infoValores = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores>();
                            }
                            return this.infoValores;
                        }

                        // Seven children: a primitive indApuracao that is always written, five
                        // optional decimals, and zero or more dedSusp entries at the end.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "indApuracao",
                            "vlrNRetido",
                            "vlrDepJud",
                            "vlrCmpAnoCal",
                            "vlrCmpAnoAnt",
                            "vlrRendSusp",
                            "dedSusp"
                        })
                        public static class InfoValores {

                            // Primitive byte; an absent element and an explicit 0 read back the
                            // same.
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                            protected byte indApuracao;
                            // Optional decimal; null omits it, while BigDecimal.ZERO writes 0.
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                            protected BigDecimal vlrNRetido;
                            // Optional decimal; null omits it.
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                            protected BigDecimal vlrDepJud;
                            // Optional decimal; null omits it.
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                            protected BigDecimal vlrCmpAnoCal;
                            // Optional decimal; null omits it.
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                            protected BigDecimal vlrCmpAnoAnt;
                            // Optional decimal written just before the dedSusp list.
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                            protected BigDecimal vlrRendSusp;
                            // Zero or more dedSusp children.
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                            protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores.DedSusp> dedSusp;

                            public byte getIndApuracao() {
                                return indApuracao;
                            }

                            public void setIndApuracao(byte value) {
                                this.indApuracao = value;
                            }

                            public BigDecimal getVlrNRetido() {
                                return vlrNRetido;
                            }

                            public void setVlrNRetido(BigDecimal value) {
                                this.vlrNRetido = value;
                            }

                            public BigDecimal getVlrDepJud() {
                                return vlrDepJud;
                            }

                            public void setVlrDepJud(BigDecimal value) {
                                this.vlrDepJud = value;
                            }

                            public BigDecimal getVlrCmpAnoCal() {
                                return vlrCmpAnoCal;
                            }

                            public void setVlrCmpAnoCal(BigDecimal value) {
                                this.vlrCmpAnoCal = value;
                            }

                            public BigDecimal getVlrCmpAnoAnt() {
                                return vlrCmpAnoAnt;
                            }

                            public void setVlrCmpAnoAnt(BigDecimal value) {
                                this.vlrCmpAnoAnt = value;
                            }

                            public BigDecimal getVlrRendSusp() {
                                return vlrRendSusp;
                            }

                            public void setVlrRendSusp(BigDecimal value) {
                                this.vlrRendSusp = value;
                            }

                            // Lazily created live list with no setter.
                            public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores.DedSusp> getDedSusp() {
                                if (dedSusp == null) {
                                    dedSusp = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores.DedSusp>();
                                }
                                return this.dedSusp;
                            }

                            // Five children: a primitive indTpDeducao, three optional values
                            // (vlrDedSusp, cnpjEntidPC, vlrPatrocFunp), and zero or more benefPen
                            // entries.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "indTpDeducao",
                                "vlrDedSusp",
                                "cnpjEntidPC",
                                "vlrPatrocFunp",
                                "benefPen"
                            })
                            public static class DedSusp {

                                // Primitive byte, always written, 0 when unset.
                                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                                protected byte indTpDeducao;
                                // Optional decimal; null omits it.
                                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                                protected BigDecimal vlrDedSusp;
                                // Optional string; it has the same name as the required field in
                                // PrevidCompl, but the two are separate and nothing links them.
                                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                                protected String cnpjEntidPC;
                                // Optional decimal; null omits it.
                                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                                protected BigDecimal vlrPatrocFunp;
                                // Zero or more benefPen children.
                                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                                protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores.DedSusp.BenefPen> benefPen;

                                public byte getIndTpDeducao() {
                                    return indTpDeducao;
                                }

                                public void setIndTpDeducao(byte value) {
                                    this.indTpDeducao = value;
                                }

                                public BigDecimal getVlrDedSusp() {
                                    return vlrDedSusp;
                                }

                                public void setVlrDedSusp(BigDecimal value) {
                                    this.vlrDedSusp = value;
                                }

                                public String getCnpjEntidPC() {
                                    return cnpjEntidPC;
                                }

                                public void setCnpjEntidPC(String value) {
                                    this.cnpjEntidPC = value;
                                }

                                public BigDecimal getVlrPatrocFunp() {
                                    return vlrPatrocFunp;
                                }

                                public void setVlrPatrocFunp(BigDecimal value) {
                                    this.vlrPatrocFunp = value;
                                }

                                // Lazily created live list; the deepest list in the tree, reached
                                // through six levels of nesting below IdeTrabalhador.
                                public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores.DedSusp.BenefPen> getBenefPen() {
                                    if (benefPen == null) {
                                        benefPen = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores.DedSusp.BenefPen>();
                                    }
                                    return this.benefPen;
                                }

                                // Two required children, cpfDep then vlrDepenSusp.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "cpfDep",
                                    "vlrDepenSusp"
                                })
                                public static class BenefPen {

                                    // Required string; null drops the element.
                                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                                    protected String cpfDep;
                                    // Decimal printed in plain notation with its scale.
                                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                                    protected BigDecimal vlrDepenSusp;

                                    public String getCpfDep() {
                                        return cpfDep;
                                    }

                                    public void setCpfDep(String value) {
                                        this.cpfDep = value;
                                    }

                                    public BigDecimal getVlrDepenSusp() {
                                        return vlrDepenSusp;
                                    }

                                    public void setVlrDepenSusp(BigDecimal value) {
                                        this.vlrDepenSusp = value;
                                    }

                                }

                            }

                        }

                    }

                    // Same shape as DedDepen (primitive tpRend, required cpfDep, required amount),
                    // but a separate class whose amount is named vlrDedPenAlim, so instances of
                    // the two cannot be swapped.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpRend",
                        "cpfDep",
                        "vlrDedPenAlim"
                    })
                    public static class PenAlim {

                        // Primitive byte, always written, 0 when unset.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected byte tpRend;
                        // Required string not checked against other entries.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected String cpfDep;
                        // Decimal printed in plain notation with its scale.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected BigDecimal vlrDedPenAlim;

                        public byte getTpRend() {
                            return tpRend;
                        }

                        public void setTpRend(byte value) {
                            this.tpRend = value;
                        }

                        public String getCpfDep() {
                            return cpfDep;
                        }

                        public void setCpfDep(String value) {
                            this.cpfDep = value;
                        }

                        public BigDecimal getVlrDedPenAlim() {
                            return vlrDedPenAlim;
                        }

                        public void setVlrDedPenAlim(BigDecimal value) {
                            this.vlrDedPenAlim = value;
                        }

                    }

                    // Four children: a primitive tpPrev, required cnpjEntidPC and vlrDedPC, and an
                    // optional vlrPatrocFunp.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpPrev",
                        "cnpjEntidPC",
                        "vlrDedPC",
                        "vlrPatrocFunp"
                    })
                    public static class PrevidCompl {

                        // Primitive byte, always written.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected byte tpPrev;
                        // Required string stored as given, with leading zeros kept since it is not
                        // a number type.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected String cnpjEntidPC;
                        // Required decimal; null drops it despite the flag.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected BigDecimal vlrDedPC;
                        // Optional decimal; null omits it.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected BigDecimal vlrPatrocFunp;

                        public byte getTpPrev() {
                            return tpPrev;
                        }

                        public void setTpPrev(byte value) {
                            this.tpPrev = value;
                        }

                        public String getCnpjEntidPC() {
                            return cnpjEntidPC;
                        }

                        public void setCnpjEntidPC(String value) {
                            this.cnpjEntidPC = value;
                        }

                        public BigDecimal getVlrDedPC() {
                            return vlrDedPC;
                        }

                        public void setVlrDedPC(BigDecimal value) {
                            this.vlrDedPC = value;
                        }

                        public BigDecimal getVlrPatrocFunp() {
                            return vlrPatrocFunp;
                        }

                        public void setVlrPatrocFunp(BigDecimal value) {
                            this.vlrPatrocFunp = value;
                        }

                    }

                }

                // Five children: a primitive indOrgReemb that is always written, optional cnpjOper
                // and regANS strings, then zero or more detReembTit entries and zero or more
                // infoReembDep entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "indOrgReemb",
                    "cnpjOper",
                    "regANS",
                    "detReembTit",
                    "infoReembDep"
                })
                public static class InfoReembMed {

                    // Primitive byte; unset means 0 is written.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected byte indOrgReemb;
                    // Optional string; here it is optional, unlike the required field of the same
                    // name in PlanSaude.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected String cnpjOper;
                    // Optional string; null omits it.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected String regANS;
                    // Zero or more detReembTit children, each of type TDetReembTot.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected List<TDetReembTot> detReembTit;
                    // Zero or more infoReembDep children.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoReembMed.InfoReembDep> infoReembDep;

                    public byte getIndOrgReemb() {
                        return indOrgReemb;
                    }

                    public void setIndOrgReemb(byte value) {
                        this.indOrgReemb = value;
                    }

                    public String getCnpjOper() {
                        return cnpjOper;
                    }

                    public void setCnpjOper(String value) {
                        this.cnpjOper = value;
                    }

                    public String getRegANS() {
                        return regANS;
                    }

                    public void setRegANS(String value) {
                        this.regANS = value;
                    }

                    // Lazily created live list; entries added here become detReembTit elements in
                    // insertion order.
                    public List<TDetReembTot> getDetReembTit() {
                        if (detReembTit == null) {
                            detReembTit = new ArrayList<TDetReembTot>();
                        }
                        return this.detReembTit;
                    }

                    // Lazily created live list with no setter.
                    public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoReembMed.InfoReembDep> getInfoReembDep() {
                        if (infoReembDep == null) {
                            infoReembDep = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.InfoReembMed.InfoReembDep>();
                        }
                        return this.infoReembDep;
                    }

                    // Required cpfBenef followed by zero or more detReembDep entries of type
                    // TDetReembTot.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cpfBenef",
                        "detReembDep"
                    })
                    public static class InfoReembDep {

                        // Required string, separate from the cpfBenef field on IdeTrabalhador.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected String cpfBenef;
                        // Same element type as detReembTit, but written under the name
                        // detReembDep.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                        protected List<TDetReembTot> detReembDep;

                        public String getCpfBenef() {
                            return cpfBenef;
                        }

                        public void setCpfBenef(String value) {
                            this.cpfBenef = value;
                        }

                        // Lazily created live list; an empty list writes only cpfBenef.
                        public List<TDetReembTot> getDetReembDep() {
                            if (detReembDep == null) {
                                detReembDep = new ArrayList<TDetReembTot>();
                            }
                            return this.detReembDep;
                        }

                    }

                }

                // Four children: a required cnpjOper, an optional regANS, a required vlrSaudeTit
                // and zero or more infoDepSau entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjOper",
                    "regANS",
                    "vlrSaudeTit",
                    "infoDepSau"
                })
                public static class PlanSaude {

                    // Required string; null drops it despite the flag.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected String cnpjOper;
                    // Optional string; null omits it.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected String regANS;
                    // Required decimal printed in plain notation with its scale.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                    protected BigDecimal vlrSaudeTit;
                    // Zero or more infoDepSau children.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
                    protected List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.PlanSaude.InfoDepSau> infoDepSau;

                    public String getCnpjOper() {
                        return cnpjOper;
                    }

                    public void setCnpjOper(String value) {
                        this.cnpjOper = value;
                    }

                    public String getRegANS() {
                        return regANS;
                    }

                    public void setRegANS(String value) {
                        this.regANS = value;
                    }

                    public BigDecimal getVlrSaudeTit() {
                        return vlrSaudeTit;
                    }

                    public void setVlrSaudeTit(BigDecimal value) {
                        this.vlrSaudeTit = value;
                    }

                    // Lazily created live list and the only way to add infoDepSau entries.
                    public List<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.PlanSaude.InfoDepSau> getInfoDepSau() {
                        if (infoDepSau == null) {
                            infoDepSau = new ArrayList<ESocial.EvtIrrfBenef.IdeTrabalhador.InfoIRComplem.PlanSaude.InfoDepSau>();
                        }
                        return this.infoDepSau;
                    }

                    // Two required children, cpfDep then vlrSaudeDep.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cpfDep",
                        "vlrSaudeDep"
                    })
                    public static class InfoDepSau {

                        // Required string; nothing here checks it against the ideDep list.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected String cpfDep;
                        // Decimal printed in plain notation; null omits it.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
                        protected BigDecimal vlrSaudeDep;

                        public String getCpfDep() {
                            return cpfDep;
                        }

                        public void setCpfDep(String value) {
                            this.cpfDep = value;
                        }

                        public BigDecimal getVlrSaudeDep() {
                            return vlrSaudeDep;
                        }

                        public void setVlrSaudeDep(BigDecimal value) {
                            this.vlrSaudeDep = value;
                        }

                    }

                }

            }

        }

    }

}
