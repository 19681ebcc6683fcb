/*
 * Binds tpAmb, procEmi and verProc to the T_ideEvento_exclusao schema type. JAXB accesses the
 * fields directly in propOrder order, and the accessors only store and return values.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_trib_proc_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_exclusao", namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoExclusao {

    // Being primitive, tpAmb and procEmi are written even when never assigned, carrying 0. They
    // are confined to -128 to 127.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00")
    protected byte procEmi;
    // Flagged required, though nothing here rejects null or checks the content of the string.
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
