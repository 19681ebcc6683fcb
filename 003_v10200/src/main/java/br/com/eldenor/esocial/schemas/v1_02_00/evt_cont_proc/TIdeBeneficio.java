package br.com.eldenor.esocial.schemas.v1_02_00.evt_cont_proc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideBeneficio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideBeneficio", namespace = "http://www.esocial.gov.br/schema/evt/evtContProc/v_S_01_02_00", propOrder = {
    "cpfBenef",
    "nrBeneficio"
})
public class TIdeBeneficio {

    // Both elements are marked required, but the setters accept null. With field access, JAXB
    // reads and writes these fields directly, so any check added to a setter would not run during
    // unmarshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtContProc/v_S_01_02_00", required = true)
    protected String cpfBenef;
    // propOrder must list every mapped field name. Renaming a field without updating it stops the
    // JAXB context from being built.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtContProc/v_S_01_02_00", required = true)
    protected String nrBeneficio;

    /**
     * Obtém o valor da propriedade cpfBenef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpfBenef() {
        return cpfBenef;
    }

    /**
     * Define o valor da propriedade cpfBenef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpfBenef(String value) {
        this.cpfBenef = value;
    }

    /**
     * Obtém o valor da propriedade nrBeneficio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrBeneficio() {
        return nrBeneficio;
    }

    /**
     * Define o valor da propriedade nrBeneficio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrBeneficio(String value) {
        this.nrBeneficio = value;
    }

}
