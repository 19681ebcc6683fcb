/*
 * Binds the seven child values of the XML type T_ideEvento_folha_mensal to plain fields through
 * JAXB field access. The element order is the one given in propOrder, not the declaration order.
 * It has the same members as the folha type except indApuracao. The accessors store and return
 * values unchanged.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_benef_alt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_mensal", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaMensal {

    // indRetif, tpAmb and procEmi are primitive bytes: an unset one reads as 0 and is still
    // marshalled with that value.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte indRetif;
    // nrRecibo is optional in the mapping, so a null value simply omits the element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected String nrRecibo;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", required = true)
    protected String perApur;
    // indGuia is boxed, so it can be null; a null value omits the element on output, and a missing
    // element leaves it null on input. Unboxing it without a check can throw NullPointerException.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected Byte indGuia;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte procEmi;
    // The required flag on perApur and verProc affects only a generated schema; neither setter
    // refuses null.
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
