package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_alt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificação do empregador, pessoa jurídica.
 * 
 * <p>Classe Java de T_ideEmpregador_cnpj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador_cnpj", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00", propOrder = {

	"tpInsc",
	"nrInsc"
})
public class TIdeEmpregadorCnpj {

    // tpInsc is a primitive byte and always appears in the output. Left unset, it is sent as 0,
    // and values must fit in a byte.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00")
    protected byte tpInsc;
    // nrInsc is kept as a string so leading zeros are not lost. It is marked required in the
    // schema.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenAlt/v_S_01_02_00", required = true)
    protected String nrInsc;

    /**
     * Obtém o valor da propriedade tpInsc.
     * 
     */
    public byte getTpInsc() {
        return tpInsc;
    }

    /**
     * Define o valor da propriedade tpInsc.
     * 
     */
    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    /**
     * Obtém o valor da propriedade nrInsc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrInsc() {
        return nrInsc;
    }

    /**
     * Define o valor da propriedade nrInsc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

}
