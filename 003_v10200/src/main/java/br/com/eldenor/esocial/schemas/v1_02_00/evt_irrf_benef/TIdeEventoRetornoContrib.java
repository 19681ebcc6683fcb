/*
 * Maps the XML type T_ideEvento_retorno_contrib, carrying only indApuracao followed by perApur in
 * the order fixed by propOrder, with JAXB binding the fields directly.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_irrf_benef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_retorno_contrib", namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", propOrder = {
    "indApuracao",
    "perApur"
})
public class TIdeEventoRetornoContrib {

    // Because this is a primitive byte, the element is always emitted and holds 0 until it is set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
    protected byte indApuracao;
    // This element is declared required, yet setPerApur accepts null without complaint.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
    protected String perApur;

    public byte getIndApuracao() {
        return indApuracao;
    }

    public void setIndApuracao(byte value) {
        this.indApuracao = value;
    }

    public String getPerApur() {
        return perApur;
    }

    public void setPerApur(String value) {
        this.perApur = value;
    }

}
