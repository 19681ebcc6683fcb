/*
 * Named JAXB complex type T_alvaraJudicial with one required nrProcJud string; its type name lets
 * other bindings refer to it.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_deslig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_alvaraJudicial", namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", propOrder = {
    "nrProcJud"
})
public class TAlvaraJudicial {

    // Field access binds this directly; the setter accepts any String, including null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_02_00", required = true)
    protected String nrProcJud;

    public String getNrProcJud() {
        return nrProcJud;
    }

    public void setNrProcJud(String value) {
        this.nrProcJud = value;
    }
}
