package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_term;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the benefit by beneficiary CPF and benefit number. Both are required and are written
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideBeneficio", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", propOrder = {
    "cpfBenef",
    "nrBeneficio"
})
public class TIdeBeneficio {

    // String, so leading zeros in the CPF are kept. The setter does not check length or digits.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
    protected String cpfBenef;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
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
