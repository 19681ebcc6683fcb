/*
 * JAXB binding of T_contato: two optional strings, written as fonePrinc then emailPrinc in that
 * fixed order, each left out of the XML when null.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_admissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_contato", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", propOrder = {
    "fonePrinc",
    "emailPrinc"
})
public class TContato {

    // No format check is made here; a value is kept and written exactly as the setter received it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected String fonePrinc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected String emailPrinc;

    public String getFonePrinc() {
        return fonePrinc;
    }

    public void setFonePrinc(String value) {
        this.fonePrinc = value;
    }

    public String getEmailPrinc() {
        return emailPrinc;
    }

    public void setEmailPrinc(String value) {
        this.emailPrinc = value;
    }

}
