/*
 * End-to-end test of signing, batch submission and batch query against a local stub web service.
 * iniciaServidor registers a stub keystore provider, picks a named test certificate and starts the
 * stub server. It then points esocial.servidor at that server before building a pre-production
 * configuration. assinaEnviaEConsultaOLote signs two events and checks their returns through
 * enviaEConsulta, which sends the batch, reads the protocol and queries the batch. It then repeats
 * that round with one event changed after signing. The server and the configuration live in static
 * fields for the lifetime of the class.
 */
package br.com.eldenor.esocial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.certificado.CertificadoService;
import br.com.eldenor.esocial.enums.AmbienteESocialEnum;
import br.com.eldenor.esocial.util.XmlUtil;

import java.security.Security;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpServer;

import stubs.keychain.KeychainProvider;
import stubs.webservice.ServidorWebServices;

class ESocialControllerTest {

    /**
     * Namespace of each event return inside the query response; it tells those elements apart from
     * the outer batch return, whose namespace is different.
     */
    private static final String NS_RETORNO_EVENTO = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1";

    /**
     * Its Id differs from the admission event's only in the last digit, so the two events get
     * distinct Ids, and this one's Id is checked at the start of the signed output.
     */
    private static final String EVENTO_EMPREGADOR = "<eSocial xmlns=\"http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00\">"
            + "<evtInfoEmpregador Id=\"ID1112223330000002026010112000000001\">"
            + "<ideEvento><tpAmb>2</tpAmb><procEmi>1</procEmi><verProc>1.0</verProc></ideEvento>"
            + "<ideEmpregador><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideEmpregador>"
            + "<infoEmpregador><inclusao><idePeriodo><iniValid>2026-01</iniValid></idePeriodo></inclusao></infoEmpregador>"
            + "</evtInfoEmpregador></eSocial>";

    /**
     * Only this event holds nmTrab, so the change made after signing alters this event and leaves
     * the employer event as it was.
     */
    private static final String EVENTO_ADMISSAO = "<eSocial xmlns=\"http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00\">"
            + "<evtAdmissao Id=\"ID1112223330000002026010112000000002\">"
            + "<ideEvento><tpAmb>2</tpAmb><procEmi>1</procEmi><verProc>1.0</verProc></ideEvento>"
            + "<ideEmpregador><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideEmpregador>"
            + "<trabalhador><cpfTrab>12345678909</cpfTrab><nmTrab>MARIA DA SILVA</nmTrab></trabalhador>"
            + "</evtAdmissao></eSocial>";

    private static HttpServer servidor;
    private static ConfiguracoesIniciais config;

    @BeforeAll
    static void iniciaServidor() throws Exception {
        // Set up before the certificate listing below is read.
        Security.addProvider(new KeychainProvider());
        System.setProperty("keychain.arquivo", "../stubs/certificado-teste.p12");
        System.setProperty("keychain.senha", "senha123");
        // findFirst().get() throws NoSuchElementException if no certificate has exactly this name,
        // which fails setup for the whole class.
        Certificado certificado = CertificadoService.listaCertificadosMac().stream()
                .filter(c -> c.getNome().equals("empresa modelo ltda")).findFirst().get();
        // Port 0 is passed to inicia, and the actual port is read back from the server's bound
        // address on the next line, so the URL matches the running server.
        servidor = ServidorWebServices.inicia(0);
        // Set only after the server is up, since the port is known only then.
        System.setProperty("esocial.servidor", "http://127.0.0.1:" + servidor.getAddress().getPort());
        config = ConfiguracoesIniciais.iniciaConfiguracoes(AmbienteESocialEnum.PRE_PRODUCAO, certificado, "Schemas");
    }

    @AfterAll
    static void paraServidor() {
        System.clearProperty("esocial.servidor");
        // stop(0) closes the server at once, without waiting for exchanges still in progress.
        servidor.stop(0);
    }

