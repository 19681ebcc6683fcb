package br.com.eldenor.esocial.schemas.v1_02_00.evt_alt_contratual;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_treiCap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_treiCap", namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", propOrder = {
    "codTreiCap"
})
public class TTreiCap {

    // Required, but a null reference is omitted rather than rejected. BigInteger is unbounded, and
    // the number is written as plain decimal digits.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", required = true)
    protected BigInteger codTreiCap;

    /**
     * Obtém o valor da propriedade codTreiCap.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodTreiCap() {
        return codTreiCap;
    }

    /**
     * Define o valor da propriedade codTreiCap.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodTreiCap(BigInteger value) {
        this.codTreiCap = value;
    }

}
