package br.com.eldenor.esocial.schemas.v1_02_00.evt_exc_proc_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEmpregador_exclusao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador_exclusao", namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00", propOrder = {
        "tpInsc",
        "nrInsc"
})
public class TIdeEmpregadorExclusao {

    // tpInsc is a primitive, so it defaults to 0 and is always present in the output. Values are
    // limited to the byte range -128 to 127.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00")
    protected byte tpInsc;
    // Declared required, yet the field may hold null. The setter has no guard.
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
        // No validation here; the value is written exactly as stored.
        this.nrInsc = value;
    }

}
