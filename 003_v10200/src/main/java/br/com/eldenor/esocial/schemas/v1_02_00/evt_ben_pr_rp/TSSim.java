/*
 * Binds the single-value TSSim enumeration in the evtBenPrRP namespace, where S is the only
 * accepted text.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_ben_pr_rp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TSSim. Valor único S (sim).
 */
@XmlType(name = "TSSim", namespace = "http://www.esocial.gov.br/schema/evt/evtBenPrRP/v_S_01_02_00")
@XmlEnum
public enum TSSim {

    S;

    public String value() {
        return name();
    }

    /**
     * Any text other than "S" throws IllegalArgumentException.
     */
    public static TSSim fromValue(String v) {
        return valueOf(v);
    }

}
