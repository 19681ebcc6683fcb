package br.com.eldenor.esocial.schemas.v1_02_00.evt_exp_risco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados do local de trabalho.
 *
 * <p>Classe Java de T_localTrabGeral complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_localTrabGeral",
 namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00",
 propOrder = {"tpInsc", "nrInsc", "descComp"})
public class TLocalTrabGeral {

    // Primitive byte: always written, 0 if never set; an absent element reads back as 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected byte tpInsc;
    // Held as text, so leading zeros are kept exactly as given.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected String nrInsc;
    // Optional; null leaves the element out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected String descComp;

    /**
     * Obtém o valor da propriedade tpInsc.
     */
    public byte getTpInsc() {
        return tpInsc;
    }

    /**
     * Define o valor da propriedade tpInsc.
     */
    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    /**
     * Obtém o valor da propriedade nrInsc.
     */
    public String getNrInsc() {
        return nrInsc;
    }

    /**
     * Define o valor da propriedade nrInsc.
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

    /**
     * Obtém o valor da propriedade descComp.
     */
    public String getDescComp() {
        return descComp;
    }

    /**
     * Define o valor da propriedade descComp.
     */
    public void setDescComp(String value) {
        this.descComp = value;
    }

}
