package br.com.eldenor.esocial.schemas.v1_02_00.evt_cd_ben_term;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type T_alvaraJudicial with a single required element. The process number is a
 * String, so leading zeros and punctuation are kept as given. The setter accepts null without
 * checking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_alvaraJudicial", namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", propOrder = {
    "nrProcJud"
})
public class TAlvaraJudicial {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCdBenTerm/v_S_01_02_00", required = true)
    protected String nrProcJud;

    /**
     * Obtém o valor da propriedade nrProcJud.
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
