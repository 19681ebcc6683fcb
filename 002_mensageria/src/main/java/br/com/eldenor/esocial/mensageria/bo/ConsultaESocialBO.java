/*
 * Polls the result of a submitted eSocial batch by its protocol and turns the response into either
 * a successful event or an ESocialException. consultaESocial queries through
 * ESocialController.consultaLote, stores the raw XML on the event, unmarshals the batch-level
 * return and branches on its status code; while the batch is still waiting it sleeps and retries,
 * and every other status returns or throws on that pass. For single-event queries the nested
 * per-event return is extracted by getRetornoEvento and unmarshalled as a separate schema type; in
 * batch mode the raw XML is searched as text instead. main runs the same decision tree once over
 * an embedded sample response.
 */
package br.com.eldenor.esocial.mensageria.bo;

import br.com.eldenor.esocial.ConfiguracoesIniciais;
import br.com.eldenor.esocial.ESocialController;
import br.com.eldenor.esocial.enums.StatusEnum;
import br.com.eldenor.esocial.exception.ESocialException;
import br.com.eldenor.esocial.mensageria.dom.EventoESocial;
import br.com.eldenor.esocial.mensageria.dom.StatusEvento;
import br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento.ESocial;
import br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento.TOcorrencias;
import br.com.eldenor.esocial.util.ObjetoUtil;
import br.com.eldenor.esocial.util.XmlUtil;

import javax.xml.bind.JAXBException;

import org.springframework.stereotype.Service;

/**
 * Package-private Spring service; consultaESocial is package-private too, so only callers in the
 * same bo package can use it.
 */
@Service
class ConsultaESocialBO {

    /**
     * Obtem Retorno do Evento
     */
    private static Object getRetornoEvento(String xmlRetornoConsulta) throws ESocialException, JAXBException {
        // Narrows the response to its retornoEvento section, then to the eSocial element inside
        // it, and unmarshals that as the v1_2_1 event return, while the outer envelope is read
        // separately with the v1_3_0 batch type. Callers cast the Object result to that ESocial
        // type.
        String xml = XmlUtil.getTag(xmlRetornoConsulta, "retornoEvento");
        xml = XmlUtil.getTag(xml, "eSocial");
        return XmlUtil.xmlToObject(xml, br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento.ESocial.class);
    }

