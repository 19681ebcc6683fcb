package br.com.eldenor.esocial.schemas.v1_02_00.evt_fecha_ev_per;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideEvento_exclusao_proc_trab complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_exclusao_proc_trab", namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoExclusaoProcTrab {

    // tpAmb and procEmi are primitive bytes and are always emitted, as 0 when unset. After
    // unmarshalling, 0 can mean either an explicit 0 or a missing element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00")
    protected byte procEmi;
    // The XML order is fixed by propOrder as tpAmb, procEmi, verProc. This class does not check
    // verProc for null or format.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00", required = true)
    protected String verProc;

    /**
     * Obtém o valor da propriedade tpAmb.
     * 
     */
    public byte getTpAmb() {
        return tpAmb;
    }

    /**
     * Define o valor da propriedade tpAmb.
     * 
     */
    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    /**
     * Obtém o valor da propriedade procEmi.
     * 
     */
    public byte getProcEmi() {
        return procEmi;
    }

    /**
     * Define o valor da propriedade procEmi.
     * 
     */
    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Obtém o valor da propriedade verProc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerProc() {
        return verProc;
    }

    /**
     * Define o valor da propriedade verProc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerProc(String value) {
        this.verProc = value;
    }

}
