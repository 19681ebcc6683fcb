/*
 * Binds an XML element of type T_ideEmpregador_exclusao for JAXB, with the same two fields,
 * namespace and order as TIdeEmpregador. JAXB reads and writes the fields directly.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cessao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador_exclusao", namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEmpregadorExclusao {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00")
    protected byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00", required = true)
    protected String nrInsc;

    public byte getTpInsc() {
        return tpInsc;
    }

    // setTpInsc takes a byte, so a code above 127 must be cast by the caller and wraps; for
    // example, (byte) 200 stores -56.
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
