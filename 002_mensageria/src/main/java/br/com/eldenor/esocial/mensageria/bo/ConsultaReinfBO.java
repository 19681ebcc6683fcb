/*
 * Polls the EFD-Reinf service for the result of a batch already sent under a protocol, and turns
 * that result into a status and receipt on the caller's EventoReinf or into an EfdReinfException.
 * consultaReinf queries again and again while the batch is still processing. In batch mode it then
 * checks the raw XML for per-event return codes. Otherwise it hands the parsed reply to
 * processaResultado, which picks one of four typed handlers per event by looking for an element
 * name in that event's XML. Each handler either records success and the receipt on the event or
 * appends text to the erro buffer, which belongs to the bean and is reset and consumed under a
 * lock on the instance.
 */
package br.com.eldenor.esocial.mensageria.bo;

import br.com.eldenor.efd_reinf.ConfiguracoesIniciais;
import br.com.eldenor.efd_reinf.EfdReinfController;
import br.com.eldenor.efd_reinf.exception.EfdReinfException;
import br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono.Reinf;
import br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono.TOcorrencias;
import br.com.eldenor.efd_reinf.util.XmlReinfUtil;
import br.com.eldenor.esocial.mensageria.dom.EventoReinf;
import br.com.eldenor.esocial.mensageria.dom.StatusEvento;

import java.util.concurrent.TimeUnit;

import org.springframework.stereotype.Service;

/**
 * Spring service with the default singleton scope, so one instance and its erro field are shared
 * by every caller.
 */
@Service
class ConsultaReinfBO {

    /**
     * Collects rejection messages from the per-event handlers during one `consultaReinf` call. It
     * is reset, under the bean's lock, just before each call's events are processed, and
     * `processaResultado` throws if it is not empty.
     */
    private StringBuilder erro;

    /**
     * Runs each event return in the reply through its handler, then throws one exception carrying
     * every collected message if any handler appended to erro. The caller must reset erro first.
     * Events handled before a failing one have already updated eventoEzap, and since all events
     * write to that same object, the last successful event's receipt is the one kept.
     */
    private void processaResultado(Reinf retornoEnvio, EventoReinf eventoEzap) throws EfdReinfException {
        for (Reinf.RetornoLoteEventosAssincrono.RetornoEventos.Evento evento :  retornoEnvio.getRetornoLoteEventosAssincrono().getRetornoEventos().getEvento()) {

            // Turns the event's embedded return element back into text so it can be matched by
            // substring and parsed again into the schema class of its event type.
            String xmlRetornoEvento = XmlReinfUtil.elementToString(evento.getRetornoEvento().getAny());
            // Order matters: evtTotalContrib contains evtTotal and evtRetCons contains evtRet, so
            // the longer names are tested first; an evtTotalContrib return would otherwise reach
            // the R-9001 handler. A return matching none of the four is skipped without any
            // message.
            if (xmlRetornoEvento.contains("evtTotalContrib")) {
                retornoR9011(xmlRetornoEvento, eventoEzap);
            } else if (xmlRetornoEvento.contains("evtTotal")){
                retornoR9001(xmlRetornoEvento, eventoEzap);
            } else if (xmlRetornoEvento.contains("evtRetCons")){
                retornoR9015(xmlRetornoEvento, eventoEzap);
            } else if (xmlRetornoEvento.contains("evtRet")){
                retornoR9005(xmlRetornoEvento, eventoEzap);
            }
        }

        if (!erro.toString().isEmpty()) {
            throw new EfdReinfException(erro.toString());
        }
    }

