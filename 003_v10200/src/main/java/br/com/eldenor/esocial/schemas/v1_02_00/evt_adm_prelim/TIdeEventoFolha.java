/*
 * Binds the T_ideEvento_folha type, which has eight elements written in propOrder sequence.
 * Primitive byte fields are always present in the output. The reference-typed fields (nrRecibo,
 * perApur, indGuia, verProc) are left out whenever they are null. A caller can therefore leave
 * nrRecibo or indGuia unset to omit them, but cannot omit indRetif, indApuracao, tpAmb or procEmi.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_adm_prelim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "indApuracao",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolha {

    // As a primitive, indRetif is always written, and it reads as 0 if absent.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte indRetif;
    // This field is not marked required, so leaving it null simply drops the element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected String nrRecibo;
    // indApuracao has the same primitive behaviour as indRetif, being always emitted and
    // defaulting to 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte indApuracao;
    // perApur is required in the schema and kept as a String. Whatever text is set is written
    // verbatim.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", required = true)
    protected String perApur;
    // The wrapper Byte, unlike the other byte fields, allows null. A null value omits the element
    // on output, and an absent element leaves the field null on input.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected Byte indGuia;
    // Primitive fields like these are always marshalled, and 0 stands for an unset or missing
    // value.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte procEmi;
    // A null verProc omits the element, because required=true is not enforced by this class.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", required = true)
    protected String verProc;

    public byte getIndRetif() {
        return indRetif;
    }

    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    public String getNrRecibo() {
        return nrRecibo;
    }

    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    public byte getIndApuracao() {
        return indApuracao;
    }

    public void setIndApuracao(byte value) {
        this.indApuracao = value;
    }

    public String getPerApur() {
        return perApur;
    }

    public void setPerApur(String value) {
        this.perApur = value;
    }

    // Returns null when the element was absent, so callers must check for null before unboxing.
    public Byte getIndGuia() {
        return indGuia;
    }

    public void setIndGuia(Byte value) {
        this.indGuia = value;
    }

    public byte getTpAmb() {
        return tpAmb;
    }

    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    public byte getProcEmi() {
        return procEmi;
    }

    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    public String getVerProc() {
        return verProc;
    }

    public void setVerProc(String value) {
        this.verProc = value;
    }

}
