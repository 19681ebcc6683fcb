/*
 * Exercises the Reinf flow end to end against a local stub web service. Events are signed, wrapped
 * in a lot header and sent asynchronously, and the protocol returned on reception is then queried.
 * Each per-event return is turned back into text and reread with the R-9001 or R-9005 binding.
 * Setup registers the keychain provider, starts the stub on a free port and points the
 * "reinf.servidor" property at it before the configuration is built. All tests share that static
 * configuration.
 */
package br.com.eldenor.efd_reinf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.certificado.CertificadoService;
import br.com.eldenor.efd_reinf.enums.AmbienteReinfEnum;
import br.com.eldenor.efd_reinf.exception.EfdReinfException;
import br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono.Reinf;
import br.com.eldenor.efd_reinf.util.XmlReinfUtil;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.security.Security;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.keychain.KeychainProvider;
import stubs.webservice.ServidorWebServices;

class EfdReinfControllerTest {

    /**
     * The two fixtures carry distinct ids, and the checks rely on the return list keeping the
     * order in which they were sent: index 0 for R2010, read as R-9001, and index 1 for R4010,
     * read as R-9005.
     */
    private static final String R2010 = """
            <Reinf xmlns="http://www.reinf.esocial.gov.br/schemas/evtTomadorServicos/v2_01_02">
                <evtServTom id="ID1112223330000002026121700000000001">
                    <ideEvento><indRetif>1</indRetif><perApur>2026-12</perApur><tpAmb>2</tpAmb><procEmi>1</procEmi><verProc>1.0</verProc></ideEvento>
                    <ideContri><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideContri>
                </evtServTom>
            </Reinf>
            """;
    private static final String R4010 = "<Reinf xmlns=\"http://www.reinf.esocial.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02\">"
            + "<evtRetPF id=\"ID1112223330000002026121700000000002\"><ideEvento><indRetif>1</indRetif><perApur>2026-12</perApur>"
            + "<tpAmb>2</tpAmb><procEmi>1</procEmi><verProc>1.0</verProc></ideEvento>"
            + "<ideContri><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideContri></evtRetPF></Reinf>";

    private static HttpServer servidor;
    private static ConfiguracoesIniciais config;

    @BeforeAll
    static void inicia() throws Exception {
        Security.addProvider(new KeychainProvider());
        System.setProperty("keychain.arquivo", "../stubs/certificado-teste.p12");
        System.setProperty("keychain.senha", "senha123");
        // Port 0 lets the system choose a free port, and the actual number is read back into the
        // property.
        servidor = ServidorWebServices.inicia(0);
        System.setProperty("reinf.servidor", "http://127.0.0.1:" + servidor.getAddress().getPort());
        // orElseThrow fails setup at once if the stub keystore has no certificate with this name.
        Certificado certificado = CertificadoService.listaCertificadosMac().stream()
                .filter(c -> c.getNome().equals("empresa modelo ltda")).findFirst().orElseThrow();
        config = ConfiguracoesIniciais.iniciaConfiguracoes(AmbienteReinfEnum.PRE_PRODUCAO, certificado, "SchemasReinf");
    }

    @AfterAll
    static void encerra() {
        System.clearProperty("reinf.servidor");
        servidor.stop(0);
    }

    /**
     * Signs the whole list into one concatenated string and hands it to the string overload.
     */
    private static Reinf envia(List<String> eventos) throws EfdReinfException {
        String assinados = EfdReinfController.assinarEventos(config, eventos);
        return envia(assinados);
    }

    /**
     * The 14-digit number with tpInsc "1" becomes the 8-digit root in the header, which is why the
     * reply is expected to carry "11222333".
     */
    private static Reinf envia(String assinados) throws EfdReinfException {
        String lote = XmlReinfUtil.preencheCabecalhoLote("11222333000181", "1", assinados);
        Reinf recepcao = (Reinf) XmlReinfUtil.xmlToObject(EfdReinfController.enviarLoteAssincrono(config, lote), Reinf.class);
        // Code 1 on reception and code 2 on the query; the protocol taken from the reception reply
        // is the only link between the two calls.
        assertEquals(1, recepcao.getRetornoLoteEventosAssincrono().getStatus().getCdResposta());
        assertEquals("11222333", recepcao.getRetornoLoteEventosAssincrono().getIdeContribuinte().getNrInsc());
        String protocolo = recepcao.getRetornoLoteEventosAssincrono().getDadosRecepcaoLote().getProtocoloEnvio();

        Reinf consulta = (Reinf) XmlReinfUtil.xmlToObject(EfdReinfController.consultaProtocolo(config, protocolo), Reinf.class);
        assertEquals(2, consulta.getRetornoLoteEventosAssincrono().getStatus().getCdResposta());
        return consulta;
    }

