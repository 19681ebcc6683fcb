/*
 * Binds an XML element of type T_ideEmpregador_cnpj for JAXB. Its fields, namespace and element
 * order match TIdeEmpregador, so only the XML type name differs.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cessao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador_cnpj", namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEmpregadorCnpj {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00")
    protected byte tpInsc;
    // required = true makes a generated schema declare nrInsc with minOccurs="1", but setNrInsc
    // still stores any value it is given, including null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCessao/v_S_01_02_00", required = true)
    protected String nrInsc;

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

}
