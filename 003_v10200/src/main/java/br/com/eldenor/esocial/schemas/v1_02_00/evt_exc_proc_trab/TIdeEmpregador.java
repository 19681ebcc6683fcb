package br.com.eldenor.esocial.schemas.v1_02_00.evt_exc_proc_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEmpregador complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador", namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00", propOrder = {
        "tpInsc",
        "nrInsc"
})
public class TIdeEmpregador {

    // A primitive byte always holds a value, so tpInsc is written even if never set; it then
    // appears as 0. The range is -128 to 127.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00")
    protected byte tpInsc;
    // Marked required, but the field may still be null, because the setter accepts anything.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00", required = true)
    protected String nrInsc;

    /**
     * Obtém o valor da propriedade tpInsc.
     */
    public byte getTpInsc() {
        return tpInsc;
    }

    /**
     * Define o valor da propriedade tpInsc.
     */
    public void setTpInsc(byte value) {
        // Any byte is accepted here. No range is enforced by this class.
        this.tpInsc = value;
    }

    /**
     * Obtém o valor da propriedade nrInsc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrInsc() {
        return nrInsc;
    }

    /**
     * Define o valor da propriedade nrInsc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

}
