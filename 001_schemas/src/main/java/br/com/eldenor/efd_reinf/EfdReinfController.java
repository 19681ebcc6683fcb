/*
 * Signs event XML strings and exchanges batches with the EFD-Reinf REST service. assinarEventos
 * parses each event, signs its event element by id with the configured certificate and wraps it in
 * an evento element. enviarLoteAssincrono posts a batch body, and consultaProtocolo fetches a
 * batch result by protocol. Both calls choose the production or pre-production address from the
 * environment, may redirect it through a system property, and go through chama, which applies the
 * certificate's TLS context and maps HTTP and network failures to EfdReinfException.
 */
package br.com.eldenor.efd_reinf;

import br.com.eldenor.certificado.AssinaturaXml;
import br.com.eldenor.efd_reinf.enums.AmbienteReinfEnum;
import br.com.eldenor.efd_reinf.exception.EfdReinfException;
import br.com.eldenor.efd_reinf.util.XmlReinfUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Assinatura dos eventos e chamadas aos serviços REST da EFD-Reinf (envio do lote assíncrono e consulta pelo
 * protocolo).
 */
public final class EfdReinfController {

    private static final String RECEPCAO_PRODUCAO = "https://reinf.receita.economia.gov.br/recepcao/lotes";
    private static final String CONSULTA_PRODUCAO = "https://reinf.receita.economia.gov.br/consulta/lotes/";
    private static final String RECEPCAO_PRE_PRODUCAO = "https://pre-reinf.receita.economia.gov.br/recepcao/lotes";
    private static final String CONSULTA_PRE_PRODUCAO = "https://pre-reinf.receita.economia.gov.br/consulta/lotes/";

    /**
     * Quando definida (ex.: http://127.0.0.1:8080), troca esquema e servidor dos endereços acima; o caminho fica.
     */
    private static final String PROPRIEDADE_SERVIDOR = "reinf.servidor";

    /**
     * Timeouts in milliseconds: 30 s to connect and 120 s to wait for response data.
     */
    private static final int TEMPO_CONEXAO = 30_000;
    private static final int TEMPO_LEITURA = 120_000;

    private EfdReinfController() {
    }

    /**
     * Assina cada evento (Signature ao fim da raiz Reinf, referindo o id do elemento do evento) e devolve todos
     * concatenados, cada um dentro de {@code <evento Id="...">}, prontos para o lote.
     */
    public static String assinarEventos(ConfiguracoesIniciais config, List<String> eventos) throws EfdReinfException {
        StringBuilder lote = new StringBuilder();
        for (String xml : eventos) {
            // Each string must be a whole document with the Reinf root; the first element child of
            // that root is the event that gets signed.
            Element raiz = leXml(xml).getDocumentElement();
            Element evento = primeiroElemento(raiz);
            // Whitespace text before the event is skipped by primeiroElemento; without an element
            // child or an id, there is nothing the "#id" reference could point to.
            if (evento == null || evento.getAttribute("id").isEmpty()) {
                throw new EfdReinfException("Evento da EFD-Reinf sem o elemento do evento ou sem id: " + resumo(xml));
            }
            String id = evento.getAttribute("id");
            // Marking id as the DOM ID attribute is what lets the "#id" reference resolve while
            // signing.
            evento.setIdAttribute("id", true);
            try {
                AssinaturaXml.assina(raiz, "#" + id, config.getCertificado());
            } catch (Exception e) {
                throw erro("Erro ao assinar o evento " + id + ": " + e.getMessage(), e);
            }
            // Each event is serialised together with its Signature and wrapped, e.g. id ID1 gives
            // <evento Id="ID1"><Reinf ...>...</Reinf></evento>. The pieces are joined with no
            // separator, and an empty list yields "".
            lote.append("<evento Id=\"").append(id).append("\">").append(XmlReinfUtil.elementToString(raiz)).append("</evento>");
        }
        return lote.toString();
    }

    /**
     * Envia o lote ao serviço de recepção e devolve o retorno (Reinf retornoLoteEventosAssincrono).
     */
    public static String enviarLoteAssincrono(ConfiguracoesIniciais config, String lote) throws EfdReinfException {
        String endereco = producao(config) ? RECEPCAO_PRODUCAO : RECEPCAO_PRE_PRODUCAO;
        return chama(config, "POST", endereco(endereco), lote);
    }

    /**
     * Consulta o resultado do lote pelo protocolo e devolve o retorno (Reinf retornoLoteEventosAssincrono).
     */
    public static String consultaProtocolo(ConfiguracoesIniciais config, String protocolo) throws EfdReinfException {
        if (protocolo == null || protocolo.isBlank()) {
            throw new EfdReinfException("Protocolo do lote da EFD-Reinf não informado.");
        }
        String endereco = producao(config) ? CONSULTA_PRODUCAO : CONSULTA_PRE_PRODUCAO;
        // The protocol is trimmed and URL-encoded to form the last path segment of the query
        // address.
        return chama(config, "GET", endereco(endereco + URLEncoder.encode(protocolo.trim(), StandardCharsets.UTF_8)), null);
    }

    private static boolean producao(ConfiguracoesIniciais config) throws EfdReinfException {
        if (config.getAmbiente() == null) {
            throw new EfdReinfException("Ambiente da EFD-Reinf não informado ou desconhecido.");
        }
        // A non-null environment other than PRODUCAO, i.e. PRE_PRODUCAO, selects pre-production.
        return config.getAmbiente() == AmbienteReinfEnum.PRODUCAO;
    }

