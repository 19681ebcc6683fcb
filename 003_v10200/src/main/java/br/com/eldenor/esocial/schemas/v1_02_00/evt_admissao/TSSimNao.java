package br.com.eldenor.esocial.schemas.v1_02_00.evt_admissao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TSSimNao. Valores S (sim) e N (não).
 */
@XmlType(name = "TSSimNao", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
@XmlEnum
public enum TSSimNao {

    S,
    N;

    public String value() {
        return name();
    }

    public static TSSimNao fromValue(String v) {
        return valueOf(v);
    }

}
