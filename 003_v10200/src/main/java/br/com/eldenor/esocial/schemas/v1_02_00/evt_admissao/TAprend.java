/*
 * JAXB binding of the T_aprend complex type in the evtAdmissao namespace, with fields read and
 * written directly (FIELD access). They are marshalled in the propOrder sequence indAprend,
 * cnpjEntQual, tpInsc, nrInsc, cnpjPrat, whatever order the setters are called in.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_admissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_aprend", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", propOrder = {
    "indAprend",
    "cnpjEntQual",
    "tpInsc",
    "nrInsc",
    "cnpjPrat"
})
public class TAprend {

    // A primitive byte, so it can never be null and is always marshalled; if it is never set it
    // goes out as 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected byte indAprend;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected String cnpjEntQual;
    // A Byte wrapper, unlike indAprend, so null leaves the tpInsc element out of the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected Byte tpInsc;
    // Like the other String fields here, null omits the element, and any value is written exactly
    // as set, with no formatting or check.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected String nrInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected String cnpjPrat;

    public byte getIndAprend() {
        return indAprend;
    }

    public void setIndAprend(byte value) {
        this.indAprend = value;
    }

    public String getCnpjEntQual() {
        return cnpjEntQual;
    }

    public void setCnpjEntQual(String value) {
        this.cnpjEntQual = value;
    }

    public Byte getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(Byte value) {
        this.tpInsc = value;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

    public String getCnpjPrat() {
        return cnpjPrat;
    }

    public void setCnpjPrat(String value) {
        this.cnpjPrat = value;
    }

}
