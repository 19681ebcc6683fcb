package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_benef_alt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the three child values of the XML type T_ideEvento_retorno_trab, bound by JAXB field
 * access. They are written in the order nrRecArqBase, indApuracao, perApur. The accessors store
 * and return the values as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_retorno_trab", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", propOrder = {
    "nrRecArqBase",
    "indApuracao",
    "perApur"
})
public class TIdeEventoRetornoTrab {

    // nrRecArqBase and perApur carry a schema-level required flag; this class does not stop either
    // from being null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", required = true)
    protected String nrRecArqBase;
    // indApuracao is a primitive byte, so an unset value is emitted as 0 rather than omitted.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte indApuracao;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", required = true)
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
