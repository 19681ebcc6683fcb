/*
 * Drives event transmission from a pending row to the stored result, for both eSocial and Reinf,
 * against the local stub web service. Setup reuses the shared Spring context and starts the stub.
 * It points both "esocial.servidor" and "reinf.servidor" at the stub, registers the keychain
 * provider and builds both configurations from one certificate. Each transmission runs
 * TelaEnviando.envia on its own thread while the test thread waits for the result dialog, checks
 * its title and closes it. The test then reads row id 1 back. Tables are cleared on every call,
 * but all tests share the one stub and context.
 */
package br.com.eldenor.esocial.mensageria.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.certificado.CertificadoService;
import br.com.eldenor.efd_reinf.enums.AmbienteReinfEnum;
import br.com.eldenor.esocial.ConfiguracoesIniciais;
import br.com.eldenor.esocial.enums.AmbienteESocialEnum;
import br.com.eldenor.esocial.mensageria.ContextoTeste;
import br.com.eldenor.esocial.mensageria.bo.EsocialBO;
import br.com.eldenor.esocial.mensageria.bo.EventosBO;
import br.com.eldenor.esocial.mensageria.bo.ReinfBO;
import br.com.eldenor.esocial.mensageria.dom.Evento;

import java.net.ServerSocket;
import java.security.Security;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.sun.net.httpserver.HttpServer;

import stubs.keychain.KeychainProvider;
import stubs.webservice.ServidorWebServices;

/**
 * Do evento pendente à linha gravada, como TelaEnvio dispara: TelaEnviando.envia com a configuração do certificado.
 */
class TransmissaoTest {

    /**
     * Multi-event rows join these fixtures with "|"; replacing the 8-digit root "11222333" in a
     * copy gives events of another employer or contributor, which the stub rejects.
     */
    private static final String EMPREGADOR = "<eSocial xmlns=\"http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00\">"
            + "<evtInfoEmpregador Id=\"ID1112223330000002026121712000000001\"><ideEvento><tpAmb>1</tpAmb><procEmi>1</procEmi><verProc>1.0</verProc></ideEvento>"
            + "<ideEmpregador><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideEmpregador></evtInfoEmpregador></eSocial>";
    private static final String ADMISSAO = "<eSocial xmlns=\"http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00\">"
            + "<evtAdmissao Id=\"ID1112223330000002026121712000000002\"><ideEvento><tpAmb>1</tpAmb><procEmi>1</procEmi><verProc>1.0</verProc></ideEvento>"
            + "<ideEmpregador><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideEmpregador>"
            + "<trabalhador><cpfTrab>12345678909</cpfTrab><nmTrab>MARIA DA SILVA</nmTrab></trabalhador></evtAdmissao></eSocial>";
    private static final String R4010 = "<Reinf xmlns=\"http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02\">"
            + "<evtRetPF id=\"ID1112223330000002026121712000000003\"><ideEvento><indRetif>1</indRetif><perApur>2026-12</perApur>"
            + "<tpAmb>1</tpAmb><procEmi>1</procEmi><verProc>1.0</verProc></ideEvento>"
            + "<ideContri><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideContri></evtRetPF></Reinf>";

    private static HttpServer servidor;
    private static ConfigurableApplicationContext contexto;
    private static Certificado certificado;
    private static ConfiguracoesIniciais configESocial;
    private static br.com.eldenor.efd_reinf.ConfiguracoesIniciais configReinf;

    @BeforeAll
    static void inicia() throws Exception {
        contexto = ContextoTeste.contexto();
        servidor = ServidorWebServices.inicia(0);
        System.setProperty("esocial.servidor", "http://127.0.0.1:" + servidor.getAddress().getPort());
        System.setProperty("reinf.servidor", "http://127.0.0.1:" + servidor.getAddress().getPort());
        // The provider must be registered and its properties set before certificates are listed
        // below.
        Security.addProvider(new KeychainProvider());
        System.setProperty("keychain.arquivo", "../stubs/certificado-teste.p12");
        System.setProperty("keychain.senha", "senha123");
        // get() fails setup if the stub keystore has no certificate with this name.
        certificado = CertificadoService.listaCertificadosMac().stream().filter(c -> c.getNome().equals("empresa modelo ltda")).findFirst().get();
        configESocial = ConfiguracoesIniciais.iniciaConfiguracoes(AmbienteESocialEnum.getByCodigo("1"), certificado, "Schemas");
        configReinf = br.com.eldenor.efd_reinf.ConfiguracoesIniciais.iniciaConfiguracoes(AmbienteReinfEnum.getByCodigo("1"), certificado, "SchemasReinf");
    }

