/*
 * Maps the XML type T_ideTrabSemVinculo, which writes cpfTrab, matricula and codCateg in that
 * order. Only cpfTrab is marked required. The field layout matches TIdeVinculoSst, but the two are
 * distinct JAXB types.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_irrf_benef;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideTrabSemVinculo", namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", propOrder = {
    "cpfTrab",
    "matricula",
    "codCateg"
})
public class TIdeTrabSemVinculo {

    // Required, and held as a String, so its characters are kept exactly as they were set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00", required = true)
    protected String cpfTrab;
    // Optional, and dropped from the XML while it is null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
    protected String matricula;
    // A BigInteger can hold an integer of any size, and a null value omits the element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtIrrfBenef/v_S_01_02_00")
    protected BigInteger codCateg;

    public String getCpfTrab() {
        return cpfTrab;
    }

    public void setCpfTrab(String value) {
        this.cpfTrab = value;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }

    public BigInteger getCodCateg() {
        return codCateg;
    }

    public void setCodCateg(BigInteger value) {
        this.codCateg = value;
    }

}
