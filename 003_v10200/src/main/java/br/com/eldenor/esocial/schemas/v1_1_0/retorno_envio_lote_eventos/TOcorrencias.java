/*
 * Holds the occurrence list of a batch send status. Each Ocorrencia carries a numeric code, a
 * description and an optional location, all in the retornoEnvio v1_1_0 namespace.
 */
package br.com.eldenor.esocial.schemas.v1_1_0.retorno_envio_lote_eventos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ocorrências do status do envio do lote.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOcorrencias", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", propOrder = {
    "ocorrencia"
})
public class TOcorrencias {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
    protected List<TOcorrencias.Ocorrencia> ocorrencia;

    // Creates an empty list on the first call, so callers never get null. It returns the live list
    // itself, so adding to it changes this object. Unmarshalling fills the field directly through
    // field access.
    public List<TOcorrencias.Ocorrencia> getOcorrencia() {
        if (ocorrencia == null) {
            ocorrencia = new ArrayList<>();
        }
        return this.ocorrencia;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigo",
        "descricao",
        "localizacao"
    })
    public static class Ocorrencia {

        // Primitive int, so an absent codigo reads as 0.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
        protected int codigo;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
        protected String descricao;
        // Optional; null when the response gives no location.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
        protected String localizacao;

        public int getCodigo() {
            return codigo;
        }

        public String getDescricao() {
            return descricao;
        }

        public String getLocalizacao() {
            return localizacao;
        }

    }

}
