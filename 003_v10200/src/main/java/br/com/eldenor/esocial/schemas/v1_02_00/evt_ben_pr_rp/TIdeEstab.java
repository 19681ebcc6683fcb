/*
 * Holds an establishment's registration type and number for evtBenPrRP events, bound by field in
 * the order tpInsc, then nrInsc.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_ben_pr_rp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEstab complex type. Identificação do estabelecimento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEstab", namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEstab {

    // Primitive byte: always written, 0 when never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected byte tpInsc;
    // setNrInsc does not enforce required = true, so a null number is simply left out on marshal.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
    protected String nrInsc;

    public byte getTpInsc() {
        return tpInsc;
    }

    // Callers passing an int must cast, and values above 127 wrap, e.g. (byte) 200 becomes -56.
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
