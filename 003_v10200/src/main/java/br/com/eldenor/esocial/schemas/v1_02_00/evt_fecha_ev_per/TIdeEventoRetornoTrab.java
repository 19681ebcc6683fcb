package br.com.eldenor.esocial.schemas.v1_02_00.evt_fecha_ev_per;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEvento_retorno_trab complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_retorno_trab", namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00", propOrder = {
    "nrRecArqBase",
    "indApuracao",
    "perApur"
})
public class TIdeEventoRetornoTrab {

    // propOrder puts nrRecArqBase first, before indApuracao and perApur, whatever the field order
    // here. The marshaller does not enforce required, so a null value is simply omitted.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00", required = true)
    protected String nrRecArqBase;
    // Primitive byte: never null, written as 0 when unset, and read as 0 when the element is
    // missing.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00")
    protected byte indApuracao;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00", required = true)
    protected String perApur;

    /**
     * Obtém o valor da propriedade nrRecArqBase.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrRecArqBase() {
        return nrRecArqBase;
    }

    /**
     * Define o valor da propriedade nrRecArqBase.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrRecArqBase(String value) {
        this.nrRecArqBase = value;
    }

    /**
     * Obtém o valor da propriedade indApuracao.
     *
     * @return possible object is {@code byte}
     *
     */
    public byte getIndApuracao() {
        return indApuracao;
    }

    /**
     * Define o valor da propriedade indApuracao.
     *
     * @param value allowed object is {@code byte}
     *
     */
    public void setIndApuracao(byte value) {
        this.indApuracao = value;
    }

    /**
     * Obtém o valor da propriedade perApur.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPerApur() {
        return perApur;
    }

    /**
     * Define o valor da propriedade perApur.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPerApur(String value) {
        this.perApur = value;
    }

}
