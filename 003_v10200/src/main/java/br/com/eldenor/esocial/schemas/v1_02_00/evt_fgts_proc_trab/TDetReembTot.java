package br.com.eldenor.esocial.schemas.v1_02_00.evt_fgts_proc_trab;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informações detalhadas de Reembolso Salário Família
 * 
 * <p>Classe Java de T_detReemb_Tot complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="T_detReemb_Tot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpInsc" type="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}TTpInscEstabDom"/>
 *         &lt;element name="nrInsc" type="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}TNrInscEstabDom"/>
 *         &lt;element name="vlrReemb" type="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}TValor" minOccurs="0"/>
 *         &lt;element name="vlrReembAnt" type="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}TValor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_detReemb_Tot", namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", propOrder = {
    "tpInsc",
    "nrInsc",
    "vlrReemb",
    "vlrReembAnt"
})
public class TDetReembTot {

    // Same fields as TDetReemb but bound to the schema type T_detReemb_Tot. tpInsc is a primitive
    // byte written as 0 when unset, nrInsc is required, and both amounts are optional.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
    protected byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", required = true)
    protected String nrInsc;
    // vlrReemb and vlrReembAnt are optional. Null omits each element, so absent and zero stay
    // different.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
    protected BigDecimal vlrReemb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
    protected BigDecimal vlrReembAnt;

    /**
     * Tipo de Inscrição
     * 
     */
    public byte getTpInsc() {
        // Returns 0 when never set, indistinguishable from an explicit 0.
        return tpInsc;
    }

    /**
     * Define o valor da propriedade tpInsc.
     * 
     */
    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    /**
     * Número de Inscrição
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrInsc() {
        // Null until set or read. Nothing here checks it against tpInsc.
        return nrInsc;
    }

    /**
     * Define o valor da propriedade nrInsc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

    /**
     * Obtém o valor da propriedade vlrReemb.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlrReemb() {
        // Null when absent. The scale is kept as set.
        return vlrReemb;
    }

    /**
     * Define o valor da propriedade vlrReemb.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlrReemb(BigDecimal value) {
        this.vlrReemb = value;
    }

    /**
     * Obtém o valor da propriedade vlrReembAnt.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVlrReembAnt() {
        // Null when absent.
        return vlrReembAnt;
    }

    /**
     * Define o valor da propriedade vlrReembAnt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVlrReembAnt(BigDecimal value) {
        this.vlrReembAnt = value;
    }

}