    @Test
    void assinaEnviaEConsultaOLote() throws Exception {
        // Events are signed in input order. The result must start with the first event wrapped in
        // <evento> carrying its Id and must have no XML declaration, so it can go inside <eventos>
        // as it is.
        String assinados = ESocialController.assinarEventos(config, List.of(EVENTO_EMPREGADOR, EVENTO_ADMISSAO));
        assertTrue(assinados.startsWith("<evento Id=\"ID1112223330000002026010112000000001\"><eSocial"));
        assertFalse(assinados.contains("<?xml"));

        List<br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento.ESocial> retornos = enviaEConsulta(assinados);
        // One return is expected for each event sent.
        assertEquals(2, retornos.size());
        for (br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento.ESocial retorno : retornos) {
            // 201 is the code this test treats as success, both for the batch and for each event.
            assertEquals(201, retorno.getRetornoEvento().getProcessamento().getCdResposta());
            assertTrue(retorno.getRetornoEvento().getRecibo().getNrRecibo().startsWith("1.2."));
        }
        assertNotEquals(retornos.get(0).getRetornoEvento().getRecibo().getNrRecibo(),
                retornos.get(1).getRetornoEvento().getRecibo().getNrRecibo());

        // A value changed after signing breaks that event's signature only.
        String alterados = assinados.replace("<nmTrab>MARIA DA SILVA</nmTrab>", "<nmTrab>MARIA DE SOUZA</nmTrab>");
        // The changed string is sent as a new batch. Index 1 is the admission event because
        // returns are collected in document order.
        retornos = enviaEConsulta(alterados);
        assertEquals(201, retornos.get(0).getRetornoEvento().getProcessamento().getCdResposta());
        br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento.ESocial.RetornoEvento alterado = retornos.get(1).getRetornoEvento();
        assertNotEquals(201, alterado.getProcessamento().getCdResposta());
        // getOcorrencias must be non-null here, or the test fails with a NullPointerException
        // rather than an assertion.
        assertEquals("Assinatura do evento inválida.", alterado.getProcessamento().getOcorrencias().getOcorrencia().get(0).getDescricao());
        assertNull(alterado.getRecibo());
    }

    /**
     * Builds the batch as EsocialBO.preencheCabecalhoLote does, sends it and returns each event's return.
     */
    private static List<br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento.ESocial> enviaEConsulta(String eventos) throws Exception {
        // The events string is inserted verbatim, so it must already be a run of well-formed
        // <evento> elements; grupo and the identifiers are fixed test values.
        String lote = "<eSocial xmlns=\"http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1\"><envioLoteEventos grupo=\"1\">"
                + "<ideEmpregador><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideEmpregador>"
                + "<ideTransmissor><tpInsc>1</tpInsc><nrInsc>11222333000181</nrInsc></ideTransmissor>"
                + "<eventos>" + eventos + "</eventos></envioLoteEventos></eSocial>";

        // The send response is parsed with XmlUtil's cached context.
        br.com.eldenor.esocial.schemas.v1_1_0.retorno_envio_lote_eventos.ESocial envio = XmlUtil.xmlToObject(
                ESocialController.enviarESocial(config, lote), br.com.eldenor.esocial.schemas.v1_1_0.retorno_envio_lote_eventos.ESocial.class);
        assertEquals(201, envio.getRetornoEnvioLoteEventos().getStatus().getCdResposta());
        // If dadosRecepcaoLote is absent, this line throws before the assertNotNull below runs.
        String protocolo = envio.getRetornoEnvioLoteEventos().getDadosRecepcaoLote().getProtocoloEnvio();
        assertNotNull(protocolo);

        // The protocol returned when sending is the key for the query.
        String consulta = ESocialController.consultaLote(config, protocolo);
        // The v1_3_0 class maps only the batch status; the event returns are taken from the same
        // response below.
        assertEquals(201, XmlUtil.xmlToObject(consulta, br.com.eldenor.esocial.schemas.v1_3_0.retorno_processamento_lote.ESocial.class)
                .getRetornoProcessamentoLoteEventos().getStatus().getCdResposta());

        // Built here instead of using xmlToObject, because it unmarshals DOM nodes, so each nested
        // return is read without first being serialized back to a string.
        Unmarshaller leitor = JAXBContext.newInstance(br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento.ESocial.class).createUnmarshaller();
        // Matches eSocial elements in the retornoEvento namespace at any depth. The outer eSocial,
        // in the retornoProcessamento namespace, is not matched.
        NodeList documentos = XmlUtil.leXml(consulta).getElementsByTagNameNS(NS_RETORNO_EVENTO, "eSocial");
        List<br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento.ESocial> retornos = new ArrayList<>();
        for (int i = 0; i < documentos.getLength(); i++) {
            // Unmarshalling from a Node uses that element's own namespace, so each embedded return
            // maps onto the v1_2_1 root class.
            retornos.add((br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento.ESocial) leitor.unmarshal(documentos.item(i)));
        }
        return retornos;
    }

}
