package br.com.eldenor.esocial.schemas.v1_02_00.evt_afast_temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_novaValidade complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_novaValidade", namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", propOrder = {
    "iniValid",
    "fimValid"
})
public class TNovaValidade {

    // Kept as a String, not a date, so whatever text is set is written unchanged. No format is
    // parsed or checked here.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", required = true)
    protected String iniValid;
    // Optional: null omits the element. Nothing in this class checks that it is at or after
    // iniValid.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected String fimValid;

    /**
     * Obtém o valor da propriedade iniValid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIniValid() {
        return iniValid;
    }

    /**
     * Define o valor da propriedade iniValid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIniValid(String value) {
        this.iniValid = value;
    }

    /**
     * Obtém o valor da propriedade fimValid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFimValid() {
        return fimValid;
    }

    /**
     * Define o valor da propriedade fimValid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFimValid(String value) {
        this.fimValid = value;
    }

}
