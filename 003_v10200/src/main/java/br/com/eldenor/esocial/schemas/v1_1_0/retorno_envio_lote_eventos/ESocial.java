/*
 * Read-only JAXB model of the batch send response. The eSocial root holds retornoEnvioLoteEventos,
 * which holds a Status with the response code, the description and an optional occurrence list,
 * plus DadosRecepcaoLote with the send protocol when it is present. Every mapped element is in the
 * retornoEnvio v1_1_0 namespace. The classes expose getters only, so they are filled by
 * unmarshalling, as XmlUtil.xmlToObject does.
 */
package br.com.eldenor.esocial.schemas.v1_1_0.retorno_envio_lote_eventos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retorno do envio de lote de eventos (retornoEnvioLoteEventos). Só os elementos lidos pelo sistema estão mapeados;
 * os demais são ignorados na leitura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoEnvioLoteEventos"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
public class ESocial {

    // With no schema set on the unmarshaller, required does not stop a response that lacks this
    // element from loading; the getter then returns null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
    protected ESocial.RetornoEnvioLoteEventos retornoEnvioLoteEventos;

    public ESocial.RetornoEnvioLoteEventos getRetornoEnvioLoteEventos() {
        return retornoEnvioLoteEventos;
    }

    // Anonymous nested type; status is read before dadosRecepcaoLote, matching propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "dadosRecepcaoLote"
    })
    public static class RetornoEnvioLoteEventos {

        // Callers decide success from getStatus().getCdResposta(); the test expects 201 here.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
        protected ESocial.RetornoEnvioLoteEventos.Status status;
        // Só vem quando o lote foi recebido.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
        protected ESocial.RetornoEnvioLoteEventos.DadosRecepcaoLote dadosRecepcaoLote;

        public ESocial.RetornoEnvioLoteEventos.Status getStatus() {
            return status;
        }

        // Null when the element is absent, so it must be checked before protocoloEnvio is read.
        public ESocial.RetornoEnvioLoteEventos.DadosRecepcaoLote getDadosRecepcaoLote() {
            return dadosRecepcaoLote;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdResposta",
            "descResposta",
            "ocorrencias"
        })
        public static class Status {

            // Primitive int, so a missing cdResposta reads as 0 rather than null.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
            protected int cdResposta;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
            protected String descResposta;
            // Points to this package's TOcorrencias, whose Ocorrencia entries carry codigo,
            // descricao and localizacao.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
            protected TOcorrencias ocorrencias;

            public int getCdResposta() {
                return cdResposta;
            }

            public String getDescResposta() {
                return descResposta;
            }

            /**
             * Null quando o status não traz ocorrências.
             */
            public TOcorrencias getOcorrencias() {
                return ocorrencias;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "protocoloEnvio"
        })
        public static class DadosRecepcaoLote {

            // The protocol that is later passed to the batch query, as the test does with
            // consultaLote.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
            protected String protocoloEnvio;

            public String getProtocoloEnvio() {
                return protocoloEnvio;
            }

        }

    }

}
