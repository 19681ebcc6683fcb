package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_term;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contract working hours. The two primitive byte fields are always written and default to 0, while
 * qtdHrsSem and horNoturno are omitted while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_horContratual", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", propOrder = {
    "qtdHrsSem",
    "tpJornada",
    "tmpParc",
    "horNoturno",
    "dscJorn"
})
public class THorContratual {

    // BigDecimal keeps fractional weekly hours exact, so 44.5 is stored without binary rounding.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected BigDecimal qtdHrsSem;
    // Primitive: an absent element reads back as 0, the same as an explicit 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected byte tpJornada;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    protected byte tmpParc;
    // Enum bound as xs:string; only TSSimNao constants can be held in this field.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00")
    @XmlSchemaType(name = "string")
    protected TSSimNao horNoturno;
    // The only element marked required; the setter still accepts null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
    protected String dscJorn;

    /**
     * Obtém o valor da propriedade qtdHrsSem.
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
     * Define o valor da propriedade qtdHrsSem.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdHrsSem(BigDecimal value) {
        this.qtdHrsSem = value;
    }

    /**
     * Obtém o valor da propriedade tpJornada.
     * 
     */
    public byte getTpJornada() {
        return tpJornada;
    }

    /**
     * Define o valor da propriedade tpJornada.
     * 
     */
    public void setTpJornada(byte value) {
        this.tpJornada = value;
    }

    /**
     * Obtém o valor da propriedade tmpParc.
     * 
     */
    public byte getTmpParc() {
        return tmpParc;
    }

    /**
     * Define o valor da propriedade tmpParc.
     * 
     */
    public void setTmpParc(byte value) {
        this.tmpParc = value;
    }

    /**
     * Obtém o valor da propriedade horNoturno.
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
     * Define o valor da propriedade horNoturno.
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
     * Obtém o valor da propriedade dscJorn.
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
     * Define o valor da propriedade dscJorn.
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
