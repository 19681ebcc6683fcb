/*
 * Carries the two child values of the XML type T_ideEvento_retorno_contrib, indApuracao then
 * perApur, in that order. JAXB binds them through the fields directly, and the accessors do no
 * checking.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_benef_alt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_retorno_contrib", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", propOrder = {
    "indApuracao",
    "perApur"
})
public class TIdeEventoRetornoContrib {

    // A primitive byte, so it reads 0 until set and is always written.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte indApuracao;
    // required here describes a generated schema; a null perApur is not rejected by the setter.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", required = true)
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
