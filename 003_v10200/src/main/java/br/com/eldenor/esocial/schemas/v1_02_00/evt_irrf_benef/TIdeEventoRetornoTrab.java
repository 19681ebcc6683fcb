/*
 * Maps the XML type T_ideEvento_retorno_trab for JAXB, binding its three fields directly through
 * FIELD access. The propOrder list writes nrRecArqBase first, then indApuracao, then perApur. The
 * accessors only get and set the fields.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_irrf_benef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_retorno_trab", namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", propOrder = {
    "nrRecArqBase",
    "indApuracao",
    "perApur"
})
public class TIdeEventoRetornoTrab {

    // Listed first in propOrder, so this element precedes the indicator in the XML output, and it
    // is marked required.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
    protected String nrRecArqBase;
    // A primitive byte, so this element is always written, with 0 as the default value.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
    protected byte indApuracao;
    // Required like nrRecArqBase, although neither setter blocks a null value.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
    protected String perApur;

    public String getNrRecArqBase() {
        return nrRecArqBase;
    }

    public void setNrRecArqBase(String value) {
        this.nrRecArqBase = value;
    }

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
