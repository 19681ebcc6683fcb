package br.com.eldenor.esocial.schemas.v1_02_00.evt_ben_pr_rp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both contact elements are optional. With nothing set, an element with no children is written.
 * The order is fonePrinc, then emailPrinc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_contato", namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", propOrder = {
    "fonePrinc",
    "emailPrinc"
})
public class TContato {

    // Free strings: this class checks no phone or e-mail format.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected String fonePrinc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
    protected String emailPrinc;

    /**
     * Obtï¿½m o valor da propriedade fonePrinc.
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
     * Obtï¿½m o valor da propriedade emailPrinc.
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
        // Stored as given, with no trimming.
        this.emailPrinc = value;
    }

}
