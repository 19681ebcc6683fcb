package br.com.eldenor.esocial.schemas.v1_02_00.evt_tab_rubrica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so element names follow the field names and these accessors are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_alvaraJudicial", namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", propOrder = {
    "nrProcJud"
})
public class TAlvaraJudicial {

    // Required only affects a generated schema. When marshalling, a null nrProcJud is simply left
    // out, not rejected.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", required = true)
    protected String nrProcJud;

    /**
     * Gets the value of the nrProcJud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrProcJud() {
        return nrProcJud;
    }

    /**
     * Sets the value of the nrProcJud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrProcJud(String value) {
        this.nrProcJud = value;
    }

}
