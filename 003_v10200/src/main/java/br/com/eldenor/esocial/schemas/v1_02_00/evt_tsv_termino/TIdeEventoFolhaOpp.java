/*
 * Maps the T_ideEvento_folha_opp group to and from XML through JAXB by direct field access, with
 * getters and setters that only store and return. Its fields match T_ideEvento_folha minus
 * indGuia, so every numeric field here is a primitive byte and none of them can be left out of the
 * output.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_termino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places indApuracao between nrRecibo and perApur; its names must stay in step with the
 * field names for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_opp", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "indApuracao",
    "perApur",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaOpp {

    // Defaults to 0 and is always marshalled, since a primitive has no null state.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte indRetif;
    // Optional: when it is null, the nrRecibo element does not appear in the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected String nrRecibo;
    // Like the other bytes, input lacking this element leaves it at 0, so a missing element and an
    // explicit 0 cannot be told apart after reading.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte indApuracao;
    // required = true is metadata for the mapping; the setter takes null, and this class enforces
    // nothing.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00", required = true)
    protected String perApur;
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
