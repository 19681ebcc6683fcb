package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_alt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificação do beneficiário.
 * 
 * <p>Classe Java de T_ideBeneficio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideBeneficio", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00", propOrder = {

	"cpfBenef",
	"nrBeneficio"
})
public class TIdeBeneficio {

    // Both identifiers are strings, so leading zeros are kept as given. Both are marked required,
    // so set them before marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00", required = true)
    protected String cpfBenef;
    // nrBeneficio has no numeric type here, so any digit count passes through unchanged.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00", required = true)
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
