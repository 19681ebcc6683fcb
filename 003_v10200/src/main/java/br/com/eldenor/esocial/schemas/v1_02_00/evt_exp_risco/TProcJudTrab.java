package br.com.eldenor.esocial.schemas.v1_02_00.evt_exp_risco;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Processo judicial relativo à informação
 *
 * <p>Classe Java de T_procJudTrab complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_procJudTrab",
 namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00",
 propOrder = {"tpTrib", "nrProcJud", "codSusp"})
public class TProcJudTrab {

    // Primitive byte: always written, 0 when never set; an absent element reads as 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected byte tpTrib;
    // Kept as text, so leading zeros survive.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected String nrProcJud;
    // BigInteger has no size limit, so large codes cannot overflow; written as plain digits.
    // Marked required, but the setter accepts null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected BigInteger codSusp;

    /**
     * Obtém o valor da propriedade tpTrib.
     */
    public byte getTpTrib() {
        return tpTrib;
    }

    /**
     * Define o valor da propriedade tpTrib.
     */
    public void setTpTrib(byte value) {
        this.tpTrib = value;
    }

    /**
     * Obtém o valor da propriedade nrProcJud.
     */
    public String getNrProcJud() {
        return nrProcJud;
    }

    /**
     * Define o valor da propriedade nrProcJud.
     */
    public void setNrProcJud(String value) {
        this.nrProcJud = value;
    }

    /**
     * Obtém o valor da propriedade codSusp.
     */
    public BigInteger getCodSusp() {
        return codSusp;
    }

    /**
     * Define o valor da propriedade codSusp.
     */
    public void setCodSusp(BigInteger value) {
        this.codSusp = value;
    }

}
