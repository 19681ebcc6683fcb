package br.com.eldenor.esocial.schemas.v1_02_00.evt_fgts_proc_trab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Situação de Aprendiz
 * 
 * <p>Classe Java de T_aprend complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="T_aprend">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indAprend" type="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}indAprendType"/>
 *         &lt;element name="cnpjEntQual" type="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}TCNPJ" minOccurs="0"/>
 *         &lt;element name="tpInsc" type="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}TTpInscEstabDom" minOccurs="0"/>
 *         &lt;element name="nrInsc" type="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}TNrInscEstabDomRes" minOccurs="0"/>
 *         &lt;element name="cnpjPrat" type="{http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00}TCNPJ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_aprend", namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00", propOrder = {
    "indAprend",
    "cnpjEntQual",
    "tpInsc",
    "nrInsc",
    "cnpjPrat"
})
public class TAprend {

    // indAprend is a primitive byte, always written, and 0 when unset. The other four are optional
    // (minOccurs="0") and held in reference types, so null leaves each one out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
    protected byte indAprend;
    // cnpjEntQual and cnpjPrat share a schema type but are plain Strings here, with no length or
    // digit check.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
    protected String cnpjEntQual;
    // tpInsc is a Byte wrapper here, unlike the primitive tpInsc in the other types, because the
    // element is optional. Null means absent, while 0 is written as 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
    protected Byte tpInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
    protected String nrInsc;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtFGTSProcTrab/v_S_01_02_00")
    protected String cnpjPrat;

    /**
     * Indicativo Aprendiz
     * 
     */
    public byte getIndAprend() {
        // Returns 0 when never set.
        return indAprend;
    }

    /**
     * Define o valor da propriedade indAprend.
     * 
     */
    public void setIndAprend(byte value) {
        this.indAprend = value;
    }

    /**
     * Obtém o valor da propriedade cnpjEntQual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjEntQual() {
        return cnpjEntQual;
    }

    /**
     * Define o valor da propriedade cnpjEntQual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpjEntQual(String value) {
        this.cnpjEntQual = value;
    }

    /**
     * Obtém o valor da propriedade tpInsc.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getTpInsc() {
        // May return null. Assigning the result to a byte unboxes it and throws
        // NullPointerException.
        return tpInsc;
    }

    /**
     * Define o valor da propriedade tpInsc.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setTpInsc(Byte value) {
        // Passing null removes the element from the output.
        this.tpInsc = value;
    }

    /**
     * Obtém o valor da propriedade nrInsc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrInsc() {
        // Null when absent. It is independent of tpInsc; no pairing is enforced here.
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
     * Obtém o valor da propriedade cnpjPrat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjPrat() {
        return cnpjPrat;
    }

    /**
     * Define o valor da propriedade cnpjPrat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpjPrat(String value) {
        this.cnpjPrat = value;
    }

}