    @AfterAll
    static void para() {
        servidor.stop(0);
    }

    /**
     * Grava a linha pendente, transmite, fecha o diálogo esperado e devolve a linha gravada.
     */
    private static Map<String, Object> transmite(String tipo, String xmlEnvio, String dialogo) throws Exception {
        // Any tipo other than "ESOCIAL" selects the Reinf table.
        String tabela = tipo.equals("ESOCIAL") ? "esocial_envio_retorno_xml" : "efd_envio_retorno_xml";
        JdbcTemplate jdbc = contexto.getBean(JdbcTemplate.class);
        jdbc.update("DELETE FROM " + tabela);
        // The fixed id 1 is what transmitePendente reads back; the event code is set from tipo
        // alone, whatever the XML contains.
        jdbc.update("INSERT INTO " + tabela + " (id, xml_envio, codigo_do_evento, CNPJ, status_envio, data_inclusao) VALUES (1, ?, ?, ?, 'PENDENTE', NOW())",
                xmlEnvio, tipo.equals("ESOCIAL") ? "S-1000" : "R-4010", ContextoTeste.CNPJ);
        return transmitePendente(tipo, dialogo);
    }

    private static Map<String, Object> transmitePendente(String tipo, String dialogo) throws Exception {
        String tabela = tipo.equals("ESOCIAL") ? "esocial_envio_retorno_xml" : "efd_envio_retorno_xml";
        JdbcTemplate jdbc = contexto.getBean(JdbcTemplate.class);
        // A null here, meaning no pending row, would fail on the next line; the procurador is
        // taken from the certificate's document.
        Evento evento = contexto.getBean(EventosBO.class).getEventosPendentes(tipo);
        evento.setProcurador(certificado.getCnpjCpf());
        TelaEnviando tela = new TelaEnviando(contexto.getBean(EsocialBO.class), contexto.getBean(ReinfBO.class));
        tela.inicia(certificado.getNome(), evento, tipo);
        // envia runs off the test thread so that thread is free to find and close the dialog envia
        // opens.
        Thread envio = new Thread(() -> tela.envia(configESocial, configReinf, contexto.getBean(TelaPrincipal.class)));
        envio.start();
        assertEquals(dialogo, ContextoTeste.fechaDialogo());
        // Waits at most 30 seconds and then reads the row whether or not the send thread has
        // finished.
        envio.join(30000);
        return jdbc.queryForMap("SELECT * FROM " + tabela + " WHERE id = 1");
    }

    @Test
    void esocialLoteEEventoUnicoTerminamEmSucesso() throws Exception {
        // Two events joined with "|" travel as one lot; the stored lot must be signed and carry
        // grupo="1", while the single ADMISSAO below is expected with grupo="2".
        Map<String, Object> lote = transmite("ESOCIAL", EMPREGADOR + "|" + ADMISSAO, "Sucesso");
        assertEquals("SUCESSO", lote.get("status_envio"));
        assertNotNull(lote.get("numero_protocolo"));
        String enviado = (String) lote.get("xml_envio");
        assertTrue(enviado.contains("<envioLoteEventos grupo=\"1\">") && enviado.contains("SignatureValue"), enviado);
        assertTrue(((String) lote.get("xml_retorno")).contains("retornoProcessamentoLoteEventos"));
        // a data de envio é a hora de São Paulo, qualquer que seja o fuso da máquina
        LocalDateTime dataEnvio = (LocalDateTime) lote.get("data_inclusao");
        // The stored time is compared with São Paulo time within one minute, in either direction.
        assertTrue(Duration.between(dataEnvio, LocalDateTime.now(ZoneId.of("America/Sao_Paulo"))).abs().toMinutes() < 1, dataEnvio.toString());

        Map<String, Object> unico = transmite("ESOCIAL", ADMISSAO, "Sucesso");
        assertEquals("SUCESSO", unico.get("status_envio"));
        assertTrue(((String) unico.get("xml_envio")).contains("<envioLoteEventos grupo=\"2\">"));
        assertTrue(((String) unico.get("numero_recibo")).startsWith("1.2."));
    }

