/*
 * Occurrence list for one event's processing, in the retornoEvento v1_2_1 namespace. Unlike the
 * batch send variant, its Ocorrencia maps only descricao and localizacao.
 */
package br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ocorrências do processamento de um evento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOcorrencias", namespace = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1", propOrder = {
    "ocorrencia"
})
public class TOcorrencias {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1", required = true)
    protected List<TOcorrencias.Ocorrencia> ocorrencia;

    // Never returns null: an empty list is created on the first call, and the same live list is
    // returned afterwards. A get(0) on it throws IndexOutOfBoundsException when no occurrence was
    // read.
    public List<TOcorrencias.Ocorrencia> getOcorrencia() {
        if (ocorrencia == null) {
            ocorrencia = new ArrayList<>();
        }
        return this.ocorrencia;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "descricao",
        "localizacao"
    })
    public static class Ocorrencia {

        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1", required = true)
        protected String descricao;
        // Optional; null when absent.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1")
        protected String localizacao;

        public String getDescricao() {
            return descricao;
        }

        public String getLocalizacao() {
            return localizacao;
        }

    }

}
