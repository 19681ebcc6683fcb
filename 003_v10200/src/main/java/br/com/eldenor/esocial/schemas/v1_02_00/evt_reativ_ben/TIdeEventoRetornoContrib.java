package br.com.eldenor.esocial.schemas.v1_02_00.evt_reativ_ben;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_retorno_contrib complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_retorno_contrib", namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", propOrder = {
    "indApuracao",
    "perApur"
})
public class TIdeEventoRetornoContrib {

    // Only two elements, written in propOrder order. indApuracao is a primitive, so it is always
    // written, 0 by default.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00")
    protected byte indApuracao;
    // Left null, the element is omitted, because required=true is not checked at runtime.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtReativBen/v_S_01_02_00", required = true)
    protected String perApur;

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
