/*
 * Signs eSocial events and exchanges SOAP 1.1 messages with the government web services that send
 * an event batch and query how it was processed. assinarEventos parses each event, signs its root
 * with the configured certificate and wraps it in an evento element, so the caller can place the
 * text inside a batch. enviarESocial and consultaLote each build an operation body, then pick the
 * URL through endereco, post it through chamaServico, and cut the returned eSocial document out
 * with documentoRetorno. The class keeps no state between calls, and it reads the esocial.servidor
 * system property again on every request.
 */
package br.com.eldenor.esocial;

import br.com.eldenor.certificado.AssinaturaXml;
import br.com.eldenor.esocial.enums.AmbienteESocialEnum;
import br.com.eldenor.esocial.exception.ESocialException;
import br.com.eldenor.esocial.util.ObjetoUtil;
import br.com.eldenor.esocial.util.XmlUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Assina os eventos e fala com os web services SOAP do eSocial: envio do lote e consulta do seu processamento.
 */
public final class ESocialController {

    /**
     * Only AmbienteESocialEnum.PRODUCAO selects the first two addresses. Any other environment,
     * such as PRE_PRODUCAO, uses the restricted-production pair.
     */
    private static final String ENVIO_PRODUCAO = "https://webservices.envio.esocial.gov.br/servicos/empregador/enviarloteeventos/WsEnviarLoteEventos.svc";
    private static final String CONSULTA_PRODUCAO = "https://webservices.consulta.esocial.gov.br/servicos/empregador/consultarloteeventos/WsConsultarLoteEventos.svc";
    private static final String ENVIO_PRODUCAO_RESTRITA = "https://webservices.producaorestrita.esocial.gov.br/servicos/empregador/enviarloteeventos/WsEnviarLoteEventos.svc";
    private static final String CONSULTA_PRODUCAO_RESTRITA = "https://webservices.producaorestrita.esocial.gov.br/servicos/empregador/consultarloteeventos/WsConsultarLoteEventos.svc";

    /**
     * Quando definida (ex.: http://127.0.0.1:8080), troca esquema e servidor dos endereços acima; o caminho fica.
     */
    private static final String PROPRIEDADE_SERVIDOR = "esocial.servidor";

    /**
     * SOAP_ENVELOPE is used both to build the envelope and to find a Fault in the reply. NS_ENVIO
     * and NS_CONSULTA qualify the operation element and also start the SOAPAction value.
     * NS_PEDIDO_CONSULTA is the default namespace of the inner query document.
     */
    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String NS_ENVIO = "http://www.esocial.gov.br/servicos/empregador/lote/eventos/envio/v1_1_0";
    private static final String NS_CONSULTA = "http://www.esocial.gov.br/servicos/empregador/lote/eventos/envio/consulta/retornoProcessamento/v1_1_0";
    private static final String NS_PEDIDO_CONSULTA = "http://www.esocial.gov.br/schema/lote/eventos/envio/consulta/retornoProcessamento/v1_0_0";

    private ESocialController() {
    }

    /**
     * Assina cada evento (Signature envelopada no fim da raiz eSocial) e devolve todos juntos, cada um em
     * {@code <evento Id="...">}, prontos para o grupo eventos do lote.
     */
    public static String assinarEventos(ConfiguracoesIniciais config, List<String> eventos) throws ESocialException {
        // These checks run before any parsing, so a missing certificate or an empty list fails
        // without signing anything.
        if (config == null || config.getCertificado() == null) {
            throw new ESocialException("Certificado não informado para assinar os eventos.");
        }
        if (ObjetoUtil.isEmpty(eventos)) {
            throw new ESocialException("Nenhum evento para assinar.");
        }
        StringBuilder assinados = new StringBuilder();
        for (String evento : eventos) {
            Document documento = XmlUtil.leXml(evento);
            Element raiz = documento.getDocumentElement();
            // The Id comes from the first element child of the root, not from the root itself. For
            // example, <eSocial><evtAdmissao Id="X"> yields "X", and that value becomes the Id of
            // the evento wrapper.
            Element dados = primeiroFilho(raiz);
            if (dados == null || ObjetoUtil.isEmpty(dados.getAttribute("Id"))) {
                throw new ESocialException("Evento sem o atributo Id: " + raiz.getLocalName());
            }
            String id = dados.getAttribute("Id");
            try {
                // The signature is added to raiz in place, so serializing raiz afterwards writes
                // the signed tree. A failure on any one event ends the whole call, and no partial
                // result is returned.
                AssinaturaXml.assina(raiz, "", config.getCertificado());
            } catch (Exception e) {
                throw new ESocialException("Erro ao assinar o evento " + id + ": " + e.getMessage());
            }
            assinados.append("<evento Id=\"").append(id).append("\">").append(XmlUtil.escreve(raiz)).append("</evento>");
        }
        return assinados.toString();
    }

