package br.com.eldenor.esocial.schemas.v1_02_00.evt_rmn_rpps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_ideEmpregador_exclusao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador_exclusao", namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEmpregadorExclusao {

    // This has the same fields as TIdeEmpregador but is bound to T_ideEmpregador_exclusao, so one
    // cannot be passed where the other is expected. tpInsc is primitive: if unset it is written as
    // 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00")
    protected byte tpInsc;
    // A null nrInsc is omitted on output, since required = true is not checked when marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00", required = true)
    protected String nrInsc;

    /**
     * Gets the value of the tpInsc property.
     * 
     */
    public byte getTpInsc() {
        return tpInsc;
    }

    /**
     * Sets the value of the tpInsc property.
     * 
     */
    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    /**
     * Gets the value of the nrInsc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrInsc() {
        return nrInsc;
    }

    /**
     * Sets the value of the nrInsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

}
