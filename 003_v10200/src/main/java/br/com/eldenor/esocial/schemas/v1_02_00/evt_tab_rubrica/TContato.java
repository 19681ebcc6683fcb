package br.com.eldenor.esocial.schemas.v1_02_00.evt_tab_rubrica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional here. A contact object with neither value set still marshals, as an
 * element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_contato", namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", propOrder = {
    "fonePrinc",
    "emailPrinc"
})
public class TContato {

    // Output order comes from propOrder, which puts fonePrinc before emailPrinc. A null value is
    // omitted rather than written empty.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected String fonePrinc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00")
    protected String emailPrinc;

    /**
     * Gets the value of the fonePrinc property.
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
     * Sets the value of the fonePrinc property.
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
     * Gets the value of the emailPrinc property.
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
     * Sets the value of the emailPrinc property.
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
