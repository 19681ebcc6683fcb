package br.com.eldenor.esocial.schemas.v1_02_00.evt_exc_proc_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideBeneficio complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideBeneficio", namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00", propOrder = {
        "cpfBenef",
        "nrBeneficio"
})
public class TIdeBeneficio {

    // With FIELD access, JAXB reads and writes these fields directly. The getters and setters are
    // bypassed during marshalling and unmarshalling. propOrder puts cpfBenef before nrBeneficio.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00", required = true)
    protected String cpfBenef;
    // required = true marks the element as mandatory. The field can still hold null, because
    // nothing in this class checks it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00", required = true)
    protected String nrBeneficio;

    /**
     * Obtém o valor da propriedade cpfBenef.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCpfBenef() {
        return cpfBenef;
    }

    /**
     * Define o valor da propriedade cpfBenef.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCpfBenef(String value) {
        // Stores the value exactly as given, with no format or length check.
        this.cpfBenef = value;
    }

    /**
     * Obtém o valor da propriedade nrBeneficio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrBeneficio() {
        return nrBeneficio;
    }

    /**
     * Define o valor da propriedade nrBeneficio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrBeneficio(String value) {
        this.nrBeneficio = value;
    }

}
