/*
 * Signs, sends and queries a batch of EFD-Reinf events held in one stored record, then saves the
 * outcome under the "EFDREINF" type. The steps are the same as enviaESocial, but the protocol is
 * stored before the signed batch replaces the source. A send failure that mentions
 * "indisponibilidade" leaves the event PENDENTE. Query failures that match no known prefix end as
 * ERRO. The sending screen is always closed before a dialog, and salvar swallows persistence
 * errors.
 */
package br.com.eldenor.esocial.mensageria.bo;

import br.com.eldenor.efd_reinf.ConfiguracoesIniciais;
import br.com.eldenor.efd_reinf.EfdReinfController;
import br.com.eldenor.efd_reinf.exception.EfdReinfException;
import br.com.eldenor.efd_reinf.util.XmlReinfUtil;
import br.com.eldenor.esocial.mensageria.dom.Evento;
import br.com.eldenor.esocial.mensageria.dom.EventoReinf;
import br.com.eldenor.esocial.mensageria.dom.StatusEvento;
import br.com.eldenor.esocial.mensageria.util.ConfigLocalUtil;
import br.com.eldenor.esocial.mensageria.util.LogUtil;
import br.com.eldenor.esocial.mensageria.view.TelaEnviando;
import br.com.eldenor.esocial.util.ObjetoUtil;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.springframework.stereotype.Service;

@Service
public class ReinfBO {

    private final EventosBO eventosBO;
    private final EnvioReinfBO envioReinfBO;
    private final ConsultaReinfBO consultaReinfBO;

    public ReinfBO(EventosBO eventosBO, EnvioReinfBO envioReinfBO, ConsultaReinfBO consultaReinfBO) {
        this.eventosBO = eventosBO;
        this.envioReinfBO = envioReinfBO;
        this.consultaReinfBO = consultaReinfBO;
    }

    /**
     * Both the header's identification and its type come from the locally configured CNPJ, with no
     * procurador involved. Fewer than 14 characters gives "2", so 11 digits gives "2" and 14
     * digits gives "1". The header itself is built by XmlReinfUtil.
     */
    private static String assinaReinf(ConfiguracoesIniciais configReinf, List<String> listaEventos) throws EfdReinfException {
        String xml = EfdReinfController.assinarEventos(configReinf, listaEventos);
        String cnpj = ConfigLocalUtil.getValor("CNPJ");
        return XmlReinfUtil.preencheCabecalhoLote(cnpj, cnpj.length() < 14 ? "2" : "1", xml);
    }

