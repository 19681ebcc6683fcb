/*
 * Holds the two child elements tpInsc and nrInsc of the T_ideEmpregador_cnpj XML type for JAXB,
 * which reads and writes the fields directly and emits them in the propOrder sequence.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_ben_pr_rp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador_cnpj", namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEmpregadorCnpj {

    // Being a primitive byte, tpInsc starts at 0 and is always written, even if never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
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
