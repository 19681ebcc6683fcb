package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_alt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificação do Evento.
 * 
 * <p>Classe Java de T_ideEvento_exclusao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_exclusao", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00", propOrder = {

	"tpAmb",
	"procEmi",
	"verProc"
})
public class TIdeEventoExclusao {

    // Being primitive bytes, tpAmb and procEmi are always present in the output. Their default is
    // 0 when the setters are not called.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected byte procEmi;
    // verProc is marked required. Unlike the byte fields, it can be null, so it must be set
    // explicitly.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00", required = true)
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
