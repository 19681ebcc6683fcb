/*
 * Carries the seven child elements of the T_ideEvento_folha_opp XML type. JAXB binds them by field
 * and writes them in propOrder sequence, so reordering that list changes the produced XML. Callers
 * fill the object through the setters before marshalling, or read it through the getters after
 * unmarshalling.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_ben_pr_rp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_opp", namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "indApuracao",
    "perApur",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaOpp {

    // The four byte fields default to 0 and, unlike the String fields, are always marshalled. An
    // element missing on unmarshal leaves 0, which the getters cannot tell apart from an explicit
    // 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected byte indRetif;
    // nrRecibo has no required flag, so a null value simply drops the element from the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected String nrRecibo;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected byte indApuracao;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
    protected String perApur;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected byte procEmi;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
    protected String verProc;

    public byte getIndRetif() {
        return indRetif;
    }

    // Each byte setter holds only -128 to 127, so wider codes must be cast first; a cast of 200
    // would store -56.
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
