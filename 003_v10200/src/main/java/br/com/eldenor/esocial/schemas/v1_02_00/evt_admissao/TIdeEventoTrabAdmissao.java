package br.com.eldenor.esocial.schemas.v1_02_00.evt_admissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEvento_trab_admissao complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_trab_admissao", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoTrabAdmissao {

    // Field access binds these fields directly, so accessor logic never runs during marshalling.
    // indRetif is primitive and is always written, as 0 if never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected byte indRetif;
    // nrRecibo is optional: null omits the element. Nothing in this class links its presence to
    // indRetif.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected String nrRecibo;
    // tpAmb and procEmi are bytes limited to -128 to 127. An int must be cast, and 200 cast to
    // byte wraps to -56 silently.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected byte procEmi;
    // required is only a schema mark; a null verProc is left out rather than rejected.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
    protected String verProc;

    /**
     * Obtém o valor da propriedade indRetif.
     *
     * @return possible object is {@code byte}
     *
     */
    public byte getIndRetif() {
        return indRetif;
    }

    /**
     * Define o valor da propriedade indRetif.
     *
     * @param value allowed object is {@code byte}
     *
     */
    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    /**
     * Obtém o valor da propriedade nrRecibo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrRecibo() {
        return nrRecibo;
    }

    /**
     * Define o valor da propriedade nrRecibo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    /**
     * Obtém o valor da propriedade tpAmb.
     *
     * @return possible object is {@code byte}
     *
     */
    public byte getTpAmb() {
        return tpAmb;
    }

    /**
     * Define o valor da propriedade tpAmb.
     *
     * @param value allowed object is {@code byte}
     *
     */
    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    /**
     * Obtém o valor da propriedade procEmi.
     *
     * @return possible object is {@code byte}
     *
     */
    public byte getProcEmi() {
        return procEmi;
    }

    /**
     * Define o valor da propriedade procEmi.
     *
     * @param value allowed object is {@code byte}
     *
     */
    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Obtém o valor da propriedade verProc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVerProc() {
        return verProc;
    }

    /**
     * Define o valor da propriedade verProc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVerProc(String value) {
        this.verProc = value;
    }

}
