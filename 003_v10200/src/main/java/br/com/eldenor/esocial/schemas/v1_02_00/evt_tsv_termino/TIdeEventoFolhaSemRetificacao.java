/*
 * Maps the T_ideEvento_folha_sem_retificacao group to and from XML through JAXB by direct field
 * access, with plain accessors. It is T_ideEvento_folha without indRetif and nrRecibo, so its
 * output starts at indApuracao.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_termino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order comes from propOrder, and a name in it that matches no field makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_sem_retificacao", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00", propOrder = {
    "indApuracao",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaSemRetificacao {

    // A primitive byte, so it is written even when never set, with the value 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte indApuracao;
    // Mandatory in the mapping, but null is accepted here and nothing checks it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00", required = true)
    protected String perApur;
    // The one nullable number: null drops indGuia from the output, and input without it reads back
    // as null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected Byte indGuia;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00")
    protected byte procEmi;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_02_00", required = true)
    protected String verProc;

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
