package br.com.eldenor.esocial.schemas.v1_02_00.evt_admissao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TSSexo. Sexo: M (masculino) ou F (feminino).
 */
@XmlType(name = "TSSexo", namespace = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00")
@XmlEnum
public enum TSSexo {

    M,
    F;

    public String value() {
        return name();
    }

    public static TSSexo fromValue(String v) {
        return valueOf(v);
    }

}
