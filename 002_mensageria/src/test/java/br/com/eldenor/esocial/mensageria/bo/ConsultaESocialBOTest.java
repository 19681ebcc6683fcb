/*
 * Tests the error paths of ConsultaESocialBO. The first test runs its main method and expects a
 * consultation error with code 411. The second serves a fixed SOAP reply from a local HTTP server,
 * reached through "esocial.servidor". In that reply the lot status is 201 but both events answer
 * 412, and the test expects the exception for a lot in which every event failed.
 */
package br.com.eldenor.esocial.mensageria.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.eldenor.esocial.ConfiguracoesIniciais;
import br.com.eldenor.esocial.enums.AmbienteESocialEnum;
import br.com.eldenor.esocial.exception.ESocialException;
import br.com.eldenor.esocial.mensageria.dom.EventoESocial;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class ConsultaESocialBOTest {

    @Test
    void amostraComCodigo411EErroDeConsulta() {
        ESocialException erro = assertThrows(ESocialException.class, () -> ConsultaESocialBO.main(new String[0]));
        assertTrue(erro.getMessage().startsWith("ERRO CONSULTA - 411 - Assinante inválido."), erro.getMessage());
    }

    @Test
    void loteProcessadoSemEventoComSucessoFalhaMesmoComCodigoForaDaLista() throws Exception {
        // %1$s appears twice so that both Id attributes of one copy match; the template is
        // formatted once with "1" and once with "2".
        String evento = "<evento Id=\"ID%1$s\"><retornoEvento><eSocial xmlns=\"http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1\">"
                + "<retornoEvento Id=\"ID%1$s\"><processamento><cdResposta>412</cdResposta><descResposta>Evento rejeitado.</descResposta>"
                + "</processamento></retornoEvento></eSocial></retornoEvento></evento>";
        byte[] resposta = ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                + "<eSocial xmlns=\"http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0\"><retornoProcessamentoLoteEventos>"
                + "<status><cdResposta>201</cdResposta><descResposta>Lote processado com sucesso.</descResposta></status><retornoEventos>"
                + String.format(evento, "1") + String.format(evento, "2")
                + "</retornoEventos></retornoProcessamentoLoteEventos></eSocial></s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
        // Port 0 picks a free port, and a backlog of 0 leaves the queue size to the system
        // default.
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path and request gets the same bytes; the length is taken from the encoded byte
        // array so the header matches the body exactly.
        servidor.createContext("/", troca -> {
            troca.sendResponseHeaders(200, resposta.length);
            troca.getResponseBody().write(resposta);
            troca.close();
        });
        servidor.start();
        System.setProperty("esocial.servidor", "http://127.0.0.1:" + servidor.getAddress().getPort());
        try {
            EventoESocial lote = new EventoESocial();
            lote.setProtocolo("1.1.202612.0000000000000000001");
            ConfiguracoesIniciais config = ConfiguracoesIniciais.iniciaConfiguracoes(AmbienteESocialEnum.getByCodigo("1"), null, "Schemas");
            ESocialException erro = assertThrows(ESocialException.class, () -> new ConsultaESocialBO().consultaESocial(config, lote, true));
            // Status 201 is not enough on its own: with no event accepted, the consultation must
            // fail.
            assertEquals("Evento do Lote com todos erro.", erro.getMessage());
        } finally {
            // Stopped and cleared in finally so later tests are not pointed at a dead server.
            servidor.stop(0);
            System.clearProperty("esocial.servidor");
        }
    }

}