    /**
     * Trata o retorno do evento R-9015 (evtRetCons).
     *
     * @param xmlRetornoEvento
     * @param eventoEzap
     */
    private void retornoR9015(String xmlRetornoEvento, EventoReinf eventoEzap) {
        // Parses the return into the R-9015 schema; only a cdRetorno of 0 counts as accepted.
        br.com.eldenor.efd_reinf.schemas.v2_01_02.r9015.Reinf retornoEvento = (br.com.eldenor.efd_reinf.schemas.v2_01_02.r9015.Reinf) XmlReinfUtil.xmlToObject(xmlRetornoEvento, br.com.eldenor.efd_reinf.schemas.v2_01_02.r9015.Reinf.class);

        // On a non-zero code, appends the event Id line, the code with its description, and one
        // line per occurrence as code - description:location.
        if (retornoEvento.getEvtRetCons().getIdeRecRetorno().getIdeStatus().getCdRetorno() != 0) {

            erro.append("Id - ").append(retornoEvento.getEvtRetCons().getInfoRecEv().getIdEv()).append(System.lineSeparator());
            erro.append(retornoEvento.getEvtRetCons().getIdeRecRetorno().getIdeStatus().getCdRetorno()).append(" - ").append(retornoEvento.getEvtRetCons().getIdeRecRetorno().getIdeStatus().getDescRetorno()).append(System.lineSeparator());
            for (br.com.eldenor.efd_reinf.schemas.v2_01_02.r9015.Reinf.EvtRetCons.IdeRecRetorno.IdeStatus.RegOcorrs o : retornoEvento.getEvtRetCons().getIdeRecRetorno().getIdeStatus().getRegOcorrs()) {
                erro.append(o.getCodResp()).append(" - ").append(o.getDscResp()).append(":").append(o.getLocalErroAviso()).append(System.lineSeparator());
            }

        } else {
            // A return accepted but without receipt data is still an error; that message gets no
            // trailing line separator.
            if (retornoEvento.getEvtRetCons().getInfoRecEv() != null) {
                eventoEzap.setStatusEvento(StatusEvento.SUCESSO);
                // The receipt stored is nrRecArqBase, overwriting any receipt set by an earlier
                // event in the same reply.
                eventoEzap.setRecibo(retornoEvento.getEvtRetCons().getInfoRecEv().getNrRecArqBase());
            } else {
                erro.append(retornoEvento.getEvtRetCons().getIdeRecRetorno().getIdeStatus().getCdRetorno()).append(" - ").append(retornoEvento.getEvtRetCons().getIdeRecRetorno().getIdeStatus().getDescRetorno());
            }
        }
    }


    /**
     * Trata o retorno do evento R-9011 (evtTotalContrib).
     *
     * @param xmlRetornoEvento
     * @param eventoEzap
     */
    private void retornoR9011(String xmlRetornoEvento, EventoReinf eventoEzap) {
        // Same flow as the R-9015 handler, against the R-9011 schema whose root element is
        // evtTotalContrib.
        br.com.eldenor.efd_reinf.schemas.v2_01_02.r9011.Reinf retornoEvento = (br.com.eldenor.efd_reinf.schemas.v2_01_02.r9011.Reinf) XmlReinfUtil.xmlToObject(xmlRetornoEvento, br.com.eldenor.efd_reinf.schemas.v2_01_02.r9011.Reinf.class);
        if (retornoEvento.getEvtTotalContrib().getIdeRecRetorno().getIdeStatus().getCdRetorno() != 0) {

            erro.append("Id - ").append(retornoEvento.getEvtTotalContrib().getInfoRecEv().getIdEv()).append(System.lineSeparator());
            erro.append(retornoEvento.getEvtTotalContrib().getIdeRecRetorno().getIdeStatus().getCdRetorno()).append(" - ").append(retornoEvento.getEvtTotalContrib().getIdeRecRetorno().getIdeStatus().getDescRetorno()).append(System.lineSeparator());
            for (br.com.eldenor.efd_reinf.schemas.v2_01_02.r9011.Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs o : retornoEvento.getEvtTotalContrib().getIdeRecRetorno().getIdeStatus().getRegOcorrs()) {
                erro.append(o.getCodResp()).append(" - ").append(o.getDscResp()).append(":").append(o.getLocalErroAviso()).append(System.lineSeparator());
            }

        } else {
            // Success needs both a zero code and receipt data; the status and receipt go onto the
            // shared eventoEzap.
            if (retornoEvento.getEvtTotalContrib().getInfoRecEv() != null) {
                eventoEzap.setStatusEvento(StatusEvento.SUCESSO);
                eventoEzap.setRecibo(retornoEvento.getEvtTotalContrib().getInfoRecEv().getNrRecArqBase());
            } else {
                erro.append(retornoEvento.getEvtTotalContrib().getIdeRecRetorno().getIdeStatus().getCdRetorno()).append(" - ").append(retornoEvento.getEvtTotalContrib().getIdeRecRetorno().getIdeStatus().getDescRetorno());
            }
        }
    }