    @Test
    void esocialEnvioRecusadoEnvioParcial() throws Exception {
        // o serviço recusa lotes de mais de 50 eventos
        Map<String, Object> recusado = transmite("ESOCIAL", String.join("|", Collections.nCopies(51, ADMISSAO)), "Falha");
        assertEquals("ERRO", recusado.get("status_envio"));
        assertTrue(((String) recusado.get("lista_de_erro")).startsWith("401 - Lote Incorreto"));

        // Only the second event belongs to another employer, so one event succeeds and one fails,
        // giving PARCIAL.
        Map<String, Object> parcial = transmite("ESOCIAL", EMPREGADOR + "|" + ADMISSAO.replace("11222333", "99887766"), "Falha Parcial");
        assertEquals("PARCIAL", parcial.get("status_envio"));
        // o lote que ficou pendente com protocolo é consultado de novo como lote
        contexto.getBean(JdbcTemplate.class).update("UPDATE esocial_envio_retorno_xml SET status_envio = 'PENDENTE'");
        assertEquals("PARCIAL", transmitePendente("ESOCIAL", "Falha Parcial").get("status_envio"));
    }

    @Test
    void esocialProtocoloDesconhecidoTerminaEmErroComOMotivo() throws Exception {
        JdbcTemplate jdbc = contexto.getBean(JdbcTemplate.class);
        jdbc.update("DELETE FROM esocial_envio_retorno_xml");
        // The row already has a protocol the stub does not know, so the run becomes a query and
        // the stored error carries the "ERRO CONSULTA" prefix with code 404.
        jdbc.update("INSERT INTO esocial_envio_retorno_xml (id, xml_envio, codigo_do_evento, CNPJ, status_envio, numero_protocolo, data_inclusao)"
                + " VALUES (1, ?, 'S-2200', ?, 'PENDENTE', '1.1.202612.0000000000000009999', NOW())", ADMISSAO, ContextoTeste.CNPJ);
        Map<String, Object> linha = transmitePendente("ESOCIAL", "Falha");
        assertEquals("ERRO", linha.get("status_envio"));
        assertEquals("ERRO CONSULTA - 404 - Protocolo não encontrado: 1.1.202612.0000000000000009999.", linha.get("lista_de_erro"));
    }

    @Test
    void reinfEventoComReciboELoteTodoComErro() throws Exception {
        Map<String, Object> sucesso = transmite("REINF", R4010, "Sucesso");
        assertEquals("SUCESSO", sucesso.get("status_envio"));
        assertNotNull(sucesso.get("numero_recibo"));

        String outroContribuinte = R4010.replace("11222333", "99887766");
        // The second copy gets a different id suffix, so the lot holds two distinct events, both
        // from a contributor the stub rejects.
        Map<String, Object> erro = transmite("REINF", outroContribuinte + "|" + outroContribuinte.replace("003\"", "004\""), "Erro");
        assertEquals("ERRO", erro.get("status_envio"));
        assertEquals("Envio Lote com todos os eventos com Erro.", erro.get("lista_de_erro"));
        contexto.getBean(JdbcTemplate.class).update("UPDATE efd_envio_retorno_xml SET status_envio = 'PENDENTE'");
        // Querying the same lot again must store the same all-errors message.
        assertEquals("Envio Lote com todos os eventos com Erro.", transmitePendente("REINF", "Erro").get("lista_de_erro"));
    }

    @Test
    void reinfIndisponivelFicaPendenteESegueNaProximaVez() throws Exception {
        // A port bound to 0 and then closed is very likely unused, so the Reinf send is refused.
        int portaFechada;
        try (ServerSocket socket = new ServerSocket(0)) {
            portaFechada = socket.getLocalPort();
        }
        String servidorTeste = System.getProperty("reinf.servidor");
        System.setProperty("reinf.servidor", "http://127.0.0.1:" + portaFechada);
        try {
            Map<String, Object> pendente = transmite("REINF", R4010, "Indisponível");
            assertEquals("PENDENTE", pendente.get("status_envio"));
            // The row stays pending with its original unsigned event text, so the next run sends
            // it again from the start.
            assertEquals(R4010, pendente.get("xml_envio"));
        } finally {
            System.setProperty("reinf.servidor", servidorTeste);
        }

        // With the stub address restored, the same pending row now goes through.
        assertEquals("SUCESSO", transmitePendente("REINF", "Sucesso").get("status_envio"));
    }

}
