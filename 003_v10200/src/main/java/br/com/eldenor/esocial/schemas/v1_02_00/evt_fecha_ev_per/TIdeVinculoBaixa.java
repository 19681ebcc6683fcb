package br.com.eldenor.esocial.schemas.v1_02_00.evt_fecha_ev_per;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de T_ideVinculo_baixa complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideVinculo_baixa", namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00", propOrder = {
    "cpfTrab",
    "matricula"
})
public class TIdeVinculoBaixa {

    // Both elements are marked required, but the marshaller does not enforce it. A null cpfTrab or
    // matricula is left out of the output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00", required = true)
    protected String cpfTrab;
    // matricula is required here, while the types that add codCateg leave it optional.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00", required = true)
    protected String matricula;

    /**
     * Obtém o valor da propriedade cpfTrab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCpfTrab() {
        return cpfTrab;
    }

    /**
     * Define o valor da propriedade cpfTrab.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCpfTrab(String value) {
        this.cpfTrab = value;
    }

    /**
     * Obtém o valor da propriedade matricula.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define o valor da propriedade matricula.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

}