    /**
     * Trata o retorno do evento R-9005 (evtRet).
     *
     * @param xmlRetornoEvento
     * @param eventoEzap
     */
    private void retornoR9005(String xmlRetornoEvento, EventoReinf eventoEzap) {
        // Same flow again for the R-9005 schema rooted at evtRet, reached only when the XML has
        // evtRet but not evtRetCons.
        br.com.eldenor.efd_reinf.schemas.v2_01_02.r9005.Reinf retornoEvento = (br.com.eldenor.efd_reinf.schemas.v2_01_02.r9005.Reinf) XmlReinfUtil.xmlToObject(xmlRetornoEvento, br.com.eldenor.efd_reinf.schemas.v2_01_02.r9005.Reinf.class);
        if (retornoEvento.getEvtRet().getIdeRecRetorno().getIdeStatus().getCdRetorno() != 0) {

            erro.append("Id - ").append(retornoEvento.getEvtRet().getInfoRecEv().getIdEv()).append(System.lineSeparator());
            erro.append(retornoEvento.getEvtRet().getIdeRecRetorno().getIdeStatus().getCdRetorno()).append(" - ").append(retornoEvento.getEvtRet().getIdeRecRetorno().getIdeStatus().getDescRetorno()).append(System.lineSeparator());
            for (br.com.eldenor.efd_reinf.schemas.v2_01_02.r9005.Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs o : retornoEvento.getEvtRet().getIdeRecRetorno().getIdeStatus().getRegOcorrs()) {
                erro.append(o.getCodResp()).append(" - ").append(o.getDscResp()).append(":").append(o.getLocalErroAviso()).append(System.lineSeparator());
            }
        } else {
            if (retornoEvento.getEvtRet().getInfoRecEv() != null) {
                eventoEzap.setStatusEvento(StatusEvento.SUCESSO);
                eventoEzap.setRecibo(retornoEvento.getEvtRet().getInfoRecEv().getNrRecArqBase());
            } else {
                erro.append(retornoEvento.getEvtRet().getIdeRecRetorno().getIdeStatus().getCdRetorno()).append(" - ").append(retornoEvento.getEvtRet().getIdeRecRetorno().getIdeStatus().getDescRetorno());
            }
        }
    }

    /**
     * Trata o retorno do evento R-9001 (evtTotal).
     *
     * @param xmlRetornoEvento
     * @param eventoEzap
     */
    private void retornoR9001(String xmlRetornoEvento, EventoReinf eventoEzap) {
        // R-9001 handler, reached only when evtTotal appears without evtTotalContrib.
        br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf retornoEvento = (br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf) XmlReinfUtil.xmlToObject(xmlRetornoEvento, br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf.class);
        if (retornoEvento.getEvtTotal().getIdeRecRetorno().getIdeStatus().getCdRetorno() != 0) {

            erro.append("Id - ").append(retornoEvento.getEvtTotal().getInfoRecEv().getIdEv()).append(System.lineSeparator());
            erro.append(retornoEvento.getEvtTotal().getIdeRecRetorno().getIdeStatus().getCdRetorno()).append(" - ").append(retornoEvento.getEvtTotal().getIdeRecRetorno().getIdeStatus().getDescRetorno()).append(System.lineSeparator());
            for (br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf.EvtTotal.IdeRecRetorno.IdeStatus.RegOcorrs o : retornoEvento.getEvtTotal().getIdeRecRetorno().getIdeStatus().getRegOcorrs()) {
                erro.append(o.getCodResp()).append(" - ").append(o.getDscResp()).append(":").append(o.getLocalErroAviso()).append(System.lineSeparator());
            }

        } else {
            if (retornoEvento.getEvtTotal().getInfoRecEv() != null) {
                eventoEzap.setStatusEvento(StatusEvento.SUCESSO);
                eventoEzap.setRecibo(retornoEvento.getEvtTotal().getInfoRecEv().getNrRecArqBase());
            } else {
                erro.append(retornoEvento.getEvtTotal().getIdeRecRetorno().getIdeStatus().getCdRetorno()).append(" - ").append(retornoEvento.getEvtTotal().getIdeRecRetorno().getIdeStatus().getDescRetorno());
            }
        }
    }


