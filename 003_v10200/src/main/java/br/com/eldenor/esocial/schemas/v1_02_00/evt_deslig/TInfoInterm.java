package br.com.eldenor.esocial.schemas.v1_02_00.evt_deslig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_infoInterm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoInterm", namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", propOrder = {
        "dia"
})
public class TInfoInterm {

    // Primitive byte, so it is always written, and it reads back as 0 when the element is absent.
    // Values above 127 cannot be stored.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
    protected byte dia;

    /**
     * Obtém o valor da propriedade dia.
     * 
     */
    public byte getDia() {
        return dia;
    }

    /**
     * Define o valor da propriedade dia.
     * 
     */
    public void setDia(byte value) {
        this.dia = value;
    }

}
