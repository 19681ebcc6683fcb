package br.com.eldenor.esocial.schemas.v1_02_00.evt_exp_risco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nova validade do registro
 *
 * <p>Classe Java de T_novaValidade complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_novaValidade",
 namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00",
 propOrder = {"iniValid", "fimValid"})
public class TNovaValidade {

    // Plain text, not a date type: no format or range check happens here, and its order against
    // fimValid is not checked either.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected String iniValid;
    // Optional; null leaves the element out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected String fimValid;

    /**
     * Obtém o valor da propriedade iniValid.
     */
    public String getIniValid() {
        return iniValid;
    }

    /**
     * Define o valor da propriedade iniValid.
     */
    public void setIniValid(String value) {
        this.iniValid = value;
    }

    /**
     * Obtém o valor da propriedade fimValid.
     */
    public String getFimValid() {
        return fimValid;
    }

    /**
     * Define o valor da propriedade fimValid.
     */
    public void setFimValid(String value) {
        this.fimValid = value;
    }

}
