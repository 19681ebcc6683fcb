/*
 * Each call to registra builds its own instance, so batches, protocol numbers and receipt numbers
 * belong to that server and are not shared with the eSocial handler. Reception builds every
 * event's return at once and stores the finished strings, advancing the receipt counter only for
 * valid events; the query just joins those strings, so its dates and hash are those of reception.
 * An event is in error when it is missing, when its signature fails, or when its contributor
 * number differs from the batch's, and a missing ideContri counts as matching. A body outside the
 * layout gets 422 with MS0001, an unknown protocol gets 404 with MS0002, and a wrong method gets
 * 405. Any path other than /recepcao/lotes under the reception context gets 404.
 */
package stubs.webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Stand-in for the EFD-Reinf REST services (batch reception, query by protocol), at the real paths: POST
 * /recepcao/lotes takes an envioLoteEventosAssincrono batch, checks each event's signature and answers with a
 * protocol; GET /consulta/lotes/{protocolo} answers each event of that batch with the return EFD-Reinf gives for
 * its kind (R-9001, R-9005, R-9011 or R-9015), with a receipt when the signature holds and an occurrence when not.
 * Batches live in memory for the life of the server. Returns are written with no whitespace between tags.
 */
class ReinfWebService {

    private static final String NS_LOTE = "http://www.reinf.esocial.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00";
    private static final String NS_RETORNO = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00";
    private static final String NS_SCHEMAS = "http://www.reinf.esocial.gov.br/schemas/";
    private static final String VERSAO_APLICATIVO = "stubs-reinf-1.0";
    private static final String CAMINHO_RECEPCAO = "/recepcao/lotes";
    private static final String CAMINHO_CONSULTA = "/consulta/lotes/";

    private static final ZoneId FUSO = ZoneId.of("America/Sao_Paulo");
    private static final DateTimeFormatter DATA_HORA = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    /**
     * Event kind by the name in its namespace; names carrying the number (evt4010PagtoBeneficiarioPF) need no entry.
     */
    private static final Map<String, String> TIPOS = Map.ofEntries(
            Map.entry("evtInfoContribuinte", "1000"), Map.entry("evtTabProcesso", "1070"),
            Map.entry("evtTomadorServicos", "2010"), Map.entry("evtPrestadorServicos", "2020"),
            Map.entry("evtRecursoRecebidoAssociacao", "2030"), Map.entry("evtRecursoRepassadoAssociacao", "2040"),
            Map.entry("evtInfoProdRural", "2050"), Map.entry("evtInfoCPRB", "2060"),
            Map.entry("evtReabreEvPer", "2098"), Map.entry("evtFechamento", "2099"),
            Map.entry("evtEspDesportivo", "3010"), Map.entry("evtExclusao", "9000"));
    private static final Pattern NOME_DO_NAMESPACE = Pattern.compile("/schemas/([^/]+)/");
    private static final Pattern NUMERO_NO_NOME = Pattern.compile("^evt(\\d{4})");

    private final Map<String, Lote> lotes = new ConcurrentHashMap<>();
    private final AtomicLong protocolos = new AtomicLong();
    private final AtomicLong recibos = new AtomicLong();

    private record Lote(String ideContribuinte, String dadosRecepcao, List<String> retornos) {
    }

    static void registra(HttpServer servidor) {
        ReinfWebService servico = new ReinfWebService();
        servidor.createContext(CAMINHO_RECEPCAO, servico::recepcao);
        servidor.createContext(CAMINHO_CONSULTA, servico::consulta);
    }

