/*
 * Binds the T_ideEvento_evtTab type with field access: two byte elements followed by the string
 * verProc, in propOrder sequence. Getters and setters store and return values unchanged.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_adm_prelim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_evtTab", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoEvtTab {

    // These primitive bytes cannot be null. They are always written, and they read back as 0 when
    // the element is absent.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte procEmi;
    // verProc is the only reference-typed field. It is the one element that disappears from the
    // output if left null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", required = true)
    protected String verProc;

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
