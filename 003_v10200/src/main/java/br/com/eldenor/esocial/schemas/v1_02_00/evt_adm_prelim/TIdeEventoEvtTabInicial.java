/*
 * Has the same three elements as TIdeEventoEvtTab but bound under the T_ideEvento_evtTab_inicial
 * type name. The two classes are therefore not interchangeable in JAXB mappings.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_adm_prelim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_evtTab_inicial", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoEvtTabInicial {

    // Because these are primitives, tpAmb and procEmi are marshalled even when never set, and they
    // then carry 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte procEmi;
    // Marked required for schema generation only. A null value leaves the element out rather than
    // raising an error here.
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
