package br.com.eldenor.esocial.schemas.v1_02_00.evt_info_empregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideBeneficio complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideBeneficio", namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", propOrder = { "cpfBenef", "nrBeneficio" })
public class TIdeBeneficio {

    // Both elements are required and are written in propOrder sequence, cpfBenef then nrBeneficio.
    // The strings are stored unchanged, so leading zeros and punctuation reach the XML as given.
    // The required flag does not stop a null from being omitted unless a schema validates the
    // output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String cpfBenef;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String nrBeneficio;

    /**
     * Obtém o valor da propriedade cpfBenef.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCpfBenef() {
        return cpfBenef;
    }

    /**
     * Define o valor da propriedade cpfBenef.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCpfBenef(String value) {
        this.cpfBenef = value;
    }

    /**
     * Obtém o valor da propriedade nrBeneficio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrBeneficio() {
        return nrBeneficio;
    }

    /**
     * Define o valor da propriedade nrBeneficio.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrBeneficio(String value) {
        this.nrBeneficio = value;
    }

}
