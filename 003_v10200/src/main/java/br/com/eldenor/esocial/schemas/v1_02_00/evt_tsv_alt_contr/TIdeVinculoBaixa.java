package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_alt_contr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideVinculo_baixa complex Type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideVinculo_baixa", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", propOrder = {
    "cpfTrab",
    "matricula"
})
public class TIdeVinculoBaixa {

    // cpfTrab and matricula are both required and written in propOrder order, with cpfTrab first.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", required = true)
    protected String cpfTrab;
    // The setters accept null despite required = true, so both values must be set before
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
        // Returns null if setCpfTrab was never called.
        return cpfTrab;
    }

    /**
     * Define o valor da propriedade cpfTrab.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCpfTrab(String value) {
        this.cpfTrab = value;
    }

    /**
     * Obtém o valor da propriedade matricula.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define o valor da propriedade matricula.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatricula(String value) {
        // The string is stored as given, with no trimming or length check.
        this.matricula = value;
    }

}
