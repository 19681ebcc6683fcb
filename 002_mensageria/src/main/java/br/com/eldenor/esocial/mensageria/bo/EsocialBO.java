/*
 * Signs, sends and queries a batch of eSocial events that are held in one stored record, then
 * saves the record with its outcome. enviaESocial splits the record's pipe-separated XML into
 * events. assinaESocial signs them and wraps them in a batch envelope built by
 * preencheCabecalhoLote. The sending service turns that batch into a protocol, and the query
 * service uses the protocol to fetch the result. Exceptions from either step become a status, an
 * error text and a dialog, with the sending screen closed before the dialog appears. The
 * failed-send path and the main path both end in salvar, which persists the record through
 * EventosBO under the "ESOCIAL" type.
 */
package br.com.eldenor.esocial.mensageria.bo;

import br.com.eldenor.esocial.ConfiguracoesIniciais;
import br.com.eldenor.esocial.ESocialController;
import br.com.eldenor.esocial.exception.ESocialException;
import br.com.eldenor.esocial.mensageria.dom.Evento;
import br.com.eldenor.esocial.mensageria.dom.EventoESocial;
import br.com.eldenor.esocial.mensageria.dom.StatusEvento;
import br.com.eldenor.esocial.mensageria.util.ConfigLocalUtil;
import br.com.eldenor.esocial.mensageria.util.LogUtil;
import br.com.eldenor.esocial.mensageria.view.TelaEnviando;
import br.com.eldenor.esocial.util.ObjetoUtil;
import br.com.eldenor.esocial.util.XmlUtil;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.springframework.stereotype.Service;

/**
 * Holds no state besides the three services that Spring injects through the constructor.
 */
@Service
public class EsocialBO {

    private final EventosBO eventosBO;
    private final EnvioESocialBO envioESocialBO;
    private final ConsultaESocialBO consultaESocialBO;

    public EsocialBO(EventosBO eventosBO, EnvioESocialBO envioESocialBO, ConsultaESocialBO consultaESocialBO) {
        this.eventosBO = eventosBO;
        this.envioESocialBO = envioESocialBO;
        this.consultaESocialBO = consultaESocialBO;
    }

    /**
     * Signs the events and wraps the result in a batch envelope. The employer's nrInsc and tpInsc
     * are read from the first event only, so the header carries that employer for the whole batch.
     * The list must not be empty, because get(0) is called twice.
     */
    private static String assinaESocial(ConfiguracoesIniciais config, List<String> listaEventos, String responsavel) throws ESocialException {

        String xml = ESocialController.assinarEventos(config, listaEventos);

        String nrInscEmpregador = XmlUtil.getConteudoTag(listaEventos.get(0), "nrInsc");
        String tpInscEmpregador = XmlUtil.getConteudoTag(listaEventos.get(0), "tpInsc");

        String nrInscTransmissor;
        String tpInscTransmissor;

        // With no responsavel, the transmitter is the locally configured CNPJ with type "1".
        // Otherwise the responsavel is typed by its length: 14 characters is more than 12 and
        // gives "1", while 11 characters gives "2".
        if (ObjetoUtil.isEmpty(responsavel)) {
            nrInscTransmissor = ConfigLocalUtil.getValor("CNPJ");
            tpInscTransmissor = "1";
        } else {
            nrInscTransmissor = responsavel;
            tpInscTransmissor = responsavel.length() > 12 ? "1" : "2";
        }

        //envolve os eventos em um elemento raiz temporario
        xml = "<a>" + xml + "</a>";
        // The temporary root gives the header helper a single root element to work on.
        // Grupo do lote pelo primeiro evento: 1 tabelas (S-1000 a S-1070), 3 periódicos (S-1200 a S-1299), 2 os demais.
        String grupo = listaEventos.get(0).matches("(?s).*<(evtInfoEmpregador|evtTab)\\w*[ >].*") ? "1"
                : listaEventos.get(0).matches("(?s).*<(evtRemun|evtRmnRPPS|evtBenPrRP|evtPgtos|evtComProd|evtContratAvNP|evtInfoComplPer|evtReabreEvPer|evtFechaEvPer)[ >].*") ? "3" : "2";
        // The <a> wrapper ends up inside <eventos>, and the next line strips it out.
        xml = preencheCabecalhoLote(xml, grupo, nrInscEmpregador, tpInscEmpregador, nrInscTransmissor, tpInscTransmissor);
        // Removing the wrapper leaves the signed events as direct children of <eventos>.
        xml = xml.replace("<a>", "").replace("</a>", "");
        return xml;
    }

