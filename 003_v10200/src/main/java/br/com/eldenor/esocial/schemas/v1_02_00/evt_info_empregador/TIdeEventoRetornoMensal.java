package br.com.eldenor.esocial.schemas.v1_02_00.evt_info_empregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEvento_retorno_mensal complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="T_ideEvento_retorno_mensal">
 *   &lt;complexContent>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvento_perApur"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_retorno_mensal", namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", propOrder = {
        "perApur"
})
public class TIdeEventoRetornoMensal {

    // This is the only element of this type. required = true is a schema flag, so if perApur is
    // null the element is left out and the enclosing element marshals empty unless a Schema is
    // set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String perApur;

    /**
     * Obtém o valor da propriedade perApur.
     *
     * @return possible object is {@link String }
     */
    public String getPerApur() {
        // Null when the input had no perApur element.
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
