package br.com.eldenor.esocial.schemas.v1_02_00.evt_bases_trab;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order tpTrib, nrProcJud, codSusp. Fields are accessed directly, so
 * logic added to setters is skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_procJudTrab", namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", propOrder = {
    "tpTrib",
    "nrProcJud",
    "codSusp"
})
public class TProcJudTrab {

    // A primitive byte cannot be null, so tpTrib is always written. An instance never given a
    // value goes out as 0, and values above 127 cannot be held.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00")
    protected byte tpTrib;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", required = true)
    protected String nrProcJud;
    // BigInteger puts no size limit on codSusp, so any range rule comes only from the schema. It
    // is marked required, but a null is omitted rather than rejected when marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBasesTrab/v_S_01_02_00", required = true)
    protected BigInteger codSusp;

    /**
     * Obtï¿½m o valor da propriedade tpTrib.
     * 
     */
    public byte getTpTrib() {
        return tpTrib;
    }

    /**
     * Define o valor da propriedade tpTrib.
     * 
     */
    public void setTpTrib(byte value) {
        this.tpTrib = value;
    }

    /**
     * Obtï¿½m o valor da propriedade nrProcJud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrProcJud() {
        return nrProcJud;
    }

    /**
     * Define o valor da propriedade nrProcJud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrProcJud(String value) {
        this.nrProcJud = value;
    }

    /**
     * Obtï¿½m o valor da propriedade codSusp.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodSusp() {
        return codSusp;
    }

    /**
     * Define o valor da propriedade codSusp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodSusp(BigInteger value) {
        this.codSusp = value;
    }

}