    private void recepcao(HttpExchange troca) throws IOException {
        try {
            if (!CAMINHO_RECEPCAO.equals(troca.getRequestURI().getPath()) || !"POST".equals(troca.getRequestMethod())) {
                troca.sendResponseHeaders(CAMINHO_RECEPCAO.equals(troca.getRequestURI().getPath()) ? 405 : 404, -1);
                return;
            }
            ZonedDateTime agora = ZonedDateTime.now(FUSO);
            Element envio;
            String tpInsc;
            String nrInsc;
            List<Element> eventos;
            try {
                Element raiz = le(troca.getRequestBody().readAllBytes()).getDocumentElement();
                if (!"Reinf".equals(raiz.getLocalName()) || !NS_LOTE.equals(raiz.getNamespaceURI())) {
                    throw new IllegalArgumentException("a raiz não é Reinf do namespace " + NS_LOTE);
                }
                envio = obrigatorio(raiz, "envioLoteEventos");
                Element ideContribuinte = obrigatorio(envio, "ideContribuinte");
                tpInsc = obrigatorio(ideContribuinte, "tpInsc").getTextContent().trim();
                nrInsc = obrigatorio(ideContribuinte, "nrInsc").getTextContent().trim();
                eventos = filhos(obrigatorio(envio, "eventos"), "evento");
                if (eventos.isEmpty()) {
                    throw new IllegalArgumentException("o lote não traz eventos");
                }
            } catch (Exception e) {
                responde(troca, 422, retornoLote("", status(99, "Lote não recebido.",
                        ocorrencia("MS0001", "Lote fora do leiaute: " + e.getMessage(), "/Reinf/envioLoteEventos")), ""));
                return;
            }

            String protocolo = "2." + agora.format(DateTimeFormatter.ofPattern("yyyyMM")) + "." + protocolos.incrementAndGet();
            String ideContribuinte = "<ideContribuinte>" + tag("tpInsc", tpInsc) + tag("nrInsc", nrInsc) + "</ideContribuinte>";
            String dadosRecepcao = "<dadosRecepcaoLote>" + tag("dhRecepcao", agora.format(DATA_HORA))
                    + tag("versaoAplicativoRecepcao", VERSAO_APLICATIVO) + tag("protocoloEnvio", protocolo) + "</dadosRecepcaoLote>";
            List<String> retornos = new ArrayList<>();
            for (Element evento : eventos) {
                retornos.add("<evento Id=\"" + esc(evento.getAttribute("Id")) + "\"><retornoEvento>"
                        + retornoEvento(evento, tpInsc, nrInsc, protocolo, agora) + "</retornoEvento></evento>");
            }
            lotes.put(protocolo, new Lote(ideContribuinte, dadosRecepcao, retornos));
            responde(troca, 201, retornoLote(ideContribuinte, status(1, "Lote recebido com sucesso.", ""), dadosRecepcao));
        } finally {
            troca.close();
        }
    }

    private void consulta(HttpExchange troca) throws IOException {
        try {
            if (!"GET".equals(troca.getRequestMethod())) {
                troca.sendResponseHeaders(405, -1);
                return;
            }
            String protocolo = URLDecoder.decode(troca.getRequestURI().getRawPath().substring(CAMINHO_CONSULTA.length()), StandardCharsets.UTF_8);
            Lote lote = lotes.get(protocolo);
            if (lote == null) {
                responde(troca, 404, retornoLote("", status(99, "Lote não encontrado.",
                        ocorrencia("MS0002", "Não há lote recebido com o protocolo " + protocolo + ".", "protocoloEnvio")), ""));
                return;
            }
            String processamento = "<dadosProcessamentoLote>" + tag("versaoAplicativoProcessamentoLote", VERSAO_APLICATIVO) + "</dadosProcessamentoLote>";
            responde(troca, 200, retornoLote(lote.ideContribuinte(), status(2, "Lote processado.", ""),
                    lote.dadosRecepcao() + processamento + "<retornoEventos>" + String.join("", lote.retornos()) + "</retornoEventos>"));
        } finally {
            troca.close();
        }
    }

