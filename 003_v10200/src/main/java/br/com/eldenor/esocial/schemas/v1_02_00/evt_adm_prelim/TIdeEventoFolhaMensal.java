/*
 * Binds the T_ideEvento_folha_mensal type, which has the same fields as TIdeEventoFolha except
 * indApuracao, in a fixed seven-element order. Primitive bytes are always written. The String and
 * Byte fields drop out of the output when they are null, so only nrRecibo and indGuia are truly
 * optional at the object level.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_adm_prelim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_mensal", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaMensal {

    // indRetif is primitive, so it is always written and reads as 0 when missing.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte indRetif;
    // Without required=true, a null value here just leaves the element out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected String nrRecibo;
    // perApur is required in the schema, but null still only omits the element here.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", required = true)
    protected String perApur;
    // The boxed Byte lets this element be absent. Null on output omits it, and a missing element
    // yields null on input.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected Byte indGuia;
    // These primitives cannot be null and are always marshalled, defaulting to 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte procEmi;
    // verProc follows the same rule as perApur: it is required in the schema, and null omits the
    // element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", required = true)
    protected String verProc;

    public byte getIndRetif() {
        return indRetif;
    }

    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    public String getNrRecibo() {
        return nrRecibo;
    }

    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    public String getPerApur() {
        return perApur;
    }

    public void setPerApur(String value) {
        this.perApur = value;
    }

    // Can return null, so unboxing without a check would throw NullPointerException.
    public Byte getIndGuia() {
        return indGuia;
    }

    public void setIndGuia(Byte value) {
        this.indGuia = value;
    }

    public byte getTpAmb() {
        return tpAmb;
    }

    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    public byte getProcEmi() {
        return procEmi;
    }

    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    public String getVerProc() {
        return verProc;
    }

    public void setVerProc(String value) {
        this.verProc = value;
    }

}
