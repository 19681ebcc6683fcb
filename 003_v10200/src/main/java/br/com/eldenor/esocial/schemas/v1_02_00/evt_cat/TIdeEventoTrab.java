/*
 * Carries the five child elements of the T_ideEvento_trab XML type for the evtCAT event. JAXB
 * binds them by field and writes them in propOrder order, and the getters and setters are plain
 * pass-throughs with no checks.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_trab", namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoTrab {

    // indRetif, tpAmb and procEmi are primitive bytes, so each is written as 0 even when never
    // set, and a missing element reads back as 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
    protected byte indRetif;
    // nrRecibo is optional, so leaving it null omits the element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
    protected String nrRecibo;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
    protected byte tpAmb;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00")
    protected byte procEmi;
    // verProc is required in the schema but not checked here; a null value is silently left out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/evtCAT/v_S_01_02_00", required = true)
    protected String verProc;

    public byte getIndRetif() {
        return indRetif;
    }

    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    public String getNrRecibo() {
        return nrRecibo;
    }

    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    public byte getTpAmb() {
        return tpAmb;
    }

    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    public byte getProcEmi() {
        return procEmi;
    }

    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    public String getVerProc() {
        return verProc;
    }

    public void setVerProc(String value) {
        this.verProc = value;
    }

}
