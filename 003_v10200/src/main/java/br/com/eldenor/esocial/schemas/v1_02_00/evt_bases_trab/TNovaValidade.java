package br.com.eldenor.esocial.schemas.v1_02_00.evt_bases_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validity window for T_novaValidade. iniValid is always written before fimValid, as propOrder
 * fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_novaValidade", namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", propOrder = {
    "iniValid",
    "fimValid"
})
public class TNovaValidade {

    // Both bounds are free strings. Nothing here checks their format or that iniValid comes before
    // fimValid.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", required = true)
    protected String iniValid;
    // This is the only optional element. A null fimValid omits the element entirely.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00")
    protected String fimValid;

    /**
     * Obtï¿½m o valor da propriedade iniValid.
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
     * Obtï¿½m o valor da propriedade fimValid.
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