    /**
     * Runs the same status branches as consultaESocial once against the embedded sample, with no
     * polling, no batch mode and no event object to update; it ends by throwing ESocialException
     * or returning normally.
     */
    public static void main(String[] args) throws Exception {

        StringBuilder erro = new StringBuilder();


        // A complete batch response with one event return nested inside retornoEventos; the batch
        // status and the inner processamento code are read separately.
        String xmlRetornoConsulta = "<eSocial xmlns=\"http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><retornoProcessamentoLoteEventos><ideEmpregador><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideEmpregador><ideTransmissor><tpInsc>1</tpInsc><nrInsc>11222333000181</nrInsc></ideTransmissor><status><cdResposta>201</cdResposta><descResposta>Lote processado com sucesso.</descResposta></status><dadosRecepcaoLote><dhRecepcao>2021-11-16T11:22:18.847</dhRecepcao><versaoAplicativoRecepcao>0.1.106</versaoAplicativoRecepcao><protocoloEnvio>1.1.202111.0000000002326986831</protocoloEnvio></dadosRecepcaoLote><dadosProcessamentoLote><versaoAplicativoProcessamentoLote>1.0.0.0</versaoAplicativoProcessamentoLote></dadosProcessamentoLote><retornoEventos><evento Id=\"ID1112223330000002021111612212300000\"><retornoEvento><eSocial xmlns=\"http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1\"><retornoEvento Id=\"ID1112223330000002021111612212300000\"><ideEmpregador><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideEmpregador><recepcao><tpAmb>1</tpAmb><dhRecepcao>2021-11-16T11:22:18.847</dhRecepcao><versaoAppRecepcao>0.1.106</versaoAppRecepcao><protocoloEnvioLote>1.1.202111.0000000002326986831</protocoloEnvioLote></recepcao><processamento><cdResposta>411</cdResposta><descResposta>Assinante inválido. Assinante não possui perfil de procuração eletrônica para enviar este tipo de evento ou assinante não consta como representante legal da empresa.</descResposta><versaoAppProcessamento>13.4.0</versaoAppProcessamento><dhProcessamento>2021-11-16T11:22:18.99</dhProcessamento></processamento></retornoEvento></eSocial></retornoEvento></evento></retornoEventos></retornoProcessamentoLoteEventos></eSocial>";


        br.com.eldenor.esocial.schemas.v1_3_0.retorno_processamento_lote.ESocial retornoProcessamento = XmlUtil.xmlToObject(xmlRetornoConsulta, br.com.eldenor.esocial.schemas.v1_3_0.retorno_processamento_lote.ESocial.class);

        int status = retornoProcessamento.getRetornoProcessamentoLoteEventos().getStatus().getCdResposta();

        if (status == StatusEnum.ERRO_SERVIDOR.getCode()) {
            throw new ESocialException(retornoProcessamento.getRetornoProcessamentoLoteEventos().getStatus().getCdResposta() + " - " + retornoProcessamento.getRetornoProcessamentoLoteEventos().getStatus().getDescResposta());
        }
        if (status == StatusEnum.LOTE_RECEBIDO_SUCESSO.getCode()) {
            ESocial retornoEvento = (ESocial) getRetornoEvento(xmlRetornoConsulta);
            int cdResposta = retornoEvento.getRetornoEvento().getProcessamento().getCdResposta();
            // With the sample, if the batch code matches LOTE_RECEBIDO_SUCESSO, the inner code 411
            // takes this branch, is not 202, and the thrown message starts "ERRO CONSULTA - 411 -
            // " followed by the description.
            if (cdResposta != 201) {

                erro.append(cdResposta).append(" - ").append(retornoEvento.getRetornoEvento().getProcessamento().getDescResposta()).append(System.lineSeparator());

                if (!ObjetoUtil.isEmpty(retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias())) {
                    for (TOcorrencias.Ocorrencia ocorrencia1 : retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias().getOcorrencia()) {
                        erro.append(ocorrencia1.getDescricao()).append(":").append(ocorrencia1.getLocalizacao());
                    }
                }

                if (cdResposta == 202) {
                    throw new ESocialException("Sucesso com Advertencia.");
                }

                throw new ESocialException("ERRO CONSULTA - " + erro);
            }
        } else if (status == StatusEnum.LOTE_RECEBIDO_ADVERTENCIA.getCode()) {
            ESocial retornoEvento = (ESocial) getRetornoEvento(xmlRetornoConsulta);

            if (retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias().getOcorrencia().size() == 1) {
                if (retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias().getOcorrencia().get(0).getDescricao().equals("Validação cadastral do NIS não realizada.")) {
                    // Clearing erro leaves it empty for the final check, so main returns without
                    // an exception on this path.
                    erro = new StringBuilder();
                } else {
                    erro.append(retornoEvento.getRetornoEvento().getProcessamento().getCdResposta()).append(" - ").append(retornoEvento.getRetornoEvento().getProcessamento().getDescResposta()).append(System.lineSeparator());

                    if (!ObjetoUtil.isEmpty(retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias())) {
                        for (TOcorrencias.Ocorrencia ocorrencia : retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias().getOcorrencia()) {
                            erro.append(ocorrencia.getDescricao()).append(":").append(ocorrencia.getLocalizacao());
                        }
                    }

                    throw new ESocialException("Sucesso com Advertencia.");
                }
            } else {
                erro.append(retornoEvento.getRetornoEvento().getProcessamento().getCdResposta()).append(" - ").append(retornoEvento.getRetornoEvento().getProcessamento().getDescResposta()).append(System.lineSeparator());

                if (!ObjetoUtil.isEmpty(retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias())) {
                    for (TOcorrencias.Ocorrencia ocorrencia : retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias().getOcorrencia()) {
                        erro.append(ocorrencia.getDescricao()).append(":").append(ocorrencia.getLocalizacao());
                    }
                }

                throw new ESocialException("Sucesso com Advertencia.");
            }
        } else {
            erro.append(retornoProcessamento.getRetornoProcessamentoLoteEventos().getStatus().getCdResposta()).append(" - ").append(retornoProcessamento.getRetornoProcessamentoLoteEventos().getStatus().getDescResposta());

            throw new ESocialException("ERRO CONSULTA - " + erro);
        }


        if (!ObjetoUtil.isEmpty(erro.toString())) {
            throw new ESocialException(erro.toString());
        }



    }


