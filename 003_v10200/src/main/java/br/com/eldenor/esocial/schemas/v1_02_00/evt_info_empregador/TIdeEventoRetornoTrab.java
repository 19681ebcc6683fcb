package br.com.eldenor.esocial.schemas.v1_02_00.evt_info_empregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEvento_retorno_trab complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="T_ideEvento_retorno_trab">
 *   &lt;complexContent>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvento_nrRecArqBase"/>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvento_indApuracao"/>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvento_perApur"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_retorno_trab", namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", propOrder = {
        "nrRecArqBase",
        "indApuracao",
        "perApur"
})
public class TIdeEventoRetornoTrab {

    // nrRecArqBase comes first in propOrder, ahead of indApuracao and perApur. Its required = true
    // only shapes the schema, so a null value is marshalled by omitting the element unless a
    // Schema is set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String nrRecArqBase;
    // Primitive byte, so it is always written, as 0 if never set, and reads as 0 when absent on
    // unmarshal.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte indApuracao;
    // The same null rule as nrRecArqBase applies here.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String perApur;

    /**
     * Obtém o valor da propriedade nrRecArqBase.
     *
     * @return possible object is {@link String }
     */
    public String getNrRecArqBase() {
        // Null if the input had no nrRecArqBase element.
        return nrRecArqBase;
    }

    /**
     * Define o valor da propriedade nrRecArqBase.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrRecArqBase(String value) {
        this.nrRecArqBase = value;
    }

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
        // Null if perApur was absent from the input.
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
