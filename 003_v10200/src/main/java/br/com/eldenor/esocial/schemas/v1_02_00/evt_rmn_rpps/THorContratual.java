package br.com.eldenor.esocial.schemas.v1_02_00.evt_rmn_rpps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_horContratual complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_horContratual", namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00", propOrder = {
    "qtdHrsSem",
    "tpJornada",
    "tmpParc",
    "horNoturno",
    "dscJorn"
})
public class THorContratual {

    // BigDecimal keeps the scale it was given, so a value built from "44.00" is written as 44.00,
    // not 44. A null here leaves the element out of the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00")
    protected BigDecimal qtdHrsSem;
    // As a primitive, tpJornada cannot be null: if never set it stays 0 and is still written as 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00")
    protected byte tpJornada;
    // Like tpJornada, an unset tmpParc is marshalled as 0 and is never omitted.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00")
    protected byte tmpParc;
    // The enum is written by its xs:string value, and a null leaves the element out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00")
    @XmlSchemaType(name = "string")
    protected TSSimNao horNoturno;
    // JAXB itself does not enforce required = true, so a null dscJorn is left out of the output
    // rather than rejected.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtRmnRPPS/v_S_01_02_00", required = true)
    protected String dscJorn;

    /**
     * Gets the value of the qtdHrsSem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdHrsSem() {
        return qtdHrsSem;
    }

    /**
     * Sets the value of the qtdHrsSem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdHrsSem(BigDecimal value) {
        // With field access JAXB fills the fields directly on unmarshal, so checks added to these
        // setters would not run then.
        this.qtdHrsSem = value;
    }

    /**
     * Gets the value of the tpJornada property.
     * 
     */
    public byte getTpJornada() {
        return tpJornada;
    }

    /**
     * Sets the value of the tpJornada property.
     * 
     */
    public void setTpJornada(byte value) {
        this.tpJornada = value;
    }

    /**
     * Gets the value of the tmpParc property.
     * 
     */
    public byte getTmpParc() {
        return tmpParc;
    }

    /**
     * Sets the value of the tmpParc property.
     * 
     */
    public void setTmpParc(byte value) {
        this.tmpParc = value;
    }

    /**
     * Gets the value of the horNoturno property.
     * 
     * @return
     *     possible object is
     *     {@link TSSimNao }
     *     
     */
    public TSSimNao getHorNoturno() {
        return horNoturno;
    }

    /**
     * Sets the value of the horNoturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSimNao }
     *     
     */
    public void setHorNoturno(TSSimNao value) {
        this.horNoturno = value;
    }

    /**
     * Gets the value of the dscJorn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscJorn() {
        return dscJorn;
    }

    /**
     * Sets the value of the dscJorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscJorn(String value) {
        this.dscJorn = value;
    }

}
