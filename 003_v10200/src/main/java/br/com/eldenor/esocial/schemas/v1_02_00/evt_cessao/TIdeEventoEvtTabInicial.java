/*
 * Binds an XML element of type T_ideEvento_evtTab_inicial for JAXB. Its fields, order and
 * namespace are the same as in TIdeEventoEvtTab, and JAXB accesses the fields rather than the
 * accessors.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cessao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_evtTab_inicial", namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoEvtTabInicial {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00")
    protected byte tpAmb;
    // procEmi is a primitive byte, so an unset value is marshalled as 0 rather than omitted; call
    // setProcEmi before marshalling to send any other code.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00")
    protected byte procEmi;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00", required = true)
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
