package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_alt_contr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_folha_mensal complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="T_ideEvento_folha_mensal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}indRetif"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}nrRecibo" minOccurs="0"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}perApur"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}indGuia" minOccurs="0"/>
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
@XmlType(name = "T_ideEvento_folha_mensal", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", propOrder = {
        "indRetif",
        "nrRecibo",
        "perApur",
        "indGuia",
        "tpAmb",
        "procEmi",
        "verProc"
})
public class TIdeEventoFolhaMensal {

    // Unlike TIdeEventoFolha there is no indApuracao; propOrder and the fields must list the same
    // seven names or the JAXB context cannot be created.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected byte indRetif;
    // Left null, nrRecibo is skipped on marshal, matching its minOccurs 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected String nrRecibo;
    // required = true is metadata only; this class still holds and returns null for perApur.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", required = true)
    protected String perApur;
    // Byte, not byte, so that absence can be told apart from 0; null leaves indGuia out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected Byte indGuia;
    // Being primitive, tpAmb is written even if the setter was never called.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected byte procEmi;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", required = true)
    protected String verProc;

    /**
     * Obtém o valor da propriedade indRetif.
     */
    public byte getIndRetif() {
        // Reads 0 both when indRetif was 0 in the XML and when it was missing.
        return indRetif;
    }

    /**
     * Define o valor da propriedade indRetif.
     */
    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    /**
     * Obtém o valor da propriedade nrRecibo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrRecibo() {
        return nrRecibo;
    }

    /**
     * Define o valor da propriedade nrRecibo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    /**
     * Obtém o valor da propriedade perApur.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPerApur() {
        // Null if perApur was missing in the parsed document; the required flag does not prevent
        // that on unmarshal.
        return perApur;
    }

    /**
     * Define o valor da propriedade perApur.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPerApur(String value) {
        this.perApur = value;
    }

    /**
     * Obtém o valor da propriedade indGuia.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getIndGuia() {
        // Check for null before unboxing; an absent indGuia comes back as null.
        return indGuia;
    }

    /**
     * Define o valor da propriedade indGuia.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setIndGuia(Byte value) {
        // Null is allowed and clears the element.
        this.indGuia = value;
    }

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
        // Accepts null and empty strings alike; no format check is made.
        this.verProc = value;
    }

}