    /**
     * Envia o lote (documento eSocial de envioLoteEventos) e devolve o eSocial de retornoEnvioLoteEventos.
     */
    public static String enviarESocial(ConfiguracoesIniciais config, String lote) throws ESocialException {
        if (ObjetoUtil.isEmpty(lote)) {
            throw new ESocialException("Lote do eSocial vazio.");
        }
        // The batch is trimmed first so that the ^ anchor can reach a leading XML declaration,
        // which must not appear inside the SOAP body. For example, "  <?xml
        // version=\"1.0\"?><eSocial>…" becomes "<eSocial>…".
        String corpo = "<v1:EnviarLoteEventos xmlns:v1=\"" + NS_ENVIO + "\"><v1:loteEventos>"
                + lote.trim().replaceFirst("^<\\?xml[^>]*\\?>", "")
                + "</v1:loteEventos></v1:EnviarLoteEventos>";
        String endereco = endereco(config, ENVIO_PRODUCAO, ENVIO_PRODUCAO_RESTRITA);
        Document resposta = chamaServico(config, endereco, NS_ENVIO + "/ServicoEnviarLoteEventos/EnviarLoteEventos", corpo);
        return documentoRetorno(resposta, "retornoEnvioLoteEventos");
    }

    /**
     * Consulta o processamento do lote pelo protocolo e devolve o eSocial de retornoProcessamentoLoteEventos.
     */
    public static String consultaLote(ConfiguracoesIniciais config, String protocolo) throws ESocialException {
        if (ObjetoUtil.isEmpty(protocolo)) {
            throw new ESocialException("Protocolo do lote não informado.");
        }
        // The protocol is trimmed, then & is escaped before <, because the reverse order would
        // escape again the & that &lt; introduces. For example, "1&2" becomes "1&amp;2".
        String corpo = "<v1:ConsultarLoteEventos xmlns:v1=\"" + NS_CONSULTA + "\"><v1:consulta>"
                + "<eSocial xmlns=\"" + NS_PEDIDO_CONSULTA + "\"><consultaLoteEventos><protocoloEnvio>"
                + protocolo.trim().replace("&", "&amp;").replace("<", "&lt;")
                + "</protocoloEnvio></consultaLoteEventos></eSocial>"
                + "</v1:consulta></v1:ConsultarLoteEventos>";
        String endereco = endereco(config, CONSULTA_PRODUCAO, CONSULTA_PRODUCAO_RESTRITA);
        Document resposta = chamaServico(config, endereco, NS_CONSULTA + "/ServicoConsultarLoteEventos/ConsultarLoteEventos", corpo);
        return documentoRetorno(resposta, "retornoProcessamentoLoteEventos");
    }

    /**
     * This runs before any network access, so a missing config or environment fails early.
     */
    private static String endereco(ConfiguracoesIniciais config, String producao, String producaoRestrita) throws ESocialException {
        if (config == null || config.getAmbiente() == null) {
            throw new ESocialException("Ambiente do eSocial não configurado.");
        }
        String endereco = config.getAmbiente() == AmbienteESocialEnum.PRODUCAO ? producao : producaoRestrita;
        String servidor = System.getProperty(PROPRIEDADE_SERVIDOR);
        if (ObjetoUtil.isEmpty(servidor)) {
            return endereco;
        }
        String caminho = endereco.substring(endereco.indexOf('/', "https://".length()));
        return servidor.replaceFirst("/+$", "") + caminho;
    }

