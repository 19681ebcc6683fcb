package br.com.eldenor.esocial.schemas.v1_02_00.evt_info_empregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEvento_folha_mensal_PF complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="T_ideEvento_folha_mensal_PF">
 *   &lt;complexContent>
 *     &lt;group ref="{http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00}TEvt_indRetif"/>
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
@XmlType(name = "T_ideEvento_folha_mensal_PF", namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", propOrder = {
        "indRetif",
        "nrRecibo",
        "perApur",
        "indGuia",
        "tpAmb",
        "procEmi",
        "verProc"
})
public class TIdeEventoFolhaMensalPF {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling. indRetif is a primitive byte, so it is always written, as 0 if
    // never set, and it stays 0 when the element is missing on unmarshal.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte indRetif;
    // nrRecibo is optional here. A null value leaves the element out of the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected String nrRecibo;
    // required = true is only a schema flag. A null perApur still marshals, without the element,
    // unless a Schema is set on the marshaller.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String perApur;
    // indGuia is the one boxed Byte, so it is the only numeric field that can be absent. Null
    // omits it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected Byte indGuia;
    // Like indRetif, tpAmb and procEmi are always written and default to 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte procEmi;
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
        // Returns null when the element was absent from the input.
        return indGuia;
    }

    /**
     * Define o valor da propriedade indGuia.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setIndGuia(Byte value) {
        // Passing null removes indGuia from the marshalled output.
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
