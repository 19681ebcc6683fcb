package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_alt_contr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_evtTab_inicial complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="T_ideEvento_evtTab_inicial">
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
@XmlType(name = "T_ideEvento_evtTab_inicial", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", propOrder = {
        "tpAmb",
        "procEmi",
        "verProc"
})
public class TIdeEventoEvtTabInicial {

    // Field names here must stay identical to the propOrder entries; a rename without updating
    // propOrder makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected byte tpAmb;
    // As a primitive, procEmi is always written on marshal, as 0 if never set, so the element can
    // never be left out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected byte procEmi;
    // required = true only describes the schema; nothing here refuses a null, and a null verProc
    // is not written as an element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", required = true)
    protected String verProc;

    /**
     * Obtém o valor da propriedade tpAmb.
     */
    public byte getTpAmb() {
        // Returns 0 when the element was missing on unmarshal.
        return tpAmb;
    }

    /**
     * Define o valor da propriedade tpAmb.
     */
    public void setTpAmb(byte value) {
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
        this.verProc = value;
    }

}
