/*
 * JAXB binding for an eSocial termination event document. The eSocial root holds one EvtDeslig and
 * an XML Signature. EvtDeslig nests event, employer and contract identification, plus an
 * InfoDeslig block whose optional parts reach down to per-period lists of TIdeEstabLot. Every
 * class uses field access, so a JAXB marshaller reads and writes the protected fields directly,
 * and the getters and setters serve only application code. The order of elements on output comes
 * from each propOrder, not from the order of the fields. Repeating elements are lists that their
 * getters create on first use; callers fill them by adding to the returned list, since no list has
 * a setter.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_deslig;

import java.math.BigDecimal;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtDeslig",
    "signature"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
public class ESocial {

    // required = true marks the element as mandatory in the binding, but the setter takes any
    // value including null. A null field simply writes no element, so nothing here stops an
    // incomplete document from being produced.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
    protected EvtDeslig evtDeslig;
    // Unlike every other element in this file, this one is bound under the W3C XML Signature
    // namespace and uses the capitalised element name Signature, as that namespace expects.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtDeslig getEvtDeslig() {
        return evtDeslig;
    }

    public void setEvtDeslig(EvtDeslig value) {
        this.evtDeslig = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Event body. Its four child elements are written in propOrder sequence: event identification,
    // employer, contract, then termination details. The Id attribute is written on this element
    // itself rather than as a child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "infoDeslig"
    })
    public static class EvtDeslig {

        // The identification parts use shared named types declared elsewhere in the package, while
        // InfoDeslig is the anonymous nested class below.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
        protected TIdeEventoTrabIndGuia ideEvento;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
        protected TIdeVinculo ideVinculo;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
        protected InfoDeslig infoDeslig;
        // @XmlID makes this the element's identifier for any @XmlIDREF reference, which requires
        // the field to be a String. CollapsedStringAdapter only changes text when reading: it
        // trims the ends and turns inner runs of whitespace into single spaces, so "  ID  1 " is
        // read as "ID 1". Writing passes the value through unchanged.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoTrabIndGuia getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoTrabIndGuia value) {
            this.ideEvento = value;
        }

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public TIdeVinculo getIdeVinculo() {
            return ideVinculo;
        }

        public void setIdeVinculo(TIdeVinculo value) {
            this.ideVinculo = value;
        }

        public InfoDeslig getInfoDeslig() {
            return infoDeslig;
        }

        public void setInfoDeslig(InfoDeslig value) {
            this.infoDeslig = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Termination details. propOrder fixes the output order of its eighteen child elements,
        // matching the order in which the fields are declared. Only mtvDeslig, dtDeslig and
        // indPagtoAPI are marked required; the others are omitted from output when null or, for
        // lists, empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mtvDeslig",
            "dtDeslig",
            "dtAvPrv",
            "indPagtoAPI",
            "dtProjFimAPI",
            "pensAlim",
            "percAliment",
            "vrAlim",
            "nrProcTrab",
            "indPDV",
            "infoInterm",
            "observacoes",
            "sucessaoVinc",
            "transfTit",
            "mudancaCPF",
            "verbasResc",
            "remunAposDeslig",
            "consigFGTS"
        })
        public static class InfoDeslig {

            // Held as a plain String with no format or length check, so the value is written
            // exactly as set.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
            protected String mtvDeslig;
            // @XmlSchemaType("date") makes JAXB write only the year, month and day (plus a
            // timezone if the calendar has one). Any time fields set on the calendar do not appear
            // in the output.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtDeslig;
            // Optional date, so leaving it null omits the element entirely. It uses the same
            // date-only formatting as dtDeslig.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtAvPrv;
            // Required enum written as its string value, as @XmlSchemaType("string") declares. Its
            // type TSSimNao differs from the TSSim used by indPDV and indRRA.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
            @XmlSchemaType(name = "string")
            protected TSSimNao indPagtoAPI;
            // Optional date written in the same date-only form as dtDeslig.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtProjFimAPI;
            // A Byte wrapper rather than a primitive, so null omits the element. Like any byte, it
            // can only hold values from -128 to 127.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            protected Byte pensAlim;
            // BigDecimal keeps the scale it was given, because JAXB writes it in plain notation.
            // For example, 12.50 is written as 12.50, not 12.5, and never in exponent form.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            protected BigDecimal percAliment;
            // Same BigDecimal handling as percAliment: the value is written in plain notation with
            // its scale kept.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            protected BigDecimal vrAlim;
            // Optional free-text process number, written as set with no format check.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            protected String nrProcTrab;
            // Optional enum written as its string value. Null omits the element.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            @XmlSchemaType(name = "string")
            protected TSSim indPDV;
            // Each list entry becomes one repeated infoInterm element, in list order.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            protected List<TInfoInterm> infoInterm;
            // Each Observacoes entry is written as its own observacoes element, with one
            // observacao child.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            protected List<Observacoes> observacoes;
            // The next three fields are optional single blocks. Setting more than one of them is
            // not prevented here.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            protected SucessaoVinc sucessaoVinc;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            protected TransfTit transfTit;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            protected MudancaCPF mudancaCPF;
            // Holds the severance payment breakdown, which is where the deepest nesting in this
            // file begins.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            protected VerbasResc verbasResc;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            protected RemunAposDeslig remunAposDeslig;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
            protected List<ConsigFGTS> consigFGTS;

            // Plain accessors like this one only read or replace the field; no value is checked or
            // copied.
            public String getMtvDeslig() {
                return mtvDeslig;
            }

            public void setMtvDeslig(String value) {
                this.mtvDeslig = value;
            }

            public XMLGregorianCalendar getDtDeslig() {
                return dtDeslig;
            }

            public void setDtDeslig(XMLGregorianCalendar value) {
                this.dtDeslig = value;
            }

            public XMLGregorianCalendar getDtAvPrv() {
                return dtAvPrv;
            }

            public void setDtAvPrv(XMLGregorianCalendar value) {
                this.dtAvPrv = value;
            }

            public TSSimNao getIndPagtoAPI() {
                return indPagtoAPI;
            }

            public void setIndPagtoAPI(TSSimNao value) {
                this.indPagtoAPI = value;
            }

            public XMLGregorianCalendar getDtProjFimAPI() {
                return dtProjFimAPI;
            }

            public void setDtProjFimAPI(XMLGregorianCalendar value) {
                this.dtProjFimAPI = value;
            }

            public Byte getPensAlim() {
                return pensAlim;
            }

            public void setPensAlim(Byte value) {
                this.pensAlim = value;
            }

            public BigDecimal getPercAliment() {
                return percAliment;
            }

            public void setPercAliment(BigDecimal value) {
                this.percAliment = value;
            }

            public BigDecimal getVrAlim() {
                return vrAlim;
            }

            public void setVrAlim(BigDecimal value) {
                this.vrAlim = value;
            }

            public String getNrProcTrab() {
                return nrProcTrab;
            }

            public void setNrProcTrab(String value) {
                this.nrProcTrab = value;
            }

            public TSSim getIndPDV() {
                return indPDV;
            }

            public void setIndPDV(TSSim value) {
                this.indPDV = value;
            }

            // Creates the list on first call and returns that same live list, not a copy, so
            // entries are added through the returned reference. Calling the getter also leaves an
            // empty list in place where the field was null.
            public List<TInfoInterm> getInfoInterm() {
                if (infoInterm == null) {
                    infoInterm = new ArrayList<>();
                }
                return this.infoInterm;
            }

            // Same lazy, live-list behaviour as getInfoInterm.
            public List<Observacoes> getObservacoes() {
                if (observacoes == null) {
                    observacoes = new ArrayList<>();
                }
                return this.observacoes;
            }

            public SucessaoVinc getSucessaoVinc() {
                return sucessaoVinc;
            }

            public void setSucessaoVinc(SucessaoVinc value) {
                this.sucessaoVinc = value;
            }

            public TransfTit getTransfTit() {
                return transfTit;
            }

            public void setTransfTit(TransfTit value) {
                this.transfTit = value;
            }

            public MudancaCPF getMudancaCPF() {
                return mudancaCPF;
            }

            public void setMudancaCPF(MudancaCPF value) {
                this.mudancaCPF = value;
            }

            public VerbasResc getVerbasResc() {
                return verbasResc;
            }

            public void setVerbasResc(VerbasResc value) {
                this.verbasResc = value;
            }

            public RemunAposDeslig getRemunAposDeslig() {
                return remunAposDeslig;
            }

            public void setRemunAposDeslig(RemunAposDeslig value) {
                this.remunAposDeslig = value;
            }

            // Same lazy, live-list behaviour as getInfoInterm. An empty list writes no consigFGTS
            // elements.
            public List<ConsigFGTS> getConsigFGTS() {
                if (consigFGTS == null) {
                    consigFGTS = new ArrayList<>();
                }
                return this.consigFGTS;
            }

            // One entry of the repeating consigFGTS list. Both strings are marked required, and
            // neither is checked here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "insConsig",
                "nrContr"
            })
            public static class ConsigFGTS {

                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                protected String insConsig;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                protected String nrContr;

                public String getInsConsig() {
                    return insConsig;
                }

                public void setInsConsig(String value) {
                    this.insConsig = value;
                }

                public String getNrContr() {
                    return nrContr;
                }

                public void setNrContr(String value) {
                    this.nrContr = value;
                }
            }

            // Wraps the single novoCPF value. It is written only when the mudancaCPF field is set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "novoCPF"
            })
            public static class MudancaCPF {

                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                protected String novoCPF;

                public String getNovoCPF() {
                    return novoCPF;
                }

                public void setNovoCPF(String value) {
                    this.novoCPF = value;
                }
            }

            // Each instance is one observacoes element. Several of them form the list in
            // InfoDeslig.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "observacao"
            })
            public static class Observacoes {

                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                protected String observacao;

                public String getObservacao() {
                    return observacao;
                }

                public void setObservacao(String value) {
                    this.observacao = value;
                }
            }

            // indRemun is an optional Byte that is omitted when null. dtFimRemun is required and
            // written date-only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "indRemun",
                "dtFimRemun"
            })
            public static class RemunAposDeslig {

                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
                protected Byte indRemun;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtFimRemun;

                public Byte getIndRemun() {
                    return indRemun;
                }

                public void setIndRemun(Byte value) {
                    this.indRemun = value;
                }

                public XMLGregorianCalendar getDtFimRemun() {
                    return dtFimRemun;
                }

                public void setDtFimRemun(XMLGregorianCalendar value) {
                    this.dtFimRemun = value;
                }
            }

            // tpInsc is a primitive byte, so it can never be null and is always written, as 0 when
            // never set, even though it is not marked required. nrInsc is a required String.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc"
            })
            public static class SucessaoVinc {

                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
                protected byte tpInsc;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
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

            // Both values are required: the CPF as a plain String, and the birth date written
            // date-only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cpfSubstituto",
                "dtNascto"
            })
            public static class TransfTit {

                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                protected String cpfSubstituto;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtNascto;

                public String getCpfSubstituto() {
                    return cpfSubstituto;
                }

                public void setCpfSubstituto(String value) {
                    this.cpfSubstituto = value;
                }

                public XMLGregorianCalendar getDtNascto() {
                    return dtNascto;
                }

                public void setDtNascto(XMLGregorianCalendar value) {
                    this.dtNascto = value;
                }
            }

            // Groups the severance amounts. dmDev is the one required child; procJudTrab, infoMV
            // and procCS are optional and follow it in propOrder sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dmDev",
                "procJudTrab",
                "infoMV",
                "procCS"
            })
            public static class VerbasResc {

                // Marked required, yet an empty list writes no dmDev element at all, so at least
                // one entry has to be added for the element to appear.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                protected List<DmDev> dmDev;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
                protected List<TProcJudTrab> procJudTrab;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
                protected TInfoMV infoMV;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
                protected ProcCS procCS;

                // Created on first call and returned live. Callers add DmDev entries to this list,
                // since no setter exists.
                public List<DmDev> getDmDev() {
                    if (dmDev == null) {
                        dmDev = new ArrayList<>();
                    }
                    return this.dmDev;
                }

                // Same lazy, live-list behaviour as getDmDev. The list holds entries of the shared
                // named type TProcJudTrab.
                public List<TProcJudTrab> getProcJudTrab() {
                    if (procJudTrab == null) {
                        procJudTrab = new ArrayList<>();
                    }
                    return this.procJudTrab;
                }

                public TInfoMV getInfoMV() {
                    return infoMV;
                }

                public void setInfoMV(TInfoMV value) {
                    this.infoMV = value;
                }

                public ProcCS getProcCS() {
                    return procCS;
                }

                public void setProcCS(ProcCS value) {
                    this.procCS = value;
                }

                // One dmDev entry: a required identifier, an optional enum indicator, and optional
                // blocks for the current period (infoPerApur) and earlier periods (infoPerAnt).
                // propOrder writes infoRRA between indRRA and infoPerApur.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ideDmDev",
                    "indRRA",
                    "infoRRA",
                    "infoPerApur",
                    "infoPerAnt"
                })
                public static class DmDev {

                    // Written as set, with no format check.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                    protected String ideDmDev;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
                    @XmlSchemaType(name = "string")
                    protected TSSim indRRA;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
                    protected TInfoRRA infoRRA;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
                    protected InfoPerApur infoPerApur;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
                    protected InfoPerAnt infoPerAnt;

                    public String getIdeDmDev() {
                        return ideDmDev;
                    }

                    public void setIdeDmDev(String value) {
                        this.ideDmDev = value;
                    }

                    public TSSim getIndRRA() {
                        return indRRA;
                    }

                    public void setIndRRA(TSSim value) {
                        this.indRRA = value;
                    }

                    public TInfoRRA getInfoRRA() {
                        return infoRRA;
                    }

                    public void setInfoRRA(TInfoRRA value) {
                        this.infoRRA = value;
                    }

                    public InfoPerApur getInfoPerApur() {
                        return infoPerApur;
                    }

                    public void setInfoPerApur(InfoPerApur value) {
                        this.infoPerApur = value;
                    }

                    public InfoPerAnt getInfoPerAnt() {
                        return infoPerAnt;
                    }

                    public void setInfoPerAnt(InfoPerAnt value) {
                        this.infoPerAnt = value;
                    }

                    // Earlier-period data: a required list of IdeADC entries, each of which nests
                    // its own list of periods.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ideADC"
                    })
                    public static class InfoPerAnt {

                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                        protected List<IdeADC> ideADC;

                        // Created on first call and returned live. An empty list writes no ideADC
                        // elements.
                        public List<IdeADC> getIdeADC() {
                            if (ideADC == null) {
                                ideADC = new ArrayList<>();
                            }
                            return this.ideADC;
                        }

                        // Each entry carries optional dtAcConv, required tpAcConv and dsc strings,
                        // and a required list of IdePeriodo entries.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dtAcConv",
                            "tpAcConv",
                            "dsc",
                            "idePeriodo"
                        })
                        public static class IdeADC {

                            // Unlike the other date fields, this one has no @XmlSchemaType, so its
                            // output form follows whichever fields the calendar has set. A
                            // calendar that also carries a time is written as a full dateTime
                            // rather than a date only.
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
                            protected XMLGregorianCalendar dtAcConv;
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                            protected String tpAcConv;
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                            protected String dsc;
                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                            protected List<IdePeriodo> idePeriodo;

                            public XMLGregorianCalendar getDtAcConv() {
                                return dtAcConv;
                            }

                            public void setDtAcConv(XMLGregorianCalendar value) {
                                this.dtAcConv = value;
                            }

                            public String getTpAcConv() {
                                return tpAcConv;
                            }

                            public void setTpAcConv(String value) {
                                this.tpAcConv = value;
                            }

                            public String getDsc() {
                                return dsc;
                            }

                            public void setDsc(String value) {
                                this.dsc = value;
                            }

                            // Same lazy, live-list behaviour as the other list getters. An empty
                            // list writes no idePeriodo elements.
                            public List<IdePeriodo> getIdePeriodo() {
                                if (idePeriodo == null) {
                                    idePeriodo = new ArrayList<>();
                                }
                                return this.idePeriodo;
                            }

                            // One period: perRef is a plain String that is not parsed or checked,
                            // followed by its establishment entries.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "perRef",
                                "ideEstabLot"
                            })
                            public static class IdePeriodo {

                                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                                protected String perRef;
                                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                                protected List<TIdeEstabLot> ideEstabLot;

                                public String getPerRef() {
                                    return perRef;
                                }

                                public void setPerRef(String value) {
                                    this.perRef = value;
                                }

                                // Created on first call and returned live. Its TIdeEstabLot
                                // entries use the same shared type as InfoPerApur.
                                public List<TIdeEstabLot> getIdeEstabLot() {
                                    if (ideEstabLot == null) {
                                        ideEstabLot = new ArrayList<>();
                                    }
                                    return this.ideEstabLot;
                                }
                            }
                        }
                    }

                    // Current-period data: a single required list of the same shared TIdeEstabLot
                    // type that IdePeriodo uses for earlier periods.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ideEstabLot"
                    })
                    public static class InfoPerApur {

                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                        protected List<TIdeEstabLot> ideEstabLot;

                        // Created on first call and returned live. An empty list writes no
                        // ideEstabLot elements.
                        public List<TIdeEstabLot> getIdeEstabLot() {
                            if (ideEstabLot == null) {
                                ideEstabLot = new ArrayList<>();
                            }
                            return this.ideEstabLot;
                        }
                    }
                }

                // Optional block holding one required nrProcJud string, written only when the
                // procCS field is set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nrProcJud"
                })
                public static class ProcCS {

                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
                    protected String nrProcJud;

                    public String getNrProcJud() {
                        return nrProcJud;
                    }

                    public void setNrProcJud(String value) {
                        this.nrProcJud = value;
                    }
                }
            }
        }
    }
}