    /**
     * Polls by protocol until the batch leaves the processing state, then checks the outcome and
     * returns the same evento it was given, updated in place. With lote true it decides from the
     * raw XML text alone and never calls processaResultado; with lote false it parses each event's
     * return. Throws InterruptedException if the thread is interrupted during the wait between
     * polls.
     */
    EventoReinf consultaReinf(ConfiguracoesIniciais config, EventoReinf evento, boolean lote) throws InterruptedException, EfdReinfException {

        String xmlRetornoConsulta = null;
        Reinf retornoEnvio = null;
        int tentativa = 0;

        boolean continua = true;
        while (continua){
            // The protocol must already be on evento. Each poll's raw reply is stored on it, so
            // the last reply received is kept however the method exits.
            xmlRetornoConsulta = EfdReinfController.consultaProtocolo(config, evento.getProtocolo());
            evento.setXmlRetorno(xmlRetornoConsulta);

            retornoEnvio = (Reinf) XmlReinfUtil.xmlToObject(xmlRetornoConsulta, Reinf.class);

            // Code 1 retries, codes 2 and 3 end the loop, and any other code throws.
            switch (retornoEnvio.getRetornoLoteEventosAssincrono().getStatus().getCdResposta()) {
                case 1:
                    // The pre-increment makes the first busy reply count as 1. Replies 1 to 20
                    // each wait five seconds and the 21st busy reply throws, so about 100 seconds
                    // pass in waits before giving up.
                    if (++tentativa > 20) {
                        throw new EfdReinfException("O servidor da Receita Federal está ocupado. Tente mais tarde.");
                    }

                    System.out.println("Lote em Processamento tentará novamente");
                    TimeUnit.SECONDS.sleep(5);
                    break;
                case 2:
                case 3:
                    /**
                     * Sucesso dos Eventos
                     */
                    evento.setStatusEvento(StatusEvento.SUCESSO);
                    // Leaves the loop. The SUCESSO set just above can still be followed by an
                    // exception from the checks after the loop.
                    continua = false;
                    break;
                default:
                    // A local buffer, separate from the erro field, holding the status line and
                    // any occurrences.
                    StringBuilder erro = new StringBuilder();
                    erro.append(retornoEnvio.getRetornoLoteEventosAssincrono().getStatus().getCdResposta()).append(" - ").append(retornoEnvio.getRetornoLoteEventosAssincrono().getStatus().getDescResposta()).append(System.lineSeparator());
                    // Ocorrencias may be absent, in which case the message has only the status
                    // line.
                    if (retornoEnvio.getRetornoLoteEventosAssincrono().getStatus().getOcorrencias() != null) {
                        for (TOcorrencias.Ocorrencia o : retornoEnvio.getRetornoLoteEventosAssincrono().getStatus().getOcorrencias().getOcorrencia()) {
                            erro.append(o.getCodigo()).append(" - ").append(o.getDescricao()).append(":").append(o.getLocalizacao()).append(System.lineSeparator());
                        }
                    }
                    throw new EfdReinfException(erro.toString());
            }
        }

        if (lote) {
            /**
             * Falha se algum evento do lote retornou erro.
             */
            if (xmlRetornoConsulta.contains("<cdRetorno>1</cdRetorno>") || !xmlRetornoConsulta.contains("<cdRetorno>0</cdRetorno>")) {
                // A zero cdRetorno directly inside ideStatus means at least one event succeeded,
                // so the message says only some failed; otherwise all did. The match depends on no
                // whitespace between the two tags.
                if (xmlRetornoConsulta.contains("<ideStatus><cdRetorno>0")) {
                    throw new EfdReinfException("Evento do Lote com erro.");
                }
                throw new EfdReinfException("Evento do Lote com todos erro.");
            }

        } else {
            /**
             * Processa o Retorno de cada Evento!
             */
            synchronized (this) {
                // Under the lock, erro is replaced so messages from an earlier call don't carry
                // over. No other thread can reset or append to it until processaResultado returns
                // or throws.
                this.erro = new StringBuilder();
                processaResultado(retornoEnvio, evento);
            }
        }

        return evento;
    }


}
