package br.com.eldenor.esocial.schemas.v1_02_00.evt_exc_proc_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_folha complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha", namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00", propOrder = {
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

    // Every field listed in propOrder is written in that order. A field added without a propOrder
    // entry makes JAXB fail when building the context. indRetif is primitive, so it is always
    // written, as 0 if unset.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00")
    protected byte indRetif;
    // Unlike its neighbours, nrRecibo is a reference without required = true. Leaving it null
    // omits the element from the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00")
    protected String nrRecibo;
    // Primitive byte, so indApuracao is always present and defaults to 0. Its range is -128 to
    // 127.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00")
    protected byte indApuracao;
    // Marked required. Nothing here rejects null, so callers must set it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00",
            required = true)
    protected String perApur;
    // A Byte wrapper, not a primitive, so null can mean "absent" and the element is omitted.
    // Changing it to byte would always emit a value, 0 when unset.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00")
    protected Byte indGuia;
    // Primitive, so tpAmb is always written, defaulting to 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00")
    protected byte tpAmb;
    // procEmi likewise always appears, even when never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00")
    protected byte procEmi;
    // Declared required, but the field can still hold null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00",
            required = true)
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
     * Obtém o valor da propriedade indApuracao.
     */
    public byte getIndApuracao() {
        return indApuracao;
    }

    /**
     * Define o valor da propriedade indApuracao.
     */
    public void setIndApuracao(byte value) {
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
        return indGuia;
    }

    /**
     * Define o valor da propriedade indGuia.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setIndGuia(Byte value) {
        // Passing null here removes indGuia from the marshalled output.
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
        this.verProc = value;
    }

}
