/*
 * Carries two strings, cpfBenef and nrBeneficio, as a JAXB bean for the T_ideBeneficio schema
 * type. JAXB binds the fields directly and writes them in propOrder sequence, cpfBenef first.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_trib_proc_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideBeneficio", namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00", propOrder = {
    "cpfBenef",
    "nrBeneficio"
})
public class TIdeBeneficio {

    // Both strings are flagged required, but the setters store null or unformatted text unchanged,
    // so any digit or length rule must be applied by callers.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00", required = true)
    protected String cpfBenef;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00", required = true)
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
