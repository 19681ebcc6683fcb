package br.com.eldenor.esocial.schemas.v1_02_00.evt_fecha_ev_per;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEmpregador_exclusao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador_exclusao", namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEmpregadorExclusao {

    // As a primitive byte, tpInsc always appears in the output, written as 0 when never assigned.
    // An absent element on input also leaves the default 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00")
    protected byte tpInsc;
    // The string is stored unchanged. Null, empty or malformed values are not rejected by this
    // class.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00", required = true)
    protected String nrInsc;

    /**
     * Obtém o valor da propriedade tpInsc.
     * 
     */
    public byte getTpInsc() {
        return tpInsc;
    }

    /**
     * Define o valor da propriedade tpInsc.
     * 
     */
    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    /**
     * Obtém o valor da propriedade nrInsc.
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
     * Define o valor da propriedade nrInsc.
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
