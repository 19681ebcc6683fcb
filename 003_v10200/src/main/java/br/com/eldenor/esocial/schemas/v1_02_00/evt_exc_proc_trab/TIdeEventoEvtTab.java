package br.com.eldenor.esocial.schemas.v1_02_00.evt_exc_proc_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_evtTab complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_evtTab", namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00", propOrder = {
        "tpAmb",
        "procEmi",
        "verProc"
})
public class TIdeEventoEvtTab {

    // The field is bound directly under FIELD access. Any new field must also be added to
    // propOrder, or JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00")
    protected byte tpAmb;
    // As a primitive byte, procEmi is always written, with 0 when never set. It cannot express
    // "absent".
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00")
    protected byte procEmi;
    // The only required reference-typed element here. A null is not rejected by this class.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExcProcTrab/v_S_01_01_00",
            required = true)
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
        // Stores the value as given, with no length or content check.
        this.verProc = value;
    }

}