    /**
     * Returns the same evento it receives, updated in place: its raw response is replaced on every
     * attempt, and on success its status and, in single-event mode, its recibo are set. lote
     * selects text-based checking of every event in the batch instead of parsing one event return.
     * Throws ESocialException for server errors, rejected or warned events, unknown statuses and a
     * batch still pending after 20 attempts; InterruptedException comes from the pause between
     * attempts.
     */
    EventoESocial consultaESocial(ConfiguracoesIniciais config, EventoESocial evento, boolean lote) throws ESocialException, JAXBException, InterruptedException {

        StringBuilder erro = new StringBuilder();
        // cont starts at 1 and the loop condition pre-increments, so the body runs for cont = 1
        // through 20: 20 queries and at most 20 pauses of 500 ms, about 10 seconds of sleeping,
        // before giving up.
        int cont = 1;
        // Repete a consulta enquanto o lote aguarda processamento, até 20 tentativas
        do {
            String xmlRetornoConsulta = ESocialController.consultaLote(config, evento.getProtocolo());

            // Stored before parsing, so the raw response of the latest attempt is on evento even
            // when unmarshalling or a later check throws.
            evento.setXmlRetorno(xmlRetornoConsulta);

            br.com.eldenor.esocial.schemas.v1_3_0.retorno_processamento_lote.ESocial retornoProcessamento = XmlUtil.xmlToObject(xmlRetornoConsulta, br.com.eldenor.esocial.schemas.v1_3_0.retorno_processamento_lote.ESocial.class);

            int status = retornoProcessamento.getRetornoProcessamentoLoteEventos().getStatus().getCdResposta();

            if (status == StatusEnum.LOTE_AGUARDANDO_PROCESSAMENTO.getCode()) {
                System.out.println("Lote em Processamento tentará novamente");
                // Only this branch continues the loop; every other status returns or throws within
                // the same pass.
                Thread.sleep(500);
            } else {
                if (status == StatusEnum.ERRO_SERVIDOR.getCode()) {
                    throw new ESocialException(retornoProcessamento.getRetornoProcessamentoLoteEventos().getStatus().getCdResposta() + " - " + retornoProcessamento.getRetornoProcessamentoLoteEventos().getStatus().getDescResposta());
                }
                if (status == StatusEnum.LOTE_RECEBIDO_SUCESSO.getCode()) {
                    // In batch mode no per-event return is unmarshalled and no recibo is stored. A
                    // response without "</status>" makes indexOf return -1, so substring throws
                    // StringIndexOutOfBoundsException rather than ESocialException.
                    if (lote) {
                        // Plain text search over the whole document. Any listed code, or no 201
                        // after the batch-level status element, fails the whole batch.
                        if(xmlRetornoConsulta.contains("<cdResposta>301</cdResposta>") ||
                                xmlRetornoConsulta.contains("<cdResposta>401</cdResposta>") ||
                                xmlRetornoConsulta.contains("<cdResposta>402</cdResposta>") ||
                                xmlRetornoConsulta.contains("<cdResposta>403</cdResposta>") ||
                                xmlRetornoConsulta.contains("<cdResposta>404</cdResposta>") ||
                                xmlRetornoConsulta.contains("<cdResposta>405</cdResposta>") ||
                                xmlRetornoConsulta.contains("<cdResposta>406</cdResposta>") ||
                                xmlRetornoConsulta.contains("<cdResposta>407</cdResposta>") ||
                                xmlRetornoConsulta.contains("<cdResposta>408</cdResposta>") ||
                                xmlRetornoConsulta.contains("<cdResposta>409</cdResposta>") ||
                                xmlRetornoConsulta.contains("<cdResposta>410</cdResposta>") ||
                                xmlRetornoConsulta.contains("<cdResposta>411</cdResposta>") ||
                                !xmlRetornoConsulta.substring(xmlRetornoConsulta.indexOf("</status>")).contains("<cdResposta>201</cdResposta>")) {

                            // The match needs the exact tag text with nothing between the
                            // elements. If some event's processamento starts with code 201, at
                            // least one event succeeded and a partial failure is reported;
                            // otherwise every event is treated as failed. For example, one event
                            // with 201 and another with 411 gives "Evento do Lote com erro.".
                            if(xmlRetornoConsulta.contains("<processamento><cdResposta>201")){
                                throw new ESocialException("Evento do Lote com erro.");
                            }else {
                                throw new ESocialException("Evento do Lote com todos erro.");
                            }

                        }
                        // Set after the checks, so evento is marked SUCESSO only when none of them
                        // throws.
                        evento.setStatusEvento(StatusEvento.SUCESSO);
                    } else {

                        // Only the event return that getRetornoEvento extracts is examined in
                        // single-event mode.
                        ESocial retornoEvento = (ESocial) getRetornoEvento(xmlRetornoConsulta);

                        int cdResposta = retornoEvento.getRetornoEvento().getProcessamento().getCdResposta();

                        if (cdResposta == 201) {
                            evento.setStatusEvento(StatusEvento.SUCESSO);
                            // A receipt number is stored only on this path, when the event code is
                            // 201.
                            evento.setRecibo(retornoEvento.getRetornoEvento().getRecibo().getNrRecibo());

                        } else {
                            // Builds "code - description" plus a line separator, then appends each
                            // occurrence as "descricao:localizacao" with no separator between
                            // them, e.g. "411 - desc" followed by "d1:l1d2:l2".
                            erro.append(cdResposta).append(" - ").append(retornoEvento.getRetornoEvento().getProcessamento().getDescResposta()).append(System.lineSeparator());

                            if (!ObjetoUtil.isEmpty(retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias())) {
                                for (TOcorrencias.Ocorrencia ocorrencia : retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias().getOcorrencia()) {
                                    erro.append(ocorrencia.getDescricao()).append(":").append(ocorrencia.getLocalizacao());
                                }
                            }

                            // 202 is thrown with a warning message; every other non-201 code gets
                            // the consult error with the collected code, description and
                            // occurrences.
                            if (cdResposta == 202) {
                                throw new ESocialException("Sucesso com Advertencia.");
                            }

                            throw new ESocialException("ERRO CONSULTA - " + erro);

                        }
                    }

                } else if (status == StatusEnum.LOTE_RECEBIDO_ADVERTENCIA.getCode()) {
                    // Warning status: a single occurrence with the exact NIS-validation text is
                    // accepted; one other occurrence, or any other count including zero, throws.
                    ESocial retornoEvento = (ESocial) getRetornoEvento(xmlRetornoConsulta);

                    if (retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias().getOcorrencia().size() == 1) {
                        if (retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias().getOcorrencia().get(0).getDescricao().equals("Validação cadastral do NIS não realizada.")) {
                            // erro becomes empty, so the final isEmpty check lets evento be
                            // returned with its status left as it was; SUCESSO is not set on this
                            // path.
                            erro = new StringBuilder();
                        } else {
                            erro.append(retornoEvento.getRetornoEvento().getProcessamento().getCdResposta()).append(" - ").append(retornoEvento.getRetornoEvento().getProcessamento().getDescResposta()).append(System.lineSeparator());

                            if (!ObjetoUtil.isEmpty(retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias())) {
                                for (TOcorrencias.Ocorrencia ocorrencia : retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias().getOcorrencia()) {
                                    erro.append(ocorrencia.getDescricao()).append(":").append(ocorrencia.getLocalizacao());
                                }
                            }

                            throw new ESocialException("Sucesso com Advertencia.");
                        }
                    } else {
                        // With zero or several occurrences the warning is always raised, even when
                        // each occurrence is the NIS one.
                        erro.append(retornoEvento.getRetornoEvento().getProcessamento().getCdResposta()).append(" - ").append(retornoEvento.getRetornoEvento().getProcessamento().getDescResposta()).append(System.lineSeparator());

                        if (!ObjetoUtil.isEmpty(retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias())) {
                            for (TOcorrencias.Ocorrencia ocorrencia : retornoEvento.getRetornoEvento().getProcessamento().getOcorrencias().getOcorrencia()) {
                                erro.append(ocorrencia.getDescricao()).append(":").append(ocorrencia.getLocalizacao());
                            }
                        }

                        throw new ESocialException("Sucesso com Advertencia.");
                    }
                } else {
                    // Any other batch status, such as a code that matches none of the StatusEnum
                    // values compared above, ends in "ERRO CONSULTA - " followed by the batch code
                    // and description.
                    erro.append(retornoProcessamento.getRetornoProcessamentoLoteEventos().getStatus().getCdResposta()).append(" - ").append(retornoProcessamento.getRetornoProcessamentoLoteEventos().getStatus().getDescResposta());

                    throw new ESocialException("ERRO CONSULTA - " + erro);
                }


                if (!ObjetoUtil.isEmpty(erro.toString())) {
                    throw new ESocialException(erro.toString());
                }

                // Reached after SUCESSO was set or after the tolerated NIS warning; returning here
                // ends the loop on the first status that is not waiting.
                return evento;
            }
        } while (++cont <= 20);

        // Reached only when all 20 responses reported the batch as still waiting.
        throw new ESocialException("O servidor da Receita Federal está ocupado. Tente mais tarde.");
    }


}
