/*
 * Maps the XML type T_ideVinculo, in which both cpfTrab and matricula are required and are written
 * in that order. JAXB binds the fields directly.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_irrf_benef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideVinculo", namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", propOrder = {
    "cpfTrab",
    "matricula"
})
public class TIdeVinculo {

    // Both fields are marked required, although the setters accept null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
    protected String cpfTrab;
    // Unlike in TIdeTrabSemVinculo, this element is required here rather than optional.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
    protected String matricula;

    public String getCpfTrab() {
        return cpfTrab;
    }

    public void setCpfTrab(String value) {
        this.cpfTrab = value;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }

}
