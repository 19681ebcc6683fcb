/*
 * Read-only JAXB model of one event's processing return. eSocial wraps retornoEvento, which holds
 * Processamento (the result code, the description and optional occurrences) and Recibo (the
 * receipt number). All elements are in the retornoEvento v1_2_1 namespace. The root class can be
 * unmarshalled from a string or straight from a DOM node; the test uses a DOM node for each return
 * nested in a batch query.
 */
package br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retorno do processamento de um evento (retornoEvento), com o processamento e o recibo. Só os elementos lidos
 * pelo sistema estão mapeados; os demais são ignorados na leitura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoEvento"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1")
public class ESocial {

    // A missing retornoEvento leaves this null instead of failing the read, unless a schema is set
    // on the unmarshaller.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1", required = true)
    protected ESocial.RetornoEvento retornoEvento;

    public ESocial.RetornoEvento getRetornoEvento() {
        return retornoEvento;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processamento",
        "recibo"
    })
    public static class RetornoEvento {

        // processamento is always read before recibo, following propOrder.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1", required = true)
        protected ESocial.RetornoEvento.Processamento processamento;
        // Só vem para o evento aceito.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1")
        protected ESocial.RetornoEvento.Recibo recibo;

        public ESocial.RetornoEvento.Processamento getProcessamento() {
            return processamento;
        }

        // Null when no recibo element is present; read nrRecibo only after checking it.
        public ESocial.RetornoEvento.Recibo getRecibo() {
            return recibo;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdResposta",
            "descResposta",
            "ocorrencias"
        })
        public static class Processamento {

            // Primitive int, so an absent cdResposta reads as 0.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1")
            protected int cdResposta;
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1", required = true)
            protected String descResposta;
            // Uses this package's TOcorrencias, whose Ocorrencia has no codigo field.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1")
            protected TOcorrencias ocorrencias;

            public int getCdResposta() {
                return cdResposta;
            }

            public String getDescResposta() {
                return descResposta;
            }

            /**
             * Null quando o processamento não traz ocorrências.
             */
            public TOcorrencias getOcorrencias() {
                // The test calls getOcorrencia() on this result for a rejected event, so a null
                // here would end that test with a NullPointerException.
                return ocorrencias;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrRecibo"
        })
        public static class Recibo {

            @XmlElement(namespace = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1", required = true)
            protected String nrRecibo;

            public String getNrRecibo() {
                return nrRecibo;
            }

        }

    }

}
