/*
 * Binds the six child values of the XML type T_ideEvento_folha_sem_retificacao through JAXB field
 * access, written in the propOrder sequence starting at indApuracao. It has neither indRetif nor
 * nrRecibo, so no element here holds a rectification indicator or a receipt number. The accessors
 * only store and return field values.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_benef_alt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_sem_retificacao", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", propOrder = {
    "indApuracao",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaSemRetificacao {

    // indApuracao, tpAmb and procEmi are primitives, so each is emitted with value 0 if never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte indApuracao;
    // perApur is marked required only in the mapping metadata; the setter accepts null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", required = true)
    protected String perApur;
    // indGuia is a nullable Byte: null omits the element when marshalling and signals its absence
    // after unmarshalling, so check before unboxing.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected Byte indGuia;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00")
    protected byte procEmi;
    // verProc carries the same schema-only required flag as perApur.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenefAlt/v_S_01_02_00", required = true)
    protected String verProc;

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