    /**
     * The return of one event of the batch, of the kind EFD-Reinf gives for it, in its own namespace.
     */
    private String retornoEvento(Element evento, String tpInscLote, String nrInscLote, String protocolo, ZonedDateTime agora) {
        Element raiz = primeiroElemento(evento);
        Element corpo = raiz == null ? null : primeiroElemento(raiz);
        String tipo = tipo(raiz == null || raiz.getNamespaceURI() == null ? "" : raiz.getNamespaceURI(), corpo == null ? "" : corpo.getLocalName());

        String elemento;
        String elementoProtocolo = "nrProtLote";
        if ("2099".equals(tipo)) {
            elemento = "evtTotalContrib";
            elementoProtocolo = "nrProtEntr";
        } else if ("4099".equals(tipo)) {
            elemento = "evtRetCons";
        } else if (tipo.startsWith("4")) {
            elemento = "evtRet";
        } else {
            elemento = "evtTotal";
            elementoProtocolo = "nrProtEntr";
        }

        String idEv = corpo != null && corpo.hasAttribute("id") ? corpo.getAttribute("id") : evento.getAttribute("Id");
        Element ideContri = corpo == null ? null : filho(corpo, "ideContri");
        String erro = corpo == null ? "Evento ausente no lote."
                : !assinaturaValida(raiz) ? "Assinatura do evento inválida."
                : !nrInscLote.equals(texto(ideContri, "nrInsc", nrInscLote)) ? "O contribuinte do evento difere do contribuinte do lote." : null;
        boolean valido = erro == null;
        Element ideEvento = corpo == null ? null : filho(corpo, "ideEvento");
        Element perApur = ideEvento == null ? null : filho(ideEvento, "perApur");

        StringBuilder xml = new StringBuilder("<Reinf xmlns=\"").append(NS_SCHEMAS).append(elemento).append("/v2_01_02\">")
                .append('<').append(elemento).append(" id=\"").append(esc(idEv)).append("\">");
        if (perApur != null) {
            xml.append("<ideEvento>").append(tag("perApur", perApur.getTextContent().trim())).append("</ideEvento>");
        }
        xml.append("<ideContri>")
                .append(tag("tpInsc", texto(ideContri, "tpInsc", tpInscLote)))
                .append(tag("nrInsc", texto(ideContri, "nrInsc", nrInscLote)))
                .append("</ideContri><ideRecRetorno><ideStatus>");
        if (valido) {
            xml.append(tag("cdRetorno", "0")).append(tag("descRetorno", "SUCESSO"));
        } else {
            xml.append(tag("cdRetorno", "1")).append(tag("descRetorno", "ERRO")).append("<regOcorrs>")
                    .append(tag("tpOcorr", "1"))
                    .append(tag("localErroAviso", corpo == null ? "/Reinf" : erro.startsWith("Assinatura") ? "/Reinf/Signature" : "/Reinf/ideContri/nrInsc"))
                    .append(tag("codResp", "MS0022"))
                    .append(tag("dscResp", erro))
                    .append("</regOcorrs>");
        }
        xml.append("</ideStatus></ideRecRetorno><infoRecEv>");
        if (valido) {
            xml.append(tag("nrRecArqBase", String.format("%05d-%s-%s", recibos.incrementAndGet(), tipo,
                    agora.format(DateTimeFormatter.ofPattern("yyMM")))));
        }
        String dataHora = agora.format(DATA_HORA);
        xml.append(tag(elementoProtocolo, protocolo))
                .append(tag("dhRecepcao", dataHora))
                .append(tag("dhProcess", dataHora))
                .append(tag("tpEv", tipo))
                .append(tag("idEv", idEv))
                .append(tag("hash", raiz == null ? "" : resumo(raiz)))
                .append("</infoRecEv></").append(elemento).append("></Reinf>");
        return xml.toString();
    }

    /**
     * The event's number (2010, 4010...) from its namespace, or from the event element for the two closings.
     */
    private static String tipo(String namespace, String nomeEvento) {
        Matcher nome = NOME_DO_NAMESPACE.matcher(namespace);
        String nomeNamespace = nome.find() ? nome.group(1) : "";
        Matcher numero = NUMERO_NO_NOME.matcher(nomeNamespace);
        if (numero.find()) {
            return numero.group(1);
        }
        if (TIPOS.containsKey(nomeNamespace)) {
            return TIPOS.get(nomeNamespace);
        }
        if ("evtFechaEvPer".equals(nomeEvento)) {
            return "2099";
        }
        if ("evtFech".equals(nomeEvento)) {
            return "4099";
        }
        return nomeNamespace.isEmpty() ? nomeEvento : nomeNamespace;
    }

