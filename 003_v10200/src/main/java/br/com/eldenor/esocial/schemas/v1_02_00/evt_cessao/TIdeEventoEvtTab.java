/*
 * Binds an XML element of type T_ideEvento_evtTab for JAXB. tpAmb, procEmi and verProc are read
 * from and written to the fields directly, in propOrder sequence, and all are qualified by the
 * evtCessao namespace.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cessao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_evtTab", namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoEvtTab {

    // Each element's namespace must equal the one used in the instance document, or JAXB will not
    // bind that element to this field and the field keeps its default.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00")
    protected byte tpAmb;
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