    /**
     * Builds the envelope by plain string concatenation, and every value goes in exactly as given.
     * For example, grupo "1" produces <envioLoteEventos grupo="1">, with the employer block
     * written before the transmitter block.
     */
    public static String preencheCabecalhoLote(String xml, String grupo, String nrInscEmpregador, String tpInscEmpregador, String nrInscTransmissor, String tpInscTransmissor) {
        return "<eSocial xmlns=\"http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1\">" +
                "<envioLoteEventos grupo=\"" + grupo + "\">" +
                "<ideEmpregador>" +
                "<tpInsc>" + tpInscEmpregador + "</tpInsc>" +
                "<nrInsc>" + nrInscEmpregador + "</nrInsc>" +
                "</ideEmpregador>" +
                "<ideTransmissor>" +
                "<tpInsc>" + tpInscTransmissor + "</tpInsc>" +
                "<nrInsc>" + nrInscTransmissor + "</nrInsc>" +
                "</ideTransmissor>" +
                "<eventos>" +
                xml +
                "</eventos>" +
                "</envioLoteEventos>" +
                "</eSocial>";
    }

    /**
     * Changes evento in place. The error is cleared and dataEnvio is set to the current São Paulo
     * local time before any work, so the saved record reflects this attempt.
     */
    public void enviaESocial(ConfiguracoesIniciais config, EventoESocial evento, TelaEnviando telaEnviando) {

        List<String> xmls = new ArrayList<>();
        evento.setErro(null);
        evento.setDataEnvio(ZonedDateTime.now(ZoneId.of("America/Sao_Paulo")).toLocalDateTime());

        // Only an event without a protocol is signed and sent; one with a protocol goes straight
        // to the query. In that case xmls stays empty, and the events are counted in the signed
        // batch stored with the protocol.
        if (ObjetoUtil.isEmpty(evento.getProtocolo())) {
            try {
                // The regex [|] splits on a literal pipe, since a bare | would act as alternation.
                // For example, "x|y" yields two events. Arrays.asList returns a fixed-size list.
                xmls = Arrays.asList(evento.getXmlEnvio().split("[|]"));
                String xmlAssinado = assinaESocial(config, xmls, evento.getProcurador());
                // The signed batch replaces the source before the send call. From here on, the
                // record holds the batch that the query step's event count inspects.
                evento.setXmlEnvio(xmlAssinado);
                // Once the protocol is stored, a later call skips signing and sending and goes
                // straight to the query.
                evento.setProtocolo(envioESocialBO.EnviaEvento(config, xmlAssinado));
            } catch (Exception e) {

                e.printStackTrace();
                // When the send fails, the status becomes ERRO and the raw message is kept. The
                // screen is closed before the modal dialog, and the record is saved and the method
                // returns without a query.
                evento.setStatusEvento(StatusEvento.ERRO);
                evento.setErro(e.getMessage());

                telaEnviando.setVisible(false);
                telaEnviando.dispose();

                JOptionPane.showMessageDialog(null, "  Erro ao Enviar evento, favor consultar Site.", "    Falha", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/erro.png")));
                salvar(evento);
                return;
            }
        }

        try {

            // The third argument says whether the batch has more than one event. It is true when
            // the split produced several pieces, or when the stored XML has at least two "<evento
            // Id=" markers. Two markers split into three parts, and 3 > 2. The returned event
            // replaces the local reference.
            evento = consultaESocialBO.consultaESocial(config, evento, xmls.size() > 1 || evento.getXmlEnvio().split("<evento Id=").length > 2);

            telaEnviando.setVisible(false);
            telaEnviando.dispose();
            JOptionPane.showMessageDialog(null, "  Arquivo transmitido com sucesso.", "    Sucesso", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/sucesso.png")));

        } catch (Exception e) {
            e.printStackTrace();
            // The default on a query failure is PENDENTE with the raw message. The branches below
            // may override both by matching the message prefix exactly, including case.
            evento.setStatusEvento(StatusEvento.PENDENTE);
            evento.setErro(e.getMessage());

            telaEnviando.setVisible(false);
            telaEnviando.dispose();

            if (!ObjetoUtil.isEmpty(e.getMessage())) {
                if (e.getMessage().startsWith("O servidor da Receita Federal está ocupado")) {
                    JOptionPane.showMessageDialog(null, "  O servidor da Receita Federal está ocupado. Tente mais tarde.", "    Indisponível", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/indisponivel.png")));
                    evento.setStatusEvento(StatusEvento.PENDENTE);

                } else if (e.getMessage().startsWith("Evento do Lote com erro.")) {
                    // The partial-failure prefix becomes PARCIAL, with a fixed error text in place
                    // of the raw message.
                    JOptionPane.showMessageDialog(null, "  Envio parcial. Consulte o site.", "    Falha Parcial", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/alerta.png")));

                    evento.setErro("Envio parcial com algum evento com Erro.");
                    evento.setStatusEvento(StatusEvento.PARCIAL);


                } else if (e.getMessage().startsWith("Evento do Lote com todos erro.")) {
                    JOptionPane.showMessageDialog(null, "  Erro. Consulte o site", "    Erro", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/erro.png")));

                    evento.setErro("Envio Lote com todos os eventos com Erro.");
                    evento.setStatusEvento(StatusEvento.ERRO);


                } else if (e.getMessage().startsWith("Sucesso com Advertencia.")) {
                    // A warning comes back as an exception but is stored as SUCESSO, with a note
                    // in the error field.
                    JOptionPane.showMessageDialog(null, "  Transmissão com sucesso exibiu alerta. Consulte o site", "    Sucesso com Advertencia", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/advertencia.png")));

                    evento.setErro("Sucesso com advertencia");
                    evento.setStatusEvento(StatusEvento.SUCESSO);

                } else if (e.getMessage().startsWith("ERRO CONSULTA")) {
                    // The "ERRO CONSULTA" prefix sets ERRO and keeps the raw message.
                    JOptionPane.showMessageDialog(null, "  Erro ao Enviar evento, favor consultar Site.", "    Falha", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/erro.png")));
                    evento.setStatusEvento(StatusEvento.ERRO);

                } else {
                    // Any other message keeps the PENDENTE status and the raw text that were set
                    // above.
                    JOptionPane.showMessageDialog(null, "  Erro ao Enviar evento, favor consultar Site.", "    Falha", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/erro.png")));

                }
            } else {
                // With no usable message, a fixed text is stored and the status stays PENDENTE.
                evento.setErro("Erro Interno (Mensagem Null)");
                JOptionPane.showMessageDialog(null, "  Erro ao Enviar evento, favor consultar Site.", "    Falha", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/erro.png")));

            }
        }
        // Reached after a successful query or after any query failure. On success it saves the
        // event returned by the query service.
        salvar(evento);
    }

    /**
     * Persistence failures are logged and shown in a dialog but not rethrown, so enviaESocial
     * always finishes normally from here. The "ESOCIAL" type makes EventosBO cast the record to
     * EventoESocial.
     */
    private void salvar(Evento evento) {
        try {
            eventosBO.salvarEvento(evento, "ESOCIAL");
        } catch (Exception e) {
            LogUtil.logs(e);
            JOptionPane.showMessageDialog(null, "  Servidor do Contador Amigo indisponível. Tente novamente mais tarde.", "    Falha", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/erro.png")));
        }
    }
}
