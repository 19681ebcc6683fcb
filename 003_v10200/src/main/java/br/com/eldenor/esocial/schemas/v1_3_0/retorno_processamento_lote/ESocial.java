/*
 * Read-only JAXB model of the batch query response. It maps only eSocial,
 * retornoProcessamentoLoteEventos and the latter's Status code and description, all in the
 * retornoProcessamento v1_3_0 namespace. Any other content of the same response is dropped when
 * this class is unmarshalled.
 */
package br.com.eldenor.esocial.schemas.v1_3_0.retorno_processamento_lote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retorno da consulta do processamento do lote (retornoProcessamentoLoteEventos), só com o status do lote; o
 * retorno de cada evento é lido à parte com schemas.v1_2_1.retorno_evento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoProcessamentoLoteEventos"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
public class ESocial {

    // An absent element leaves this null unless the unmarshaller has a schema.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
    protected ESocial.RetornoProcessamentoLoteEventos retornoProcessamentoLoteEventos;

    public ESocial.RetornoProcessamentoLoteEventos getRetornoProcessamentoLoteEventos() {
        return retornoProcessamentoLoteEventos;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status"
    })
    public static class RetornoProcessamentoLoteEventos {

        // Same as above: a missing status is null, and calling getCdResposta on it then throws.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
        protected ESocial.RetornoProcessamentoLoteEventos.Status status;

        public ESocial.RetornoProcessamentoLoteEventos.Status getStatus() {
            return status;
        }

        // Has no ocorrencias field, unlike the send and event returns, so batch-level occurrences
        // cannot be read through this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdResposta",
            "descResposta"
        })
        public static class Status {

            // Primitive int, so a missing code reads as 0; the test expects 201.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
            protected int cdResposta;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
            protected String descResposta;

            public int getCdResposta() {
                return cdResposta;
            }

            public String getDescResposta() {
                return descResposta;
            }

        }

    }

}
