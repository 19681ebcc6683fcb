/*
 * Maps the T_ideEvento_folha_mensal group to and from XML through JAXB by direct field access,
 * with plain getters and setters that check nothing. Its fields match T_ideEvento_folha except
 * that it has no indApuracao, so perApur follows nrRecibo directly.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_termino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order comes from propOrder, and each name there must match a field, or the JAXB
 * context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_mensal", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaMensal {

    // A primitive, so it defaults to 0 and is always marshalled, even on an instance where it was
    // never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte indRetif;
    // A null receipt string is left out of the XML, because the element is neither required nor
    // nillable here.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected String nrRecibo;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00", required = true)
    protected String perApur;
    // The only nullable numeric field: when it is null the indGuia element is omitted, and reading
    // input without it leaves it null rather than 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected Byte indGuia;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte procEmi;
    // Mandatory in the mapping only; setVerProc stores null without complaint.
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
