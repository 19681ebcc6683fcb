package br.com.eldenor.esocial.schemas.v1_02_00.evt_exp_risco;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Treinamento ou capacitação.
 *
 * <p>Classe Java de T_treiCap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_treiCap", namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", propOrder = {
        "codTreiCap"
})
public class TTreiCap {

    // BigInteger, so any length of code parses without overflow. Marked required, but a null
    // passes the setter and the element is then left out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", required = true)
    protected BigInteger codTreiCap;

    /**
     * Obtém o valor da propriedade codTreiCap.
     */
    public BigInteger getCodTreiCap() {
        return codTreiCap;
    }

    /**
     * Define o valor da propriedade codTreiCap.
     */
    public void setCodTreiCap(BigInteger value) {
        this.codTreiCap = value;
    }

}
