/*
 * Binds the named T_alvaraJudicial complex type, holding one process-number element, which other
 * schema types can reference by name.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_alvaraJudicial", namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", propOrder = {
    "nrProcJud"
})
public class TAlvaraJudicial {

    // Kept as text, so its formatting is written unchanged. A null value omits the element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
    protected String nrProcJud;

    
    public String getNrProcJud() {
        return nrProcJud;
    }

    
    public void setNrProcJud(String value) {
        this.nrProcJud = value;
    }

}
