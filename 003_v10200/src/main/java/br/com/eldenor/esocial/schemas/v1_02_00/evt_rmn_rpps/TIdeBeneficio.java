package br.com.eldenor.esocial.schemas.v1_02_00.evt_rmn_rpps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_ideBeneficio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideBeneficio", namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00", propOrder = {
    "cpfBenef",
    "nrBeneficio"
})
public class TIdeBeneficio {

    // Both elements are required = true, but nothing here rejects a null. A null String is simply
    // left out when marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00", required = true)
    protected String cpfBenef;
    // Held as a String, so the text is written exactly as set, with leading zeros and formatting
    // kept.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00", required = true)
    protected String nrBeneficio;

    /**
     * Gets the value of the cpfBenef property.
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
     * Sets the value of the cpfBenef property.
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
     * Gets the value of the nrBeneficio property.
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
     * Sets the value of the nrBeneficio property.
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
