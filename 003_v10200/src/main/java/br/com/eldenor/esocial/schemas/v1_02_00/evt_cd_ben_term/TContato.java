package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_term;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional. An instance with neither set still marshals, as an element with no
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_contato", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", propOrder = {
    "fonePrinc",
    "emailPrinc"
})
public class TContato {

    // Phone and email are plain Strings; no format check happens here.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected String fonePrinc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected String emailPrinc;

    /**
     * Obtém o valor da propriedade fonePrinc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFonePrinc() {
        return fonePrinc;
    }

    /**
     * Define o valor da propriedade fonePrinc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFonePrinc(String value) {
        this.fonePrinc = value;
    }

    /**
     * Obtém o valor da propriedade emailPrinc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailPrinc() {
        return emailPrinc;
    }

    /**
     * Define o valor da propriedade emailPrinc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailPrinc(String value) {
        this.emailPrinc = value;
    }

}
