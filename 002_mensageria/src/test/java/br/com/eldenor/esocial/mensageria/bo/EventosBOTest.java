/*
 * Runs one scenario against both event tables through EventosBO, on the database of the shared
 * context. getEventosPendentes must return only a PENDENTE row of the configured CNPJ, and null
 * when there is none. salvarEvento must write status, protocol, receipt and error list back to
 * that row.
 */
package br.com.eldenor.esocial.mensageria.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.eldenor.esocial.mensageria.ContextoTeste;
import br.com.eldenor.esocial.mensageria.dom.Evento;
import br.com.eldenor.esocial.mensageria.dom.StatusEvento;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.jdbc.core.JdbcTemplate;

class EventosBOTest {

    /**
     * Inserts a minimal row with fixed placeholder XML and event code; the table name, which comes
     * only from the CsvSource, is concatenated into the SQL.
     */
    private static void insere(JdbcTemplate jdbc, String tabela, long id, String cnpj, String status) {
        jdbc.update("INSERT INTO " + tabela + " (id, xml_envio, codigo_do_evento, CNPJ, status_envio, data_inclusao) VALUES (?, ?, ?, ?, ?, NOW())",
                id, "<eSocial/>", "S-1000", cnpj, status);
    }

    @ParameterizedTest
    @CsvSource({"ESOCIAL, esocial_envio_retorno_xml", "REINF, efd_envio_retorno_xml"})
    void pendenteDoCnpjConfiguradoEGravacaoDoRetorno(String tipo, String tabela) throws Exception {
        EventosBO eventosBO = ContextoTeste.contexto().getBean(EventosBO.class);
        JdbcTemplate jdbc = ContextoTeste.contexto().getBean(JdbcTemplate.class);
        // Clearing the table keeps the fixed ids free and makes the three inserted rows the only
        // candidates.
        jdbc.update("DELETE FROM " + tabela);

        insere(jdbc, tabela, 1, "99887766000155", "PENDENTE");
        insere(jdbc, tabela, 2, ContextoTeste.CNPJ, "SUCESSO");
        // Row 1 is pending but belongs to another CNPJ, and row 2 has the configured CNPJ but is
        // already SUCESSO, so neither qualifies.
        assertNull(eventosBO.getEventosPendentes(tipo));

        insere(jdbc, tabela, 3, ContextoTeste.CNPJ, "PENDENTE");
        Evento evento = eventosBO.getEventosPendentes(tipo);
        assertEquals(3L, evento.getId());

        evento.setStatusEvento(StatusEvento.ERRO);
        evento.setProtocolo("1.1.202612.0000000000000000001");
        evento.setRecibo("1.2.0000000000000000001");
        evento.setErro("401 - Evento com erro.");
        // The second argument maps REINF to "EFDREINF"; the status is stored by its enum name.
        eventosBO.salvarEvento(evento, tipo.equals("ESOCIAL") ? "ESOCIAL" : "EFDREINF");

        Map<String, Object> linha = jdbc.queryForMap("SELECT * FROM " + tabela + " WHERE id = 3");
        assertEquals("ERRO", linha.get("status_envio"));
        assertEquals("1.1.202612.0000000000000000001", linha.get("numero_protocolo"));
        assertEquals("1.2.0000000000000000001", linha.get("numero_recibo"));
        assertEquals("401 - Evento com erro.", linha.get("lista_de_erro"));
    }

}
