/*
 * Holds one establishment and lotação identification block for JAXB binding. Its three fields are
 * bound directly by field access and written in propOrder order: tpInsc, then nrInsc, then
 * codLotacao. The getters and setters only read and store values, so no format or range rule is
 * enforced here.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_deslig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEstabLot complex type. Identificação do estabelecimento e da lotação.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEstabLot", namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc",
    "codLotacao"
})
public class TIdeEstabLot {

    // Primitive byte: always written, 0 when never set.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00")
    protected byte tpInsc;
    // Both strings are marked required, yet a null one is left out of the output unless the
    // marshaller validates against a schema.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
    protected String nrInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
    protected String codLotacao;

    public byte getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

    public String getCodLotacao() {
        return codLotacao;
    }

    // An empty string still writes an empty codLotacao element, while null writes none.
    public void setCodLotacao(String value) {
        this.codLotacao = value;
    }

}
