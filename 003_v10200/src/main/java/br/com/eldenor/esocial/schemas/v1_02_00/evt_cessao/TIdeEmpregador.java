/*
 * Binds an XML element of type T_ideEmpregador for JAXB. JAXB reads and writes the two fields
 * directly, not through the accessors, and emits them in propOrder order. The accessors are for
 * Java callers.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cessao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador", namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEmpregador {

    // tpInsc is a primitive byte, so it can never be null and JAXB always writes it, as 0 if it
    // was never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00")
    protected byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00", required = true)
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
