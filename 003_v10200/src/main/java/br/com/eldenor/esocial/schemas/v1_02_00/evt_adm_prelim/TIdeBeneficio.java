/*
 * Carries the two string elements of the T_ideBeneficio type through field-based JAXB binding.
 * cpfBenef is always written before nrBeneficio.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_adm_prelim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideBeneficio", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", propOrder = {
    "cpfBenef",
    "nrBeneficio"
})
public class TIdeBeneficio {

    // Both fields are marked required, but that only shapes a generated schema. A null field is
    // simply left out of the output, so callers must set both before marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", required = true)
    protected String cpfBenef;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", required = true)
    protected String nrBeneficio;

    public String getCpfBenef() {
        return cpfBenef;
    }

    public void setCpfBenef(String value) {
        this.cpfBenef = value;
    }

    public String getNrBeneficio() {
        return nrBeneficio;
    }

    public void setNrBeneficio(String value) {
        this.nrBeneficio = value;
    }

}
