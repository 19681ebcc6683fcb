package br.com.eldenor.esocial.schemas.v1_02_00.evt_exc_proc_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEmpregador_cnpj complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador_cnpj", namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00", propOrder = {
        "tpInsc",
        "nrInsc"
})
public class TIdeEmpregadorCnpj {

    // Because tpInsc is a primitive byte, it is always marshalled. An unset instance writes 0, and
    // the element can never be left out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00")
    protected byte tpInsc;
    // required = true declares the element mandatory. Nothing here stops a null from being stored.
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
        // Stores the value unchanged. Any check on length or digits must happen before this call.
        this.nrInsc = value;
    }

}
