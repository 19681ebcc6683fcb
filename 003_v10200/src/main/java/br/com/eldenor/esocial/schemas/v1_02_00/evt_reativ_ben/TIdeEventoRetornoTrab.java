package br.com.eldenor.esocial.schemas.v1_02_00.evt_reativ_ben;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_retorno_trab complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_retorno_trab", namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", propOrder = {
    "nrRecArqBase",
    "indApuracao",
    "perApur"
})
public class TIdeEventoRetornoTrab {

    // nrRecArqBase comes first in propOrder and the output keeps that order. A null value is
    // omitted, since required=true is not checked at runtime.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", required = true)
    protected String nrRecArqBase;
    // Primitive byte: never null, and 0 when unset or absent from input.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected byte indApuracao;
    // A null period is left out of the output, not rejected.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", required = true)
    protected String perApur;

    /**
     * Obt√©m o valor da propriedade nrRecArqBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrRecArqBase() {
        // Returns null when never set or absent from parsed input.
        return nrRecArqBase;
    }

    /**
     * Define o valor da propriedade nrRecArqBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrRecArqBase(String value) {
        this.nrRecArqBase = value;
    }

    /**
     * Obt√©m o valor da propriedade indApuracao.
     * 
     */
    public byte getIndApuracao() {
        return indApuracao;
    }

    /**
     * Define o valor da propriedade indApuracao.
     * 
     */
    public void setIndApuracao(byte value) {
        this.indApuracao = value;
    }

    /**
     * Obt√©m o valor da propriedade perApur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerApur() {
        return perApur;
    }

    /**
     * Define o valor da propriedade perApur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerApur(String value) {
        this.perApur = value;
    }

}
