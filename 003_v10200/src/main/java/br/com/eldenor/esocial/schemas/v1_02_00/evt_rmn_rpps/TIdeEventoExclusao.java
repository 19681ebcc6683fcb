package br.com.eldenor.esocial.schemas.v1_02_00.evt_rmn_rpps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_ideEvento_exclusao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_exclusao", namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoExclusao {

    // tpAmb and procEmi are primitive bytes. They default to 0, are always written, and can hold
    // only -128 to 127.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00")
    protected byte procEmi;
    // verProc comes last in propOrder, so it follows procEmi in the XML. A null verProc is
    // omitted, because required = true is not enforced at runtime.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00", required = true)
    protected String verProc;

    /**
     * Gets the value of the tpAmb property.
     * 
     */
    public byte getTpAmb() {
        return tpAmb;
    }

    /**
     * Sets the value of the tpAmb property.
     * 
     */
    public void setTpAmb(byte value) {
        // On unmarshal JAXB sets the field directly, bypassing this setter.
        this.tpAmb = value;
    }

    /**
     * Gets the value of the procEmi property.
     * 
     */
    public byte getProcEmi() {
        return procEmi;
    }

    /**
     * Sets the value of the procEmi property.
     * 
     */
    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Gets the value of the verProc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerProc() {
        return verProc;
    }

    /**
     * Sets the value of the verProc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerProc(String value) {
        this.verProc = value;
    }

}
