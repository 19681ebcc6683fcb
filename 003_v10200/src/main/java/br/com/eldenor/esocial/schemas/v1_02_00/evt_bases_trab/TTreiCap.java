package br.com.eldenor.esocial.schemas.v1_02_00.evt_bases_trab;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single required code. With field access, JAXB sets codTreiCap directly, and a null value
 * writes no element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_treiCap", namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", propOrder = {
    "codTreiCap"
})
public class TTreiCap {

    // BigInteger places no upper bound on the code.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", required = true)
    protected BigInteger codTreiCap;

    /**
     * Obtï¿½m o valor da propriedade codTreiCap.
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
