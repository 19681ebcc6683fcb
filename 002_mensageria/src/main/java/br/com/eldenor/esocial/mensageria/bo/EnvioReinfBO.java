/*
 * Sends an EFD-Reinf batch asynchronously and returns the protocol from the reply, or throws an
 * EfdReinfException with the status and occurrences.
 */
package br.com.eldenor.esocial.mensageria.bo;

import br.com.eldenor.efd_reinf.ConfiguracoesIniciais;
import br.com.eldenor.efd_reinf.EfdReinfController;
import br.com.eldenor.efd_reinf.exception.EfdReinfException;
import br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono.Reinf;
import br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono.TOcorrencias;
import br.com.eldenor.efd_reinf.util.XmlReinfUtil;

import org.springframework.stereotype.Service;

@Service
public class EnvioReinfBO {

        String enviaEvento(ConfiguracoesIniciais config, String xml) throws EfdReinfException {

            /**
             * Envia o XML ao WebService
             */
            String xmlRetornoEnvio = EfdReinfController.enviarLoteAssincrono(config,xml);

            Reinf retornoEnvio = (Reinf) XmlReinfUtil.xmlToObject(xmlRetornoEnvio,Reinf.class);

            // Here cdResposta 1 is the only accepted code. In the query, by contrast, 1 means the
            // batch is still processing and triggers another poll.
            if (retornoEnvio.getRetornoLoteEventosAssincrono().getStatus().getCdResposta() == 1) {
                return retornoEnvio.getRetornoLoteEventosAssincrono().getDadosRecepcaoLote().getProtocoloEnvio();
            }

            StringBuilder erro = new StringBuilder().append(retornoEnvio.getRetornoLoteEventosAssincrono().getStatus().getCdResposta()).append(" - ").append(retornoEnvio.getRetornoLoteEventosAssincrono().getStatus().getDescResposta()).append(System.lineSeparator());
            // Without occurrences the message has only the code - description line; each
            // occurrence adds code - description:location on its own line.
            if (retornoEnvio.getRetornoLoteEventosAssincrono().getStatus().getOcorrencias() != null) {
                for (TOcorrencias.Ocorrencia o : retornoEnvio.getRetornoLoteEventosAssincrono().getStatus().getOcorrencias().getOcorrencia()) {
                    erro.append(o.getCodigo()).append(" - ").append(o.getDescricao()).append(":").append(o.getLocalizacao()).append(System.lineSeparator());
                }
            }
            throw new EfdReinfException(erro.toString());
        }
}
