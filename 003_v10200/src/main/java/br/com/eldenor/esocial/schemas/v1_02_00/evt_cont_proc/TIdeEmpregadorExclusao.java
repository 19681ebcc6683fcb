package br.com.eldenor.esocial.schemas.v1_02_00.evt_cont_proc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEmpregador_exclusao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador_exclusao", namespace = "http://www.esocial.gov.br/schema/evt/evtContProc/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEmpregadorExclusao {

    // JAXB binds this class to the type name given in XmlType. It is therefore not interchangeable
    // with the other employer classes, even though the fields match.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtContProc/v_S_01_02_00")
    protected byte tpInsc;
    // tpInsc defaults to 0 and is always written. nrInsc may be null despite required, which drops
    // the element when marshalling.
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
