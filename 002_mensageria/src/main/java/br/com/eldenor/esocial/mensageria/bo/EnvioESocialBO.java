/*
 * Sends one eSocial XML and returns the protocol number the service assigns to the batch. The
 * reply is parsed into the send-return schema. A received-successfully code and an already-sent
 * code both yield that protocol; any other code becomes an ESocialException built from the status
 * and its occurrences.
 */
package br.com.eldenor.esocial.mensageria.bo;

import br.com.eldenor.esocial.ConfiguracoesIniciais;
import br.com.eldenor.esocial.ESocialController;
import br.com.eldenor.esocial.enums.StatusEnum;
import br.com.eldenor.esocial.exception.ESocialException;
import br.com.eldenor.esocial.schemas.v1_1_0.retorno_envio_lote_eventos.ESocial;
import br.com.eldenor.esocial.schemas.v1_1_0.retorno_envio_lote_eventos.TOcorrencias;
import br.com.eldenor.esocial.util.ObjetoUtil;
import br.com.eldenor.esocial.util.XmlUtil;

import javax.xml.bind.JAXBException;

import org.springframework.stereotype.Service;

@Service
class EnvioESocialBO {

    String EnviaEvento(ConfiguracoesIniciais config, String xml) throws ESocialException, JAXBException {

        /**
         * Envia o XML ao WebService
         */
        String xmlRetornoEnvio = ESocialController.enviarESocial(config, xml);

        ESocial retornoEnvio = XmlUtil.xmlToObject(xmlRetornoEnvio, ESocial.class);

        if (retornoEnvio.getRetornoEnvioLoteEventos().getStatus().getCdResposta() != StatusEnum.LOTE_RECEBIDO_SUCESSO.getCode()) {

            // A batch already sent is not an error here: the protocol comes from the reply, so the
            // caller can still query it.
            if(retornoEnvio.getRetornoEnvioLoteEventos().getStatus().getCdResposta() == StatusEnum.LOTE_JA_ENVIADO.getCode()){
                return retornoEnvio.getRetornoEnvioLoteEventos().getDadosRecepcaoLote().getProtocoloEnvio();
            }else {
                // The message starts as code - description; each occurrence is appended as
                // code-description:location with no line separator between them.
                StringBuilder erro = new StringBuilder(retornoEnvio.getRetornoEnvioLoteEventos().getStatus().getCdResposta() + " - " + retornoEnvio.getRetornoEnvioLoteEventos().getStatus().getDescResposta());
                if (!ObjetoUtil.isEmpty(retornoEnvio.getRetornoEnvioLoteEventos().getStatus().getOcorrencias())) {
                    for (TOcorrencias.Ocorrencia o : retornoEnvio.getRetornoEnvioLoteEventos().getStatus().getOcorrencias().getOcorrencia()) {
                        erro.append(o.getCodigo()).append("-").append(o.getDescricao()).append(":").append(o.getLocalizacao());
                    }
                }
                throw new ESocialException(erro.toString());
            }
        }

        return retornoEnvio.getRetornoEnvioLoteEventos().getDadosRecepcaoLote().getProtocoloEnvio();
    }
}
