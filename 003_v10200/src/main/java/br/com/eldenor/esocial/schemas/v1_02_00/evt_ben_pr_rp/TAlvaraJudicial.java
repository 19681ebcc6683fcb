package br.com.eldenor.esocial.schemas.v1_02_00.evt_ben_pr_rp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single required nrProcJud string, written directly from the field. A null value produces
 * an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_alvaraJudicial", namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", propOrder = {
    "nrProcJud"
})
public class TAlvaraJudicial {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00", required = true)
    protected String nrProcJud;

    /**
     * Obtï¿½m o valor da propriedade nrProcJud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrProcJud() {
        return nrProcJud;
    }

    /**
     * Define o valor da propriedade nrProcJud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrProcJud(String value) {
        this.nrProcJud = value;
    }

}
