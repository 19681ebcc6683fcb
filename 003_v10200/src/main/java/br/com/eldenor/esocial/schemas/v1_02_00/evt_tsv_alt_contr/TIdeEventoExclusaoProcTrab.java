package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_alt_contr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_exclusao_proc_trab complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="T_ideEvento_exclusao_proc_trab">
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
@XmlType(name = "T_ideEvento_exclusao_proc_trab", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", propOrder = {
        "tpAmb",
        "procEmi",
        "verProc"
})
public class TIdeEventoExclusaoProcTrab {

    // Access is by field, so JAXB reads and writes these fields directly and the getters and
    // setters play no part in marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected byte procEmi;
    // Marked required, but setVerProc keeps a null unchanged; the class itself never checks it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", required = true)
    protected String verProc;

    /**
     * Obtém o valor da propriedade tpAmb.
     */
    public byte getTpAmb() {
        // A missing tpAmb element on unmarshal leaves this at 0, the same as an explicit 0.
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
        // No range check beyond the byte type itself, -128 to 127.
        this.procEmi = value;
    }

    /**
     * Obtém o valor da propriedade verProc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVerProc() {
        // Null if the element was absent on unmarshal or never set.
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
