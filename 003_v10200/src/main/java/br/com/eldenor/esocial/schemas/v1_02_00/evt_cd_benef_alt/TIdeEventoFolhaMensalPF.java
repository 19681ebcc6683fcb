/*
 * Maps the XML type T_ideEvento_folha_mensal_PF to seven fields that JAXB reads and writes
 * directly. The elements follow the propOrder sequence, from indRetif to verProc. The field set
 * matches the folha_mensal type but lives under its own type name. The getters and setters do no
 * validation, conversion or copying.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_benef_alt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_mensal_PF", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaMensalPF {

    // Being a primitive, indRetif cannot be absent: it holds 0 until set and is always emitted.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte indRetif;
    // A null nrRecibo is left out of the marshalled XML, since it is not marked required.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected String nrRecibo;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", required = true)
    protected String perApur;
    // indGuia uses the Byte wrapper so that "not present" can be told apart from 0. Null means the
    // element is omitted on output, or was missing on input.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected Byte indGuia;
    // tpAmb and procEmi default to 0 and are emitted even when never assigned.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte procEmi;
    // required on the two String fields is schema metadata only; nothing here enforces it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", required = true)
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