    /**
     * Envelope SOAP 1.1 com o corpo dado; devolve a resposta lida, já sem Fault.
     */
    private static Document chamaServico(ConfiguracoesIniciais config, String endereco, String acao, String corpo) throws ESocialException {
        // The envelope is encoded in UTF-8 to match the charset declared in Content-Type.
        byte[] envelope = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENVELOPE + "\"><soapenv:Header/><soapenv:Body>"
                + corpo + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        String resposta;
        int codigoHttp;
        try {
            HttpURLConnection conexao = (HttpURLConnection) new URL(endereco).openConnection();
            // The client certificate is needed only for HTTPS. A plain-http override, such as the
            // local server in the property example, skips it.
            if (conexao instanceof HttpsURLConnection) {
                if (config.getCertificado() == null) {
                    throw new ESocialException("Certificado não informado para a conexão com o eSocial.");
                }
                ((HttpsURLConnection) conexao).setSSLSocketFactory(config.getCertificado().criaContextoSSL().getSocketFactory());
            }
            // The connect timeout is 30 s and the read timeout is 120 s, so a service that stays
            // silent ends in an IOException. That exception is reported as a communication error.
            conexao.setConnectTimeout(30000);
            conexao.setReadTimeout(120000);
            conexao.setRequestMethod("POST");
            conexao.setDoOutput(true);
            conexao.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            conexao.setRequestProperty("SOAPAction", "\"" + acao + "\"");
            try (OutputStream saida = conexao.getOutputStream()) {
                saida.write(envelope);
            }
            codigoHttp = conexao.getResponseCode();
            // For status 400 and above, the error stream is read, so a SOAP Fault sent with an
            // error status can still be parsed and reported. That stream can be null, which the
            // next check turns into an exception.
            InputStream entrada = codigoHttp >= 400 ? conexao.getErrorStream() : conexao.getInputStream();
            if (entrada == null) {
                throw new ESocialException("O web service do eSocial respondeu HTTP " + codigoHttp + " sem conteúdo.");
            }
            try (InputStream leitura = entrada) {
                resposta = new String(leitura.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException | GeneralSecurityException e) {
            throw new ESocialException("Erro de comunicação com o web service do eSocial (" + endereco + "): " + e.getMessage());
        }

        Document documento;
        try {
            documento = XmlUtil.leXml(resposta);
        } catch (ESocialException e) {
            throw new ESocialException("Resposta inválida do web service do eSocial (HTTP " + codigoHttp + "): " + e.getMessage());
        }
        // The Fault is checked before the HTTP status so that its faultstring becomes the message.
        // When there is no faultstring, the whole text of the Fault is used.
        Node falha = documento.getElementsByTagNameNS(SOAP_ENVELOPE, "Fault").item(0);
        if (falha != null) {
            Node mensagem = ((Element) falha).getElementsByTagName("faultstring").item(0);
            throw new ESocialException("Falha no web service do eSocial: " + (mensagem == null ? falha.getTextContent() : mensagem.getTextContent()));
        }
        // Any status other than 200 fails here, even when the body was parsed without error.
        if (codigoHttp != HttpURLConnection.HTTP_OK) {
            throw new ESocialException("O web service do eSocial respondeu HTTP " + codigoHttp + ".");
        }
        return documento;
    }

    /**
     * O documento eSocial que envolve o elemento de retorno dado, dentro do Body.
     */
    private static String documentoRetorno(Document resposta, String retorno) throws ESocialException {
        // The search matches the local name in any namespace and takes only the first match. The
        // parent of that element must be an eSocial element, and that parent, with the return
        // element inside it, is what gets serialized.
        Node elemento = resposta.getElementsByTagNameNS("*", retorno).item(0);
        if (elemento == null || !(elemento.getParentNode() instanceof Element)
                || !"eSocial".equals(elemento.getParentNode().getLocalName())) {
            throw new ESocialException("Resposta do web service do eSocial sem " + retorno + ".");
        }
        return XmlUtil.escreve((Element) elemento.getParentNode());
    }

    /**
     * Text and comment nodes are skipped, such as the whitespace between <eSocial> and the event
     * element. The method returns null when there are no element children, and assinarEventos
     * turns that into an exception.
     */
    private static Element primeiroFilho(Element pai) {
        for (Node no = pai.getFirstChild(); no != null; no = no.getNextSibling()) {
            if (no instanceof Element) {
                return (Element) no;
            }
        }
        return null;
    }

}
