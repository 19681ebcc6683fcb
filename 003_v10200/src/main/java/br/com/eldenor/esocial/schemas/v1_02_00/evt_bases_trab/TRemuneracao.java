package br.com.eldenor.esocial.schemas.v1_02_00.evt_bases_trab;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: vrSalFx, undSalFixo, dscSalVar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_remuneracao", namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", propOrder = {
    "vrSalFx",
    "undSalFixo",
    "dscSalVar"
})
public class TRemuneracao {

    // The decimal is written with the scale it carries. For example, new BigDecimal("1500.50")
    // goes out as 1500.50, not 1500.5.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", required = true)
    protected BigDecimal vrSalFx;
    // Primitive byte, so undSalFixo is always written and defaults to 0 when never set. This
    // differs from dscSalVar, which is omitted when null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00")
    protected byte undSalFixo;
    // Optional free text. A null value leaves the element out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00")
    protected String dscSalVar;

    /**
     * Obtï¿½m o valor da propriedade vrSalFx.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVrSalFx() {
        return vrSalFx;
    }

    /**
     * Define o valor da propriedade vrSalFx.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVrSalFx(BigDecimal value) {
        this.vrSalFx = value;
    }

    /**
     * Obtï¿½m o valor da propriedade undSalFixo.
     * 
     */
    public byte getUndSalFixo() {
        return undSalFixo;
    }

    /**
     * Define o valor da propriedade undSalFixo.
     * 
     */
    public void setUndSalFixo(byte value) {
        this.undSalFixo = value;
    }

    /**
     * Obtï¿½m o valor da propriedade dscSalVar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscSalVar() {
        return dscSalVar;
    }

    /**
     * Define o valor da propriedade dscSalVar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscSalVar(String value) {
        this.dscSalVar = value;
    }

}
