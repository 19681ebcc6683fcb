package br.com.eldenor.esocial.schemas.v1_02_00.evt_info_empregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEvento_folha_sem_retificacao complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="T_ideEvento_folha_sem_retificacao">
 *   &lt;complexContent>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvento_indApuracao"/>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvento_perApur"/>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvento_indGuia"/>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvt_tpAmb"/>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvt_procEmi"/>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvento_verProc"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_sem_retificacao", namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", propOrder = {
        "indApuracao",
        "perApur",
        "indGuia",
        "tpAmb",
        "procEmi",
        "verProc"
})
public class TIdeEventoFolhaSemRetificacao {

    // This type has no indRetif or nrRecibo, so its output starts with indApuracao. As a primitive
    // byte it is always written, as 0 if never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte indApuracao;
    // required = true is only a schema flag. A null perApur is marshalled by leaving the element
    // out unless a Schema is set on the marshaller.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String perApur;
    // indGuia is boxed so it can be absent. Null omits the element, and an absent element
    // unmarshals to null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected Byte indGuia;
    // tpAmb and procEmi are primitives and always appear, defaulting to 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte procEmi;
    // Same as perApur: a null verProc is omitted without error when no validation is done.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String verProc;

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

    /**
     * Obtém o valor da propriedade indGuia.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getIndGuia() {
        // Callers must handle null here. Unboxing it into a byte throws NullPointerException.
        return indGuia;
    }

    /**
     * Define o valor da propriedade indGuia.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setIndGuia(Byte value) {
        // Null clears the element from the output.
        this.indGuia = value;
    }

    /**
     * Obtém o valor da propriedade tpAmb.
     *
     * @return possible object is {@link Byte }
     */
    public byte getTpAmb() {
        return tpAmb;
    }

    /**
     * Define o valor da propriedade tpAmb.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    /**
     * Obtém o valor da propriedade procEmi.
     *
     * @return possible object is {@link Byte }
     */
    public byte getProcEmi() {
        return procEmi;
    }

    /**
     * Define o valor da propriedade procEmi.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Obtém o valor da propriedade verProc.
     *
     * @return possible object is {@link String }
     */
    public String getVerProc() {
        return verProc;
    }

    /**
     * Define o valor da propriedade verProc.
     *
     * @param value allowed object is {@link String }
     */
    public void setVerProc(String value) {
        this.verProc = value;
    }

}
