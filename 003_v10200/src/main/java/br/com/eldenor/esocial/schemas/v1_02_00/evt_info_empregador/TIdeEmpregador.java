package br.com.eldenor.esocial.schemas.v1_02_00.evt_info_empregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEmpregador complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador", namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", propOrder = { "tpInsc", "nrInsc" })
public class TIdeEmpregador {

    // tpInsc is a primitive byte, so it is always marshalled. An unset field is written as 0, not
    // left out, and input that lacks the element also yields 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte tpInsc;
    // nrInsc is a String, so leading zeros are kept.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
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
     * @return possible object is {@link String }
     * 
     */
    public String getNrInsc() {
        return nrInsc;
    }

    /**
     * Define o valor da propriedade nrInsc.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

}
