package br.com.eldenor.esocial.schemas.v1_02_00.evt_tsv_alt_contr;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideVinculo_sst complex Type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideVinculo_sst", namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", propOrder = {
    "cpfTrab",
    "matricula",
    "codCateg"
})
public class TIdeVinculoSst {

    // Only cpfTrab is required, yet setCpfTrab still accepts null, so it must be filled before
    // marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", required = true)
    protected String cpfTrab;
    // Optional: a null matricula omits the element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected String matricula;
    // codCateg is a BigInteger with no range check here, and null leaves the element out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00")
    protected BigInteger codCateg;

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
        this.matricula = value;
    }

    /**
     * Obtém o valor da propriedade codCateg.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCodCateg() {
        // May return null when the category was not given.
        return codCateg;
    }

    /**
     * Define o valor da propriedade codCateg.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCodCateg(BigInteger value) {
        // Passing null clears codCateg so it is no longer written.
        this.codCateg = value;
    }

}
