package br.com.eldenor.esocial.schemas.v1_02_00.evt_cont_proc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEmpregador_cnpj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador_cnpj", namespace = "http://www.esocial.gov.br/schema/evt/evtContProc/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEmpregadorCnpj {

    // A primitive byte is marshalled on every call, holds 0 until set, and is limited to -128..127
    // by its Java type.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtContProc/v_S_01_02_00")
    protected byte tpInsc;
    // Required applies to the schema only. This class stores whatever the setter receives,
    // including null, and a null leaves the element out of the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtContProc/v_S_01_02_00", required = true)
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
