/*
 * Binds the T_ideEvento_exclusao_proc_trab type with the same three elements and order as the
 * other event-identification types in this package. Its separate type name keeps JAXB from mixing
 * them up.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_adm_prelim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_exclusao_proc_trab", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoExclusaoProcTrab {

    // These primitive fields cannot express absence. An unset value is marshalled as 0, and a
    // missing element unmarshals as 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte procEmi;
    // verProc is a String, so it can be null, in which case no element is emitted.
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