    /**
     * Serializes the raw Element held under retornoEvento so it can be reread with a specific
     * event binding; indice follows the order of the returned list.
     */
    private static String retorno(Reinf consulta, int indice) {
        return XmlReinfUtil.elementToString(consulta.getRetornoLoteEventosAssincrono().getRetornoEventos().getEvento()
                .get(indice).getRetornoEvento().getAny());
    }

    @Test
    void loteAssinadoEnviadoEConsultadoTrazUmReciboPorEvento() throws Exception {
        Reinf consulta = envia(List.of(R2010, R4010));

        assertEquals(2, consulta.getRetornoLoteEventosAssincrono().getRetornoEventos().getEvento().size());
        br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf.EvtTotal r9001 = ((br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf)
                XmlReinfUtil.xmlToObject(retorno(consulta, 0), br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf.class)).getEvtTotal();
        br.com.eldenor.efd_reinf.schemas.v2_01_02.r9005.Reinf.EvtRet r9005 = ((br.com.eldenor.efd_reinf.schemas.v2_01_02.r9005.Reinf)
                XmlReinfUtil.xmlToObject(retorno(consulta, 1), br.com.eldenor.efd_reinf.schemas.v2_01_02.r9005.Reinf.class)).getEvtRet();

        assertEquals(0, r9001.getIdeRecRetorno().getIdeStatus().getCdRetorno());
        assertEquals("ID1112223330000002026121700000000001", r9001.getInfoRecEv().getIdEv());
        assertEquals(0, r9005.getIdeRecRetorno().getIdeStatus().getCdRetorno());
        assertEquals("ID1112223330000002026121700000000002", r9005.getInfoRecEv().getIdEv());
        assertNotNull(r9001.getInfoRecEv().getNrRecArqBase());
        // Each event must receive its own receipt number, not a shared lot receipt.
        assertNotEquals(r9001.getInfoRecEv().getNrRecArqBase(), r9005.getInfoRecEv().getNrRecArqBase());
    }

    @Test
    void eventoAlteradoDepoisDeAssinarVoltaComErroEServicoForaDoArEIndisponibilidade() throws Exception {
        // The period is changed after signing, so the signed content no longer matches its
        // signature; replace changes every occurrence of the period in the text.
        String alterado = EfdReinfController.assinarEventos(config, List.of(R2010)).replace("2026-12", "2026-11");

        br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf.EvtTotal r9001 = ((br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf)
                XmlReinfUtil.xmlToObject(retorno(envia(alterado), 0), br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf.class)).getEvtTotal();

        // A rejected event still identifies itself by idEv but carries no receipt.
        assertEquals(1, r9001.getIdeRecRetorno().getIdeStatus().getCdRetorno());
        assertEquals("Assinatura do evento inválida.", r9001.getIdeRecRetorno().getIdeStatus().getRegOcorrs().get(0).getDscResp());
        assertEquals("ID1112223330000002026121700000000001", r9001.getInfoRecEv().getIdEv());
        assertNull(r9001.getInfoRecEv().getNrRecArqBase());

        // A port bound to 0 and then closed is very likely unused, so connecting to it is refused.
        int portaFechada;
        try (ServerSocket socket = new ServerSocket(0)) {
            portaFechada = socket.getLocalPort();
        }
        String servidorTeste = System.getProperty("reinf.servidor");
        System.setProperty("reinf.servidor", "http://127.0.0.1:" + portaFechada);
        try {
            // The protocol value does not matter because no request reaches a server; the
            // controller's message for a refused connection must mention "indisponibilidade".
            EfdReinfException erro = assertThrows(EfdReinfException.class, () -> EfdReinfController.consultaProtocolo(config, "2.202612.1"));
            assertTrue(erro.getMessage().contains("indisponibilidade"), erro.getMessage());
        } finally {
            // Restored in finally so the rest of the class keeps pointing at the stub even when
            // the assertion fails.
            System.setProperty("reinf.servidor", servidorTeste);
        }
    }

}
