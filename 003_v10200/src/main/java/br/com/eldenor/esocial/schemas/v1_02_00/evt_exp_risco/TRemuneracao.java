package br.com.eldenor.esocial.schemas.v1_02_00.evt_exp_risco;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Informações de remuneração.
 *
 * <p>Classe Java de T_remuneracao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_remuneracao",
 namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00",
 propOrder = {"vrSalFx", "undSalFixo", "dscSalVar"})
public class TRemuneracao {

    // Written as plain text with its scale, e.g. 2500.00 stays "2500.00"; marked required, though
    // null passes the setter.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected BigDecimal vrSalFx;
    // Primitive byte: always written, 0 when unset.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected byte undSalFixo;
    // Optional; null leaves the element out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected String dscSalVar;

    /**
     * Obtém o valor da propriedade vrSalFx.
     */
    public BigDecimal getVrSalFx() {
        return vrSalFx;
    }

    /**
     * Define o valor da propriedade vrSalFx.
     */
    public void setVrSalFx(BigDecimal value) {
        this.vrSalFx = value;
    }

    /**
     * Obtém o valor da propriedade undSalFixo.
     */
    public byte getUndSalFixo() {
        return undSalFixo;
    }

    /**
     * Define o valor da propriedade undSalFixo.
     */
    public void setUndSalFixo(byte value) {
        this.undSalFixo = value;
    }

    /**
     * Obtém o valor da propriedade dscSalVar.
     */
    public String getDscSalVar() {
        return dscSalVar;
    }

    /**
     * Define o valor da propriedade dscSalVar.
     */
    public void setDscSalVar(String value) {
        this.dscSalVar = value;
    }

}
