package br.com.eldenor.esocial.schemas.v1_02_00.evt_info_empregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEvento_folha_opp complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="T_ideEvento_folha_opp">
 *   &lt;complexContent>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvt_indRetif"/>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvento_indApuracao"/>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvento_perApur"/>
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
@XmlType(name = "T_ideEvento_folha_opp", namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", propOrder = {
        "indRetif",
        "nrRecibo",
        "indApuracao",
        "perApur",
        "tpAmb",
        "procEmi",
        "verProc"
})
public class TIdeEventoFolhaOpp {

    // Fields are bound directly and written in propOrder order. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. indRetif is a primitive byte, so it is always
    // marshalled, as 0 if never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte indRetif;
    // Optional. When nrRecibo is null the element is left out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected String nrRecibo;
    // indApuracao is written after nrRecibo and before perApur, following propOrder. As a
    // primitive it cannot be omitted, and an absent element unmarshals to 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte indApuracao;
    // required = true does not stop a null perApur from being marshalled without the element. Only
    // validation against a Schema catches it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String perApur;
    // tpAmb and procEmi are likewise primitive and always present in the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte procEmi;
    // Same rule as perApur: a null verProc is dropped unless the marshaller validates.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String verProc;

    /**
     * Obtém o valor da propriedade indRetif.
     *
     * @return possible object is {@link Byte }
     */
    public byte getIndRetif() {
        return indRetif;
    }

    /**
     * Define o valor da propriedade indRetif.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    /**
     * Obtém o valor da propriedade nrRecibo.
     *
     * @return possible object is {@link String }
     */
    public String getNrRecibo() {
        // Null when no nrRecibo element was read.
        return nrRecibo;
    }

    /**
     * Define o valor da propriedade nrRecibo.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrRecibo(String value) {
        this.nrRecibo = value;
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
