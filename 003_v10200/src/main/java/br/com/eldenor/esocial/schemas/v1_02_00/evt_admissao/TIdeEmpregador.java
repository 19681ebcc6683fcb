/*
 * Carries the employer identification block of the admission event, a registration type and a
 * number. JAXB binds both fields in the evtAdmissao namespace and writes tpInsc before nrInsc.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_admissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEmpregador {

    // Because tpInsc is a primitive byte, a missing element reads as 0, and marshalling always
    // emits it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
    protected String nrInsc;

    public byte getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

}
