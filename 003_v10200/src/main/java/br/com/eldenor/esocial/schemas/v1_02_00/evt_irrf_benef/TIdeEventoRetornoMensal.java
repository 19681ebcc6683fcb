/*
 * Maps the XML type T_ideEvento_retorno_mensal, whose single child perApur JAXB reads and writes
 * through the field directly.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_irrf_benef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_retorno_mensal", namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", propOrder = {
    "perApur"
})
public class TIdeEventoRetornoMensal {

    // This element is required in the schema mapping, but the setter still accepts null and leaves
    // the element unset.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
    protected String perApur;

    public String getPerApur() {
        return perApur;
    }

    public void setPerApur(String value) {
        this.perApur = value;
    }

}
