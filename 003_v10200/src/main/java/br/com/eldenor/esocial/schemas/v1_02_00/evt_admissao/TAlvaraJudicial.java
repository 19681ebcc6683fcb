/*
 * JAXB binds the process number directly through the field, not the accessors, and writes it in
 * the evtAdmissao namespace.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_admissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type (T_alvaraJudicial), reused by reference. It holds a single required string,
 * nrProcJud.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_alvaraJudicial", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", propOrder = {
    "nrProcJud"
})
public class TAlvaraJudicial {

    // The required flag only shapes the schema. When marshalling, a null nrProcJud is left out
    // instead of being rejected.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
    protected String nrProcJud;

    public String getNrProcJud() {
        return nrProcJud;
    }

    public void setNrProcJud(String value) {
        this.nrProcJud = value;
    }

}
