package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_alt_contr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_folha complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="T_ideEvento_folha">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}indRetif"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}nrRecibo" minOccurs="0"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}indApuracao"/>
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
@XmlType(name = "T_ideEvento_folha", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", propOrder = {
        "indRetif",
        "nrRecibo",
        "indApuracao",
        "perApur",
        "indGuia",
        "tpAmb",
        "procEmi",
        "verProc"
})
public class TIdeEventoFolha {

    // propOrder fixes output order as indRetif, nrRecibo, indApuracao, perApur, indGuia, tpAmb,
    // procEmi, verProc; reordering these fields changes nothing in the XML, while reordering
    // propOrder does.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected byte indRetif;
    // Optional in the schema: a null nrRecibo is simply not written, unlike the byte fields around
    // it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected String nrRecibo;
    // Primitive, so indApuracao is always present in output; 0 stands both for "unset" and for a
    // real 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected byte indApuracao;
    // required only affects the schema view; a null perApur is neither rejected here nor written.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", required = true)
    protected String perApur;
    // Boxed Byte rather than byte because indGuia may be absent (minOccurs 0); null means the
    // element is omitted.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected Byte indGuia;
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
        return indRetif;
    }

    /**
     * Define o valor da propriedade indRetif.
     */
    public void setIndRetif(byte value) {
        // Stored unchecked, as with every setter in this class.
        this.indRetif = value;
    }

    /**
     * Obtém o valor da propriedade nrRecibo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrRecibo() {
        // Null when nrRecibo was absent from the parsed XML.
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
     * Obtém o valor da propriedade indApuracao.
     */
    public byte getIndApuracao() {
        return indApuracao;
    }

    /**
     * Define o valor da propriedade indApuracao.
     */
    public void setIndApuracao(byte value) {
        // No validation: any byte is stored and marshalled as given.
        this.indApuracao = value;
    }

    /**
     * Obtém o valor da propriedade perApur.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPerApur() {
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
        // May return null; unboxing it to byte without a check throws NullPointerException.
        return indGuia;
    }

    /**
     * Define o valor da propriedade indGuia.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setIndGuia(Byte value) {
        // Passing null removes indGuia from the next marshal.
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
        // Overwrites the 0 default that would otherwise be marshalled.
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
