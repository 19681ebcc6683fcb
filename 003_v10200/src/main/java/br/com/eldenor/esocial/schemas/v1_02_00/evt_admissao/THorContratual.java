/*
 * Holds the contractual working-hours block of the admission event as a JAXB-bound bean. An
 * unmarshaller fills the five fields directly from XML, and a marshaller reads them back, writing
 * the elements in propOrder sequence under the evtAdmissao namespace. Because access is by field,
 * JAXB never calls the getters and setters; they only expose the values to application code.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_admissao;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_horContratual", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", propOrder = {
    "qtdHrsSem",
    "tpJornada",
    "tmpParc",
    "horNoturno",
    "dscJorn"
})
public class THorContratual {

    // A BigDecimal keeps its scale when written, so 44.00 is marshalled as "44.00" and 44 as "44".
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected BigDecimal qtdHrsSem;
    // Because tpJornada is a primitive byte, a missing element leaves 0 after unmarshalling, and
    // marshalling always writes the element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected byte tpJornada;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    protected byte tmpParc;
    // Marshalled as the TSSimNao constant name, S or N; a null leaves the element out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
    @XmlSchemaType(name = "string")
    protected TSSimNao horNoturno;
    // JAXB does not check required = true on its own; only schema validation, if it is configured,
    // rejects a missing dscJorn.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", required = true)
    protected String dscJorn;

    public BigDecimal getQtdHrsSem() {
        return qtdHrsSem;
    }

    public void setQtdHrsSem(BigDecimal value) {
        this.qtdHrsSem = value;
    }

    public byte getTpJornada() {
        return tpJornada;
    }

    public void setTpJornada(byte value) {
        this.tpJornada = value;
    }

    public byte getTmpParc() {
        return tmpParc;
    }

    public void setTmpParc(byte value) {
        this.tmpParc = value;
    }

    public TSSimNao getHorNoturno() {
        return horNoturno;
    }

    public void setHorNoturno(TSSimNao value) {
        this.horNoturno = value;
    }

    public String getDscJorn() {
        return dscJorn;
    }

    public void setDscJorn(String value) {
        this.dscJorn = value;
    }

}
