package br.com.eldenor.esocial.schemas.v1_02_00.evt_info_empregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEvento_retorno_contrib complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="T_ideEvento_retorno_contrib">
 *   &lt;complexContent>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvento_indApuracao"/>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvento_perApur"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_retorno_contrib", namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", propOrder = {
        "indApuracao",
        "perApur"
})
public class TIdeEventoRetornoContrib {

    // indApuracao is a primitive byte, so it is always marshalled before perApur. It is written as
    // 0 if never set and reads back as 0 when the element is missing.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte indApuracao;
    // required = true does not block a null perApur. The element is simply omitted unless the
    // marshaller validates against a Schema.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String perApur;

    /**
     * Obtém o valor da propriedade indApuracao.
     *
     * @return possible object is {@link Byte }
     */
    public byte getIndApuracao() {
        return indApuracao;
    }

    /**
     * Define o valor da propriedade indApuracao.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setIndApuracao(byte value) {
        this.indApuracao = value;
    }

    /**
     * Obtém o valor da propriedade perApur.
     *
     * @return possible object is {@link String }
     */
    public String getPerApur() {
        // May be null after unmarshalling input that lacks perApur.
        return perApur;
    }

    /**
     * Define o valor da propriedade perApur.
     *
     * @param value allowed object is {@link String }
     */
    public void setPerApur(String value) {
        this.perApur = value;
    }

}
