package br.com.eldenor.esocial.schemas.v1_02_00.evt_tab_estab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_contato complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_contato", namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00", propOrder = {
    "fonePrinc",
    "emailPrinc"
})
public class TContato {

    // Both contact fields are optional strings, and a null field is left out of the output.
    // Nothing here checks phone or e-mail format, so any text set is written as given. Field
    // access means JAXB bypasses these accessors.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
    protected String fonePrinc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_02_00")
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
