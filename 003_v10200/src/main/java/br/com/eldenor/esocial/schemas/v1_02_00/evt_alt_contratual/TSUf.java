/*
 * Binds the TSUf schema enumeration in the evtAltContratual namespace, mapping each constant to
 * XML by its own name.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_alt_contratual;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TSUf. Sigla da unidade da federação.
 */
@XmlType(name = "TSUf", namespace = "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_02_00")
@XmlEnum
public enum TSUf {

    AC,
    AL,
    AM,
    AP,
    BA,
    CE,
    DF,
    ES,
    GO,
    MA,
    MG,
    MS,
    MT,
    PA,
    PB,
    PE,
    PI,
    PR,
    RJ,
    RN,
    RO,
    RR,
    RS,
    SC,
    SE,
    SP,
    TO;

    public String value() {
        return name();
    }

    /**
     * Matching is exact: "sp" or " SP" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TSUf fromValue(String v) {
        return valueOf(v);
    }

}