    public void enviaReinf(ConfiguracoesIniciais configReinf, EventoReinf evento, TelaEnviando telaEnviando) {

        List<String> xmls = new ArrayList<>();
        evento.setErro(null);
        evento.setDataEnvio(ZonedDateTime.now(ZoneId.of("America/Sao_Paulo")).toLocalDateTime());

        //Inclui protocolo ao evento apenas na primeira vez
        if (ObjetoUtil.isEmpty(evento.getProtocolo())) {
            try {
                // The source is split on literal pipes, one piece per event.
                xmls = Arrays.asList(evento.getXmlEnvio().split("[|]"));
                String xmlAssinado = assinaReinf(configReinf, xmls);

                // The signed batch replaces the source only once the service takes it, so an event
                // kept pending by an unavailable service is signed again from its source next time.
                evento.setProtocolo(envioReinfBO.enviaEvento(configReinf, xmlAssinado));
                evento.setXmlEnvio(xmlAssinado);

            } catch (Exception e) {
                e.printStackTrace();

                // A send failure defaults to ERRO. The null check guards toLowerCase, and the
                // match ignores case, so "Indisponibilidade" also sets PENDENTE.
                evento.setStatusEvento(StatusEvento.ERRO);
                evento.setErro(e.getMessage());

                telaEnviando.setVisible(false);
                telaEnviando.dispose();

                if (e.getMessage() != null && e.getMessage().toLowerCase().contains("indisponibilidade")) {
                    JOptionPane.showMessageDialog(null, "  O servidor da Receita Federal está ocupado. Tente mais tarde.", "    Indisponível", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/indisponivel.png")));
                    evento.setStatusEvento(StatusEvento.PENDENTE);
                } else {
                    JOptionPane.showMessageDialog(null, "  Erro ao Enviar evento, favor consultar Site.", "    Falha", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/erro.png")));
                }
                // The failed send is saved and the method returns without a query.
                salvar(evento);
                return;
            }
        }

        //Consulta o resultado do lote pelo protocolo
        try {

            // With an existing protocol xmls is empty, so the events are counted in the signed
            // batch stored with the protocol.
            evento = consultaReinfBO.consultaReinf(configReinf, evento, xmls.size() > 1 || evento.getXmlEnvio().split("<evento Id=").length > 2);

            // The screen closes and the success dialog shows only after the query returns without
            // throwing.
            telaEnviando.setVisible(false);
            telaEnviando.dispose();
            JOptionPane.showMessageDialog(null, "  Arquivo transmitido com sucesso.", "    Sucesso", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/sucesso.png")));

        } catch (Exception e) {
            e.printStackTrace();
            // The status starts as PENDENTE, but only the busy-server branch keeps it. Every other
            // branch below sets PARCIAL or ERRO.
            evento.setStatusEvento(StatusEvento.PENDENTE);

            evento.setErro(e.getMessage());

            telaEnviando.setVisible(false);
            telaEnviando.dispose();

            if (!ObjetoUtil.isEmpty(e.getMessage())) {
                if (e.getMessage().startsWith("O servidor da Receita Federal está ocupado")) {
                    JOptionPane.showMessageDialog(null, "  O servidor da Receita Federal está ocupado. Tente mais tarde.", "    Indisponível", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/indisponivel.png")));
                    // The busy-server case stays PENDENTE, so getEventosPendentes can return this
                    // record again.
                    evento.setStatusEvento(StatusEvento.PENDENTE);

                } else if (e.getMessage().startsWith("Evento do Lote com erro.")) {
                    JOptionPane.showMessageDialog(null, "  Envio parcial. Consulte o site.", "    Falha Parcial", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/alerta.png")));

                    // The partial-failure prefix becomes PARCIAL, with a fixed error text.
                    evento.setErro("Envio parcial com algum evento com Erro.");
                    evento.setStatusEvento(StatusEvento.PARCIAL);


                } else if (e.getMessage().startsWith("Evento do Lote com todos erro.")) {
                    JOptionPane.showMessageDialog(null, "  Erro. Consulte o site", "    Erro", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/erro.png")));

                    evento.setErro("Envio Lote com todos os eventos com Erro.");
                    evento.setStatusEvento(StatusEvento.ERRO);
                } else {
                    // A message with no known prefix sets ERRO and keeps its raw text.
                    JOptionPane.showMessageDialog(null, "  Erro ao Enviar evento, favor consultar Site.", "    Falha", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/erro.png")));
                    evento.setStatusEvento(StatusEvento.ERRO);

                }
            } else {
                // With no usable message, a fixed text is stored and the status is ERRO.
                evento.setErro("Erro Interno (Mensagem Null)");
                evento.setStatusEvento(StatusEvento.ERRO);
                JOptionPane.showMessageDialog(null, "  Erro ao Enviar evento, favor consultar Site.", "    Falha", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/erro.png")));

            }
        }
        salvar(evento);
    }

    /**
     * Persistence goes through EventosBO with the "EFDREINF" type, which selects the Reinf
     * repository and casts the record to EventoReinf. Failures are logged and shown, not rethrown.
     */
    private void salvar(Evento evento) {
        try {
            eventosBO.salvarEvento(evento, "EFDREINF");
        } catch (Exception e) {
            LogUtil.logs(e);
            JOptionPane.showMessageDialog(null, "  Servidor do Contador Amigo indisponível. Tente novamente mais tarde.", "    Falha", JOptionPane.PLAIN_MESSAGE, new ImageIcon(this.getClass().getResource("/imagens/erro.png")));
        }
    }
}
