/*
 * Binds the XML of the evtAltContratual event to a tree of Java objects for JAXB marshalling and
 * unmarshalling. ESocial is the only root element here. It holds the event and an XML-DSig
 * Signature, and the nested static classes mirror the event's anonymous element types from
 * EvtAltContratual down through AltContratual, Vinculo, InfoContrato and InfoRegimeTrab. Every
 * class uses field access, so JAXB reads and writes the annotated fields directly, and the getters
 * and setters are plain accessors with no checks. Callers either build the tree top-down with
 * setters or get it filled by unmarshalling, then marshal ESocial as a whole.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_alt_contratual;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtAltContratual",
    "signature"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
public class ESocial {

    // required=true marks the element as mandatory in a schema derived from these classes. JAXB
    // itself rejects a missing element only when a Schema is set for validation, so without one
    // this field can still be null after unmarshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
    protected EvtAltContratual evtAltContratual;
    // Bound to Signature in the W3C XML-DSig namespace rather than the event namespace, so both
    // the name and the namespace must match for it to bind. With field access the annotation alone
    // decides the XML name, so renaming the Java field leaves the XML unchanged.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtAltContratual getEvtAltContratual() {
        return evtAltContratual;
    }

    // Setters store the reference exactly as given, with no copy and no validation. Later changes
    // to the passed object therefore show up when ESocial is marshalled.
    public void setEvtAltContratual(EvtAltContratual value) {
        this.evtAltContratual = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }
    
    // Anonymous type (name "") for the event body, so it has no schema type name of its own and is
    // reached only through ESocial.evtAltContratual. Its four child elements are written in
    // propOrder sequence, and Id becomes an attribute of the element itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "altContratual"
    })
    public static class EvtAltContratual
    {

        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
        protected TIdeEventoTrab ideEvento;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
        protected TIdeVinculo ideVinculo;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
        protected AltContratual altContratual;
        // Written as the Id attribute of the event element. On unmarshalling,
        // CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
        // whitespace into one space, so "  ID  01 " is read as "ID 01". @XmlID makes this value
        // the target of any @XmlIDREF in the same document, so it has to be unique there for
        // references to resolve.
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

        public TIdeVinculo getIdeVinculo() {
            return ideVinculo;
        }

        public void setIdeVinculo(TIdeVinculo value) {
            this.ideVinculo = value;
        }

        public AltContratual getAltContratual() {
            return altContratual;
        }

        public void setAltContratual(AltContratual value) {
            this.altContratual = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }
        
        // Anonymous type for the alteration block. dtAlteracao and vinculo are marked required.
        // dtEf and dscAlt are optional, and a null value leaves that element out of the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dtAlteracao",
            "dtEf",
            "dscAlt",
            "vinculo"
        })
        public static class AltContratual
        {

            // @XmlSchemaType(name = "date") makes JAXB print and parse this calendar in the
            // xs:date lexical form, which has no time-of-day part.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtAlteracao;
            // Optional date in the same xs:date form; a null value omits the element.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtEf;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
            protected String dscAlt;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
            protected Vinculo vinculo;

            public XMLGregorianCalendar getDtAlteracao() {
                return dtAlteracao;
            }

            public void setDtAlteracao(XMLGregorianCalendar value) {
                this.dtAlteracao = value;
            }

            public XMLGregorianCalendar getDtEf() {
                return dtEf;
            }

            public void setDtEf(XMLGregorianCalendar value) {
                this.dtEf = value;
            }

            public String getDscAlt() {
                return dscAlt;
            }

            public void setDscAlt(String value) {
                this.dscAlt = value;
            }

            public Vinculo getVinculo() {
                return vinculo;
            }

            public void setVinculo(Vinculo value) {
                this.vinculo = value;
            }

            // Anonymous type for the vinculo element. tpRegPrev comes first, then the optional
            // infoRegimeTrab, then the required infoContrato.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpRegPrev",
                "infoRegimeTrab",
                "infoContrato"
            })
            public static class Vinculo
            {

                // A primitive byte can't be null. If the element is absent, the field stays 0
                // after unmarshalling, and marshalling always writes it, 0 included, although the
                // annotation doesn't mark it required. Values must fit -128..127.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                protected byte tpRegPrev;
                // Optional, with no required flag; a null value omits infoRegimeTrab entirely.
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                protected InfoRegimeTrab infoRegimeTrab;
                @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
                protected InfoContrato infoContrato;

                // Returns 0 both when the XML held 0 and when the element was missing; the two
                // cases can't be told apart from this getter.
                public byte getTpRegPrev() {
                    return tpRegPrev;
                }

                public void setTpRegPrev(byte value) {
                    this.tpRegPrev = value;
                }

                public InfoRegimeTrab getInfoRegimeTrab() {
                    return infoRegimeTrab;
                }

                public void setInfoRegimeTrab(InfoRegimeTrab value) {
                    this.infoRegimeTrab = value;
                }

                public InfoContrato getInfoContrato() {
                    return infoContrato;
                }

                public void setInfoContrato(InfoContrato value) {
                    this.infoContrato = value;
                }

                // Contract details written in a fixed order of thirteen elements. Only codCateg
                // and localTrabalho are marked required. observacoes and treiCap are repeating
                // elements held as lists, and every other child is a single optional element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nmCargo",
                    "cboCargo",
                    "nmFuncao",
                    "cboFuncao",
                    "acumCargo",
                    "codCateg",
                    "remuneracao",
                    "duracao",
                    "localTrabalho",
                    "horContratual",
                    "alvaraJudicial",
                    "observacoes",
                    "treiCap"
                })
                public static class InfoContrato
                {

                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    protected String nmCargo;
                    // The Java field is cboCargo, while the XML element is CBOCargo and the
                    // accessors are getCBOCargo/setCBOCargo. Because of field access, the name
                    // attribute is what binds the XML, so it must stay if the field is renamed.
                    @XmlElement(name = "CBOCargo", namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    protected String cboCargo;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    protected String nmFuncao;
                    // Same split between the field name and the XML name as cboCargo: the element
                    // is CBOFuncao.
                    @XmlElement(name = "CBOFuncao", namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    protected String cboFuncao;
                    // The TSSimNao enum is written as its string value, as @XmlSchemaType(name =
                    // "string") declares. A null value omits acumCargo.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    @XmlSchemaType(name = "string")
                    protected TSSimNao acumCargo;
                    // BigInteger accepts an integer of any size from the XML, unlike the byte
                    // fields elsewhere. It is marked required but stays null if the element is
                    // missing and no schema validation runs.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
                    protected BigInteger codCateg;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    protected TRemuneracao remuneracao;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    protected Duracao duracao;
                    // The element is marked required, yet LocalTrabalho itself has only optional
                    // children.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
                    protected LocalTrabalho localTrabalho;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    protected THorContratual horContratual;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    protected TAlvaraJudicial alvaraJudicial;
                    // The list fields have no setter. JAXB fills them through the field while
                    // unmarshalling, and callers add items through the getter. Each item becomes
                    // one repeated element, in list order. A null or empty list writes no
                    // elements.
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    protected List<Observacoes> observacoes;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    protected List<TTreiCap> treiCap;

                    public String getNmCargo() {
                        return nmCargo;
                    }

                    public void setNmCargo(String value) {
                        this.nmCargo = value;
                    }

                    public String getCBOCargo() {
                        return cboCargo;
                    }

                    public void setCBOCargo(String value) {
                        this.cboCargo = value;
                    }

                    public String getNmFuncao() {
                        return nmFuncao;
                    }

                    public void setNmFuncao(String value) {
                        this.nmFuncao = value;
                    }

                    public String getCBOFuncao() {
                        return cboFuncao;
                    }

                    public void setCBOFuncao(String value) {
                        this.cboFuncao = value;
                    }

                    public TSSimNao getAcumCargo() {
                        return acumCargo;
                    }

                    public void setAcumCargo(TSSimNao value) {
                        this.acumCargo = value;
                    }

                    public BigInteger getCodCateg() {
                        return codCateg;
                    }

                    public void setCodCateg(BigInteger value) {
                        this.codCateg = value;
                    }

                    public TRemuneracao getRemuneracao() {
                        return remuneracao;
                    }

                    public void setRemuneracao(TRemuneracao value) {
                        this.remuneracao = value;
                    }

                    public Duracao getDuracao() {
                        return duracao;
                    }

                    public void setDuracao(Duracao value) {
                        this.duracao = value;
                    }

                    public LocalTrabalho getLocalTrabalho() {
                        return localTrabalho;
                    }

                    public void setLocalTrabalho(LocalTrabalho value) {
                        this.localTrabalho = value;
                    }

                    public THorContratual getHorContratual() {
                        return horContratual;
                    }

                    public void setHorContratual(THorContratual value) {
                        this.horContratual = value;
                    }

                    public TAlvaraJudicial getAlvaraJudicial() {
                        return alvaraJudicial;
                    }

                    public void setAlvaraJudicial(TAlvaraJudicial value) {
                        this.alvaraJudicial = value;
                    }

                    // Creates the list on first call, so the getter never returns null. The
                    // returned list is the live field, so items added to it are marshalled. For
                    // example, two add calls produce two observacoes elements, in the order they
                    // were added.
                    public List<Observacoes> getObservacoes() {
                        if (observacoes == null) {
                            observacoes = new ArrayList<Observacoes>();
                        }
                        return this.observacoes;
                    }

                    // Same lazy creation as getObservacoes: each TTreiCap added to the returned
                    // list becomes one treiCap element.
                    public List<TTreiCap> getTreiCap() {
                        if (treiCap == null) {
                            treiCap = new ArrayList<TTreiCap>();
                        }
                        return this.treiCap;
                    }

                    // Anonymous type for duracao. tpContr is always present, while dtTerm and
                    // objDet are optional and omitted when null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpContr",
                        "dtTerm",
                        "objDet"
                    })
                    public static class Duracao
                    {

                        // Primitive byte, so it is always written on output and reads as 0 when
                        // absent, like tpRegPrev.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                        protected byte tpContr;
                        // An optional xs:date element. A null value leaves dtTerm out, and no
                        // check here ties it to tpContr.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dtTerm;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                        protected String objDet;

                        public byte getTpContr() {
                            return tpContr;
                        }

                        public void setTpContr(byte value) {
                            this.tpContr = value;
                        }

                        public XMLGregorianCalendar getDtTerm() {
                            return dtTerm;
                        }

                        public void setDtTerm(XMLGregorianCalendar value) {
                            this.dtTerm = value;
                        }

                        public String getObjDet() {
                            return objDet;
                        }

                        public void setObjDet(String value) {
                            this.objDet = value;
                        }

                    }

                    // Both children are optional and nothing here requires either to be set. With
                    // both null, localTrabalho marshals as an empty element, which satisfies its
                    // required flag in InfoContrato.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "localTrabGeral",
                        "localTempDom"
                    })
                    public static class LocalTrabalho
                    {

                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                        protected TLocalTrabGeral localTrabGeral;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                        protected TEnderecoBrasil localTempDom;

                        public TLocalTrabGeral getLocalTrabGeral() {
                            return localTrabGeral;
                        }

                        public void setLocalTrabGeral(TLocalTrabGeral value) {
                            this.localTrabGeral = value;
                        }

                        public TEnderecoBrasil getLocalTempDom() {
                            return localTempDom;
                        }

                        public void setLocalTempDom(TEnderecoBrasil value) {
                            this.localTempDom = value;
                        }

                    }

                    // Wraps one required observacao text. Each Observacoes in
                    // InfoContrato.observacoes becomes one observacoes element containing its
                    // observacao child.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "observacao"
                    })
                    public static class Observacoes
                    {

                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
                        protected String observacao;

                        public String getObservacao() {
                            return observacao;
                        }

                        public void setObservacao(String value) {
                            this.observacao = value;
                        }

                    }

                }

                // infoCeletista and infoEstatutario are two independent optional elements. Setting
                // one doesn't clear the other, and marshalling writes whichever are non-null,
                // infoCeletista first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "infoCeletista",
                    "infoEstatutario"
                })
                public static class InfoRegimeTrab
                {

                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    protected InfoCeletista infoCeletista;
                    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                    protected InfoEstatutario infoEstatutario;

                    public InfoCeletista getInfoCeletista() {
                        return infoCeletista;
                    }

                    public void setInfoCeletista(InfoCeletista value) {
                        this.infoCeletista = value;
                    }

                    public InfoEstatutario getInfoEstatutario() {
                        return infoEstatutario;
                    }

                    public void setInfoEstatutario(InfoEstatutario value) {
                        this.infoEstatutario = value;
                    }

                    // Anonymous type for infoCeletista. The primitive tpRegJor and natAtividade
                    // come first and are always written. dtBase, trabTemporario and aprend are
                    // optional, and cnpjSindCategProf is marked required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpRegJor",
                        "natAtividade",
                        "dtBase",
                        "cnpjSindCategProf",
                        "trabTemporario",
                        "aprend"
                    })
                    public static class InfoCeletista
                    {

                        // Primitive byte: reads as 0 when the element is absent and is always
                        // written on output.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                        protected byte tpRegJor;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                        protected byte natAtividade;
                        // A Byte wrapper, unlike tpRegJor and natAtividade, so null means absent
                        // and the element is omitted. Unboxing a null from getDtBase into a byte
                        // throws NullPointerException.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                        protected Byte dtBase;
                        // A plain String with no length or digit check here; whatever text is set
                        // is written as is.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
                        protected String cnpjSindCategProf;
                        // Qualified as InfoCeletista.TrabTemporario to point at the nested class
                        // declared below.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                        protected InfoCeletista.TrabTemporario trabTemporario;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                        protected TAprend aprend;

                        public byte getTpRegJor() {
                            return tpRegJor;
                        }

                        public void setTpRegJor(byte value) {
                            this.tpRegJor = value;
                        }

                        public byte getNatAtividade() {
                            return natAtividade;
                        }

                        public void setNatAtividade(byte value) {
                            this.natAtividade = value;
                        }

                        public Byte getDtBase() {
                            return dtBase;
                        }

                        public void setDtBase(Byte value) {
                            this.dtBase = value;
                        }

                        public String getCnpjSindCategProf() {
                            return cnpjSindCategProf;
                        }

                        public void setCnpjSindCategProf(String value) {
                            this.cnpjSindCategProf = value;
                        }

                        public InfoCeletista.TrabTemporario getTrabTemporario() {
                            return trabTemporario;
                        }

                        public void setTrabTemporario(InfoCeletista.TrabTemporario value) {
                            this.trabTemporario = value;
                        }

                        public TAprend getAprend() {
                            return aprend;
                        }

                        public void setAprend(TAprend value) {
                            this.aprend = value;
                        }

                        // Anonymous type for trabTemporario with its one required child,
                        // justProrr. The whole element is omitted when the parent's field is null.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "justProrr"
                        })
                        public static class TrabTemporario
                        {

                            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
                            protected String justProrr;

                            public String getJustProrr() {
                                return justProrr;
                            }

                            public void setJustProrr(String value) {
                                this.justProrr = value;
                            }

                        }

                    }

                    // Anonymous type for infoEstatutario. tpPlanRP is a primitive byte, always
                    // written and 0 when absent. indTetoRGPS and indAbonoPerm are required
                    // TSSimNao values written as strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpPlanRP",
                        "indTetoRGPS",
                        "indAbonoPerm"
                    })
                    public static class InfoEstatutario
                    {

                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
                        protected byte tpPlanRP;
                        // Marked required, but as an object it stays null if missing and no schema
                        // validation runs.
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
                        @XmlSchemaType(name = "string")
                        protected TSSimNao indTetoRGPS;
                        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
                        @XmlSchemaType(name = "string")
                        protected TSSimNao indAbonoPerm;

                        public byte getTpPlanRP() {
                            return tpPlanRP;
                        }

                        public void setTpPlanRP(byte value) {
                            this.tpPlanRP = value;
                        }

                        public TSSimNao getIndTetoRGPS() {
                            return indTetoRGPS;
                        }

                        public void setIndTetoRGPS(TSSimNao value) {
                            this.indTetoRGPS = value;
                        }

                        public TSSimNao getIndAbonoPerm() {
                            return indAbonoPerm;
                        }

                        public void setIndAbonoPerm(TSSimNao value) {
                            this.indAbonoPerm = value;
                        }

                    }

                }

            }

        }

    }
    
}
