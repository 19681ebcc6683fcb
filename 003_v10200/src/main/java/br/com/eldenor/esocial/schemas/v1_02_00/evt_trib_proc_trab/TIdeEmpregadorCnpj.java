/*
 * Binds tpInsc and nrInsc to the T_ideEmpregador_cnpj schema type. The fields match
 * TIdeEmpregador, but it is a distinct Java type, so instances of the two are not interchangeable.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_trib_proc_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador_cnpj", namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEmpregadorCnpj {

    // Primitive byte, so it is always emitted, defaults to 0 and is limited to -128 to 127.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00")
    protected byte tpInsc;
    // String storage keeps leading zeros. The setter does not enforce the required flag or any
    // length.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00", required = true)
    protected String nrInsc;

    public byte getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

}
