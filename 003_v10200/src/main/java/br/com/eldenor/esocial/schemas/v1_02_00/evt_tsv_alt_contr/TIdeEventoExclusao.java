package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_alt_contr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_exclusao complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="T_ideEvento_exclusao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}tpAmb"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}procEmi"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}verProc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_exclusao", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", propOrder = {
        "tpAmb",
        "procEmi",
        "verProc"
})
public class TIdeEventoExclusao {

    // Same three fields and order as the other event-ide types, but the distinct XML type name in
    // @XmlType lets them coexist in one JAXB context.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected byte tpAmb;
    // A primitive byte cannot be absent, so procEmi is marshalled even when never set, with value
    // 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected byte procEmi;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", required = true)
    protected String verProc;

    /**
     * Obtém o valor da propriedade tpAmb.
     */
    public byte getTpAmb() {
        return tpAmb;
    }

    /**
     * Define o valor da propriedade tpAmb.
     */
    public void setTpAmb(byte value) {
        // Stores any byte as given; values outside what the schema allows are not rejected here.
        this.tpAmb = value;
    }

    /**
     * Obtém o valor da propriedade procEmi.
     */
    public byte getProcEmi() {
        return procEmi;
    }

    /**
     * Define o valor da propriedade procEmi.
     */
    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Obtém o valor da propriedade verProc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVerProc() {
        return verProc;
    }

    /**
     * Define o valor da propriedade verProc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerProc(String value) {
        // Accepts null, which drops the required verProc element from marshalled output.
        this.verProc = value;
    }

}
