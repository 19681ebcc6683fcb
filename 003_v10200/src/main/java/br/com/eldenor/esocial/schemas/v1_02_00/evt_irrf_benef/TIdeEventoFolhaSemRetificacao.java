/*
 * Maps the XML complex type T_ideEvento_folha_sem_retificacao to a Java bean for JAXB. With FIELD
 * access, JAXB reads and writes the protected fields directly rather than going through the
 * accessors. The propOrder list fixes the order in which the six child elements are written, so
 * editing that list changes the XML produced. The getters and setters only read and assign the
 * fields and perform no validation.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_irrf_benef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha_sem_retificacao", namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", propOrder = {
    "indApuracao",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolhaSemRetificacao {

    // A primitive byte can never be null, so this element is always written on marshal, as 0 if it
    // was never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
    protected byte indApuracao;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
    protected String perApur;
    // Unlike the other indicator fields this one is a boxed Byte, so leaving it null keeps the
    // element out of the XML entirely.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
    protected Byte indGuia;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
    protected byte procEmi;
    // The required flag marks the element as mandatory in the schema mapping, but nothing in this
    // class rejects a null assignment.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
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

    // Returns null when the element was absent, so unboxing the result straight into a byte would
    // throw a NullPointerException.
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
