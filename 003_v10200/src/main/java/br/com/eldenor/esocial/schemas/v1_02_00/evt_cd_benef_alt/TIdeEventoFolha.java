/*
 * Carries the eight child values of the XML type T_ideEvento_folha, which JAXB binds straight to
 * the fields. Marshalling writes the elements in propOrder, from indRetif to verProc, so
 * reordering the field declarations leaves the XML unchanged while editing the list changes it.
 * Each accessor reads or overwrites one field with no checks or conversions, so values can be set
 * in any order.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_benef_alt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", propOrder = {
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

    // Primitive byte fields such as indRetif start at 0, so an unset one is still written as 0
    // rather than left out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte indRetif;
    // nrRecibo has no required flag; when it is null, no element is written for it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected String nrRecibo;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte indApuracao;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", required = true)
    protected String perApur;
    // indGuia is the only boxed Byte in this type, so null means absent: unset, it produces no
    // element, and after unmarshalling a document without it the getter returns null. Callers that
    // unbox it must check for null first.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected Byte indGuia;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte procEmi;
    // Like perApur, verProc is marked required only as schema metadata; nothing in this class
    // stops it from being null.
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

    public byte getIndApuracao() {
        return indApuracao;
    }

    public void setIndApuracao(byte value) {
        this.indApuracao = value;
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
