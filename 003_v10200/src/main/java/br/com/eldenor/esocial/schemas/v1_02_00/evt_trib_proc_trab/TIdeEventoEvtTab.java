/*
 * Binds three values to the T_ideEvento_evtTab schema type: two byte codes, tpAmb and procEmi,
 * plus the verProc string. JAXB uses the fields directly, emits them in the propOrder sequence,
 * and the plain accessors apply no checks.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_trib_proc_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_evtTab", namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoEvtTab {

    // tpAmb and procEmi are primitives. Both are always marshalled, equal 0 until set, and cannot
    // exceed 127.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00")
    protected byte procEmi;
    // The only reference-typed field. It is flagged required, yet a null set here is stored as is.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00", required = true)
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
