package br.com.eldenor.esocial.schemas.v1_02_00.evt_afast_temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_infoSimples complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoSimples", namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", propOrder = {
    "indSimples"
})
public class TInfoSimples {

    // Primitive byte, so this can never be null: an unset value is written as 0, and the element
    // always appears. The range is -128 to 127, so a cast such as (byte) 200 becomes -56.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00")
    protected byte indSimples;

    /**
     * Obtém o valor da propriedade indSimples.
     * 
     */
    public byte getIndSimples() {
        return indSimples;
    }

    /**
     * Define o valor da propriedade indSimples.
     * 
     */
    public void setIndSimples(byte value) {
        this.indSimples = value;
    }

}
