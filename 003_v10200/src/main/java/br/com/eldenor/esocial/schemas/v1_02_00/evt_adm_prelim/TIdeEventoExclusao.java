/*
 * Binds the T_ideEvento_exclusao type, holding tpAmb, procEmi and verProc as element values in
 * that fixed order. Field access means JAXB bypasses the accessors entirely.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_adm_prelim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_exclusao", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoExclusao {

    // As primitive bytes, these are always written, and 0 stands in for a missing element when
    // reading.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte procEmi;
    // If verProc is left null, its element is omitted in the output. Nothing in this class
    // enforces the required flag.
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
