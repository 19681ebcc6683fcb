/*
 * Maps the T_ideEvento_folha_mensal_PF group to and from XML through JAXB by direct field access,
 * with unchecked getters and setters. It has the same seven fields in the same order as
 * T_ideEvento_folha_mensal and differs only in the XML type name it binds to, so the two classes
 * are not interchangeable in JAXB.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_termino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder controls the marshalled sequence, and a name here that matches no field stops the JAXB
 * context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_mensal_PF", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaMensalPF {

    // Primitive byte: an unset value is written as 0 instead of being omitted.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte indRetif;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected String nrRecibo;
    // Declared required, but this class performs no check, so a null perApur has to be caught
    // before marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00", required = true)
    protected String perApur;
    // Byte rather than byte so that absence can be shown: null omits indGuia, and any set value,
    // including 0, is written.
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
