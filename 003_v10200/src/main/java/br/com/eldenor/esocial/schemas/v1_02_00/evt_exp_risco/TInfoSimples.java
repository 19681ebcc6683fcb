package br.com.eldenor.esocial.schemas.v1_02_00.evt_exp_risco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informação de optante do Simples Nacional.
 *
 * <p>Classe Java de T_infoSimples complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoSimples",
 namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00",
 propOrder = {"indSimples"})
public class TInfoSimples {

    // Primitive byte, so this element is always written; a new object sends 0 unless the setter is
    // called.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00")
    protected byte indSimples;

    /**
     * Obtém o valor da propriedade indSimples.
     */
    public byte getIndSimples() {
        return indSimples;
    }

    /**
     * Define o valor da propriedade indSimples.
     */
    public void setIndSimples(byte value) {
        this.indSimples = value;
    }

}