    /**
     * The event is checked on its own document, as it was signed, with its id marked for the "#id" reference.
     */
    private static boolean assinaturaValida(Element raiz) {
        try {
            Document copia = novoConstrutor().newDocument();
            Element reinf = (Element) copia.importNode(raiz, true);
            copia.appendChild(reinf);
            Element corpo = primeiroElemento(reinf);
            if (corpo.hasAttribute("id")) {
                corpo.setIdAttribute("id", true);
            }
            return VerificadorAssinatura.valida(reinf);
        } catch (Exception e) {
            return false;
        }
    }

    private static String retornoLote(String ideContribuinte, String status, String resto) {
        return "<Reinf xmlns=\"" + NS_RETORNO + "\"><retornoLoteEventosAssincrono>" + ideContribuinte + status + resto
                + "</retornoLoteEventosAssincrono></Reinf>";
    }

    private static String status(int codigo, String descricao, String ocorrencias) {
        return "<status>" + tag("cdResposta", String.valueOf(codigo)) + tag("descResposta", descricao) + ocorrencias + "</status>";
    }

    private static String ocorrencia(String codigo, String descricao, String localizacao) {
        return "<ocorrencias><ocorrencia>" + tag("codigo", codigo) + tag("descricao", descricao) + tag("tipo", "1")
                + tag("localizacao", localizacao) + "</ocorrencia></ocorrencias>";
    }

    private static void responde(HttpExchange troca, int codigo, String xml) throws IOException {
        byte[] corpo = xml.getBytes(StandardCharsets.UTF_8);
        troca.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
        troca.sendResponseHeaders(codigo, corpo.length);
        try (OutputStream saida = troca.getResponseBody()) {
            saida.write(corpo);
        }
    }

    private static Document le(byte[] xml) throws Exception {
        return novoConstrutor().parse(new ByteArrayInputStream(xml));
    }

    private static DocumentBuilder novoConstrutor() throws Exception {
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        fabrica.setNamespaceAware(true);
        fabrica.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        fabrica.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        DocumentBuilder construtor = fabrica.newDocumentBuilder();
        construtor.setErrorHandler(new DefaultHandler());
        return construtor;
    }

    /**
     * SHA-256 of the event's XML, in Base64.
     */
    private static String resumo(Element raiz) {
        try {
            Transformer transformador = TransformerFactory.newInstance().newTransformer();
            transformador.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter texto = new StringWriter();
            transformador.transform(new DOMSource(raiz), new StreamResult(texto));
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256")
                    .digest(texto.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    private static Element obrigatorio(Element pai, String nome) {
        Element elemento = filho(pai, nome);
        if (elemento == null) {
            throw new IllegalArgumentException("falta " + nome + " em " + pai.getLocalName());
        }
        return elemento;
    }

    private static Element filho(Element pai, String nome) {
        List<Element> encontrados = filhos(pai, nome);
        return encontrados.isEmpty() ? null : encontrados.get(0);
    }

    private static List<Element> filhos(Element pai, String nome) {
        List<Element> encontrados = new ArrayList<>();
        for (Node filho = pai.getFirstChild(); filho != null; filho = filho.getNextSibling()) {
            if (filho.getNodeType() == Node.ELEMENT_NODE && nome.equals(filho.getLocalName())) {
                encontrados.add((Element) filho);
            }
        }
        return encontrados;
    }

    private static Element primeiroElemento(Element pai) {
        for (Node filho = pai.getFirstChild(); filho != null; filho = filho.getNextSibling()) {
            if (filho.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) filho;
            }
        }
        return null;
    }

    private static String texto(Element pai, String nome, String padrao) {
        Element elemento = pai == null ? null : filho(pai, nome);
        return elemento == null ? padrao : elemento.getTextContent().trim();
    }

    private static String tag(String nome, String valor) {
        return "<" + nome + ">" + esc(valor) + "</" + nome + ">";
    }

    private static String esc(String valor) {
        return valor.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

}
