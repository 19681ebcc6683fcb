/*
 * Binds tpAmb, procEmi and verProc to the T_ideEvento_evtTab_inicial schema type. Its fields match
 * TIdeEventoEvtTab, but being a separate class, it cannot be passed where that type is expected.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_trib_proc_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_evtTab_inicial", namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoEvtTabInicial {

    // Primitive byte codes, always emitted and 0 by default. A caller that forgets a setter still
    // produces the element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00")
    protected byte procEmi;
    // required = true describes the mapping only. setVerProc accepts null or any text.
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
