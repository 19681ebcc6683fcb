package br.com.eldenor.esocial.schemas.v1_02_00.evt_exp_risco;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Itens da remuneração, por rubrica.
 *
 * <p>Classe Java de T_itensRemun_rpps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_itensRemun_rpps",
 namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00",
 propOrder = {"codRubr", "ideTabRubr", "qtdRubr", "fatorRubr", "vrRubr", "indApurIR"})
public class TItensRemunRpps {

    // codRubr and ideTabRubr are marked required, yet the setters accept null and a null value is
    // simply left out when marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected String codRubr;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected String ideTabRubr;
    // Optional, like fatorRubr; null leaves the element out. Values are written as plain text,
    // e.g. new BigDecimal("1.5E+2") is written as 150.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected BigDecimal qtdRubr;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected BigDecimal fatorRubr;
    // Scale is kept on output: 1234.50 stays "1234.50".
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected BigDecimal vrRubr;
    // Primitive byte: always written, 0 when unset; there is no way to omit it.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected byte indApurIR;

    /**
     * Obtém o valor da propriedade codRubr.
     */
    public String getCodRubr() {
        return codRubr;
    }

    /**
     * Define o valor da propriedade codRubr.
     */
    public void setCodRubr(String value) {
        this.codRubr = value;
    }

    /**
     * Obtém o valor da propriedade ideTabRubr.
     */
    public String getIdeTabRubr() {
        return ideTabRubr;
    }

    /**
     * Define o valor da propriedade ideTabRubr.
     */
    public void setIdeTabRubr(String value) {
        this.ideTabRubr = value;
    }

    /**
     * Obtém o valor da propriedade qtdRubr.
     */
    public BigDecimal getQtdRubr() {
        return qtdRubr;
    }

    /**
     * Define o valor da propriedade qtdRubr.
     */
    public void setQtdRubr(BigDecimal value) {
        this.qtdRubr = value;
    }

    /**
     * Obtém o valor da propriedade fatorRubr.
     */
    public BigDecimal getFatorRubr() {
        return fatorRubr;
    }

    /**
     * Define o valor da propriedade fatorRubr.
     */
    public void setFatorRubr(BigDecimal value) {
        this.fatorRubr = value;
    }

    /**
     * Obtém o valor da propriedade vrRubr.
     */
    public BigDecimal getVrRubr() {
        return vrRubr;
    }

    /**
     * Define o valor da propriedade vrRubr.
     */
    public void setVrRubr(BigDecimal value) {
        this.vrRubr = value;
    }

    /**
     * Obtém o valor da propriedade indApurIR.
     */
    public byte getIndApurIR() {
        return indApurIR;
    }

    /**
     * Define o valor da propriedade indApurIR.
     */
    public void setIndApurIR(byte value) {
        this.indApurIR = value;
    }

}