    private static String endereco(String real) throws EfdReinfException {
        String servidor = System.getProperty(PROPRIEDADE_SERVIDOR);
        if (servidor == null || servidor.isBlank()) {
            return real;
        }
        try {
            URI troca = new URI(servidor.trim());
            URI original = new URI(real);
            // Only the scheme and authority come from the property; the real address keeps its
            // path, and any path, query or fragment in the property is dropped.
            return new URI(troca.getScheme(), troca.getRawAuthority(), original.getRawPath(), null, null).toString();
        } catch (URISyntaxException e) {
            throw erro("Endereço inválido em " + PROPRIEDADE_SERVIDOR + ": " + servidor, e);
        }
    }

    /**
     * Os retornos de lote recusado vêm com status HTTP 4xx e o mesmo documento de retorno, que segue ao chamador;
     * 5xx e falhas de conexão são indisponibilidade do serviço.
     */
    private static String chama(ConfiguracoesIniciais config, String metodo, String endereco, String corpo) throws EfdReinfException {
        HttpURLConnection conexao = null;
        try {
            conexao = (HttpURLConnection) new URI(endereco).toURL().openConnection();
            // The client certificate is attached only to HTTPS connections; if the property points
            // to plain http, no certificate is presented.
            if (conexao instanceof HttpsURLConnection) {
                ((HttpsURLConnection) conexao).setSSLSocketFactory(config.getContextoSSL().getSocketFactory());
            }
            conexao.setConnectTimeout(TEMPO_CONEXAO);
            conexao.setReadTimeout(TEMPO_LEITURA);
            conexao.setRequestMethod(metodo);
            if (corpo != null) {
                byte[] bytes = corpo.getBytes(StandardCharsets.UTF_8);
                conexao.setDoOutput(true);
                conexao.setRequestProperty("Content-Type", "application/xml");
                // Content-Length is the UTF-8 byte count rather than the character count, so
                // accented text is measured correctly.
                conexao.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream saida = conexao.getOutputStream()) {
                    saida.write(bytes);
                }
            }
            int status = conexao.getResponseCode();
            // Any 5xx counts as unavailability, and its body is never read.
            if (status >= 500) {
                throw new EfdReinfException("Serviço da EFD-Reinf em indisponibilidade: HTTP " + status + " em " + endereco);
            }
            // For 4xx the body is read from the error stream, because getInputStream throws on
            // those codes; when that stream is null, le gives "".
            String resposta = le(status >= 400 ? conexao.getErrorStream() : conexao.getInputStream());
            // A 3xx or 4xx reply is returned only when it carries the batch return document, e.g.
            // HTTP 422 with retornoLoteEventosAssincrono goes back to the caller, while 404 with
            // an HTML page throws.
            if (status >= 300 && !resposta.contains("retornoLoteEventosAssincrono")) {
                throw new EfdReinfException("A EFD-Reinf respondeu HTTP " + status + " em " + endereco + ": " + resumo(resposta));
            }
            return resposta;
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            throw erro("Serviço da EFD-Reinf em indisponibilidade: " + e.getMessage() + " (" + endereco + ")", e);
        } catch (IOException | URISyntaxException | IllegalArgumentException e) {
            throw erro("Erro na comunicação com a EFD-Reinf (" + endereco + "): " + e.getMessage(), e);
        } finally {
            if (conexao != null) {
                conexao.disconnect();
            }
        }
    }

    private static String le(InputStream entrada) throws IOException {
        if (entrada == null) {
            return "";
        }
        try (InputStream e = entrada) {
            return new String(e.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Document leXml(String xml) throws EfdReinfException {
        try {
            DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
            fabrica.setNamespaceAware(true);
            // Any DOCTYPE in an event makes the parse fail.
            fabrica.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            fabrica.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            DocumentBuilder construtor = fabrica.newDocumentBuilder();
            // DefaultHandler ignores recoverable errors and throws on fatal ones, which then
            // become EfdReinfException.
            construtor.setErrorHandler(new DefaultHandler());
            // Trimming allows leading whitespace before the XML declaration, which would otherwise
            // fail to parse.
            return construtor.parse(new InputSource(new StringReader(xml.trim())));
        } catch (Exception e) {
            throw erro("XML do evento da EFD-Reinf inválido: " + e.getMessage(), e);
        }
    }

    private static Element primeiroElemento(Element pai) {
        for (Node filho = pai.getFirstChild(); filho != null; filho = filho.getNextSibling()) {
            if (filho.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) filho;
            }
        }
        return null;
    }

    private static String resumo(String texto) {
        String linha = texto.replaceAll("\\s+", " ").trim();
        // Whitespace is collapsed and the text is cut at 300 characters plus "...", e.g. a
        // 500-character reply shows only its first 300.
        return linha.length() > 300 ? linha.substring(0, 300) + "..." : linha;
    }

    private static EfdReinfException erro(String mensagem, Throwable causa) {
        // initCause is needed because the exception has only a message constructor.
        EfdReinfException excecao = new EfdReinfException(mensagem);
        excecao.initCause(causa);
        return excecao;
    }

}
