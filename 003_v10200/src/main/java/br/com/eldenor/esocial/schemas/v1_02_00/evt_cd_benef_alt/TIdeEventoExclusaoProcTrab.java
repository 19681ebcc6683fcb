/*
 * Holds the three child values of the XML type T_ideEvento_exclusao_proc_trab in the evtCdBenefAlt
 * namespace. JAXB reads and writes the fields directly and emits them in the order tpAmb, procEmi,
 * verProc. The getters and setters only read or store a field and check nothing.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_benef_alt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_exclusao_proc_trab", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoExclusaoProcTrab {

    // tpAmb and procEmi are primitive bytes, so each starts at 0 and is always marshalled, even if
    // never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte procEmi;
    // The required flag only marks the element as mandatory in a schema generated from this class;
    // a null verProc is not rejected here.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", required = true)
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
