/*
 * Maps the T_ideEvento_folha element group of the evtTSVTermino namespace to and from XML through
 * JAXB. Field access means JAXB reads and writes the fields directly, and the getters and setters
 * only store and return values for application code, with no checks. Instances share no state, and
 * the calls can come in any order, but the mandatory strings must be set before the object is
 * marshalled.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_termino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the elements, and each entry must match a field name;
 * renaming a field without changing this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00", propOrder = {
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

    // As a primitive byte it starts at 0 and cannot be null, so it is always written out, and
    // reading input that lacks the element leaves it at 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte indRetif;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected String nrRecibo;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte indApuracao;
    // required = true marks the element as mandatory in the mapping, but setPerApur accepts null
    // and nothing in this class checks it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00", required = true)
    protected String perApur;
    // Unlike the other byte fields this is a Byte wrapper, so null means the element is left out;
    // a new instance writes no indGuia, while setIndGuia((byte) 1) adds it between perApur and
    // tpAmb.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected Byte indGuia;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte procEmi;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00", required = true)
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
