package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_alt_contr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideVinculo complex Type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideVinculo", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", propOrder = {
    "cpfTrab",
    "matricula"
})
public class TIdeVinculo {

    // Both cpfTrab and matricula are required, and propOrder writes cpfTrab first.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", required = true)
    protected String cpfTrab;
    // required = true is not enforced by the setters, so a null matricula must be avoided before
    // marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", required = true)
    protected String matricula;

    /**
     * Obtém o valor da propriedade cpfTrab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCpfTrab() {
        return cpfTrab;
    }

    /**
     * Define o valor da propriedade cpfTrab.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCpfTrab(String value) {
        // No format or length check is made on the value.
        this.cpfTrab = value;
    }

    /**
     * Obtém o valor da propriedade matricula.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatricula() {
        // Returns null until setMatricula is called.
        return matricula;
    }

    /**
     * Define o valor da propriedade matricula.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

}
