package br.com.eldenor.esocial.schemas.v1_02_00.evt_info_empregador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_horContratual complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_horContratual", namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", propOrder = { "qtdHrsSem", "tpJornada", "tmpParc", "horNoturno", "dscJorn" })
public class THorContratual {

    // qtdHrsSem is optional, and null omits it. JAXB writes a BigDecimal in plain notation and
    // keeps its scale, so new BigDecimal("44.00") is written as 44.00 and 4.4E+1 as 44.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected BigDecimal qtdHrsSem;
    // tpJornada and tmpParc are primitive bytes, so they are always written. If never set, or
    // missing from input, they hold 0. Their range is -128..127.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte tpJornada;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    protected byte tmpParc;
    // horNoturno is bound as xs:string, and a null leaves the element out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00")
    @XmlSchemaType(name = "string")
    protected TSSimNao horNoturno;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", required = true)
    protected String dscJorn;

    /**
     * Obtém o valor da propriedade qtdHrsSem.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQtdHrsSem() {
        return qtdHrsSem;
    }

    /**
     * Define o valor da propriedade qtdHrsSem.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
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
     * @return possible object is {@link TSSimNao }
     * 
     */
    public TSSimNao getHorNoturno() {
        return horNoturno;
    }

    /**
     * Define o valor da propriedade horNoturno.
     * 
     * @param value
     *            allowed object is {@link TSSimNao }
     * 
     */
    public void setHorNoturno(TSSimNao value) {
        this.horNoturno = value;
    }

    /**
     * Obtém o valor da propriedade dscJorn.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDscJorn() {
        return dscJorn;
    }

    /**
     * Define o valor da propriedade dscJorn.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDscJorn(String value) {
        this.dscJorn = value;
    }

}
