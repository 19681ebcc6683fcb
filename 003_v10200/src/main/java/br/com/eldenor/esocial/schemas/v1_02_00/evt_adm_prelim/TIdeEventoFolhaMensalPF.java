/*
 * Binds the T_ideEvento_folha_mensal_PF type, which has the same seven elements and order as
 * TIdeEventoFolhaMensal under a different type name. The field types decide what can be omitted.
 * Null String and Byte fields produce no element, while primitive bytes are always written with 0
 * as their default.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_adm_prelim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_mensal_PF", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaMensalPF {

    // As a primitive, indRetif is always emitted and reads back as 0 if absent.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte indRetif;
    // This optional String is dropped from the output when it is null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected String nrRecibo;
    // perApur is required in a generated schema, but this class does not check it, so null yields
    // no element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00", required = true)
    protected String perApur;
    // Boxed so that absence can be represented. It is null when the element is missing and omitted
    // when set to null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected Byte indGuia;
    // These primitive fields are always marshalled, and an unset value goes out as 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_02_00")
    protected byte procEmi;
    // verProc has the same null behaviour as perApur: the element is simply skipped.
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

    // May return null, so check before unboxing to byte.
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
