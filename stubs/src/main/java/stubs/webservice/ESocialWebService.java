/*
 * Registers two SOAP handlers on an HttpServer that share the static batch map and counters, so a
 * protocol returned by the send handler can be queried later in the same process. A request that
 * is not POST gets 405 with an empty body. A wrong SOAPAction, bad XML or a missing operation
 * element gets a Client fault, and any other runtime error gets a Server fault, both with status
 * 500. A batch failing a structural check gets a 401 reply and is not stored; otherwise every
 * event is stored with either a receipt or an error. A query for an unknown protocol gets
 * cdResposta 404 inside an HTTP 200 reply; for a known one, the processing return is rebuilt from
 * the stored events.
 */
package stubs.webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Stand-in for the eSocial SOAP 1.1 services (send batch, query batch), at the real paths. A sent batch is checked
 * (layout, then each event's signature), kept in memory under a new protocol, and the query answers each event
 * from what was sent: a receipt for a valid event, an error with its occurrence for a broken one.
 */
class ESocialWebService {

    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String NS_ENVIO = "http://www.esocial.gov.br/servicos/empregador/lote/eventos/envio/v1_1_0";
    private static final String NS_CONSULTA = "http://www.esocial.gov.br/servicos/empregador/lote/eventos/envio/consulta/retornoProcessamento/v1_1_0";
    private static final String NS_LOTE = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1";
    private static final String NS_RETORNO_ENVIO = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0";
    private static final String NS_RETORNO_PROCESSAMENTO = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0";
    private static final String NS_RETORNO_EVENTO = "http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1";
    private static final int MAXIMO_EVENTOS = 50;

    private static final Map<String, Lote> LOTES = new ConcurrentHashMap<>();
    private static final AtomicLong PROTOCOLOS = new AtomicLong();
    private static final AtomicLong RECIBOS = new AtomicLong();

    private static class Lote {
        String ideEmpregador;
        String ideTransmissor;
        String dhRecepcao;
        List<Evento> eventos = new ArrayList<>();
    }

    private static class Evento {
        String id;
        String tpInsc;
        String nrInsc;
        String tpAmb;
        // Null when the event was refused, with the reason and where it lies.
        String recibo;
        String erro;
        String localizacao;
    }

    private static class FalhaSoap extends Exception {
        private static final long serialVersionUID = 1L;

        FalhaSoap(String mensagem) {
            super(mensagem);
        }
    }

    static void registra(HttpServer servidor) {
        servidor.createContext("/servicos/empregador/enviarloteeventos/WsEnviarLoteEventos.svc",
                troca -> atende(troca, NS_ENVIO + "/ServicoEnviarLoteEventos/EnviarLoteEventos", "EnviarLoteEventos", NS_ENVIO));
        servidor.createContext("/servicos/empregador/consultarloteeventos/WsConsultarLoteEventos.svc",
                troca -> atende(troca, NS_CONSULTA + "/ServicoConsultarLoteEventos/ConsultarLoteEventos", "ConsultarLoteEventos", NS_CONSULTA));
    }

    private static void atende(HttpExchange troca, String acao, String operacao, String ns) throws IOException {
        try {
            if (!"POST".equals(troca.getRequestMethod())) {
                responde(troca, 405, "");
                return;
            }
            String soapAction = troca.getRequestHeaders().getFirst("SOAPAction");
            if (soapAction == null || !soapAction.replace("\"", "").equals(acao)) {
                throw new FalhaSoap("SOAPAction inesperada: " + soapAction);
            }
            Document pedido = le(new String(troca.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Element corpo = filho(pedido.getDocumentElement(), SOAP_ENVELOPE, "Body");
            Element chamada = corpo == null ? null : filho(corpo, ns, operacao);
            if (chamada == null) {
                throw new FalhaSoap("Operação " + operacao + " ausente no Body.");
            }
            String retorno;
            if (ns.equals(NS_ENVIO)) {
                Element lote = filho(chamada, ns, "loteEventos");
                retorno = recebeLote(lote == null ? null : primeiroFilho(lote));
            } else {
                Element consulta = filho(chamada, ns, "consulta");
                retorno = consultaLote(consulta == null ? null : primeiroFilho(consulta));
            }
            responde(troca, 200, "<s:Envelope xmlns:s=\"" + SOAP_ENVELOPE + "\"><s:Body><" + operacao + "Response xmlns=\"" + ns
                    + "\"><" + operacao + "Result>" + retorno + "</" + operacao + "Result></" + operacao + "Response></s:Body></s:Envelope>");
        } catch (FalhaSoap e) {
            responde(troca, 500, falha("s:Client", e.getMessage()));
        } catch (RuntimeException e) {
            responde(troca, 500, falha("s:Server", "Erro interno: " + e));
        }
    }

    private static String falha(String codigo, String mensagem) {
        return "<s:Envelope xmlns:s=\"" + SOAP_ENVELOPE + "\"><s:Body><s:Fault><faultcode>" + codigo + "</faultcode><faultstring>"
                + escapa(mensagem) + "</faultstring></s:Fault></s:Body></s:Envelope>";
    }

    private static String recebeLote(Element esocial) throws FalhaSoap {
        String erro = null;
        Element envio = esocial == null ? null : filho(esocial, NS_LOTE, "envioLoteEventos");
        Element ideEmpregador = envio == null ? null : filho(envio, NS_LOTE, "ideEmpregador");
        Element ideTransmissor = envio == null ? null : filho(envio, NS_LOTE, "ideTransmissor");
        Element eventos = envio == null ? null : filho(envio, NS_LOTE, "eventos");
        List<Element> listaEventos = eventos == null ? new ArrayList<>() : filhos(eventos, NS_LOTE, "evento");
        if (esocial == null || !"eSocial".equals(esocial.getLocalName()) || !NS_LOTE.equals(esocial.getNamespaceURI()) || envio == null) {
            erro = "O lote não é um envioLoteEventos no namespace " + NS_LOTE + ".";
        } else if (!envio.getAttribute("grupo").matches("[123]")) {
            erro = "Grupo do lote inválido: '" + envio.getAttribute("grupo") + "' (deve ser 1, 2 ou 3).";
        } else if (ideEmpregador == null) {
            erro = "Lote sem ideEmpregador.";
        } else if (ideTransmissor == null) {
            erro = "Lote sem ideTransmissor.";
        } else if (listaEventos.isEmpty()) {
            erro = "Lote sem eventos.";
        } else if (listaEventos.size() > MAXIMO_EVENTOS) {
            erro = "Lote com " + listaEventos.size() + " eventos; o máximo é " + MAXIMO_EVENTOS + ".";
        }
        if (erro != null) {
            return "<eSocial xmlns=\"" + NS_RETORNO_ENVIO + "\"><retornoEnvioLoteEventos><status><cdResposta>401</cdResposta>"
                    + "<descResposta>Lote Incorreto - Erro preenchimento.</descResposta><ocorrencias><ocorrencia><codigo>401</codigo>"
                    + "<descricao>" + escapa(erro) + "</descricao><tipo>1</tipo><localizacao>/eSocial/envioLoteEventos</localizacao>"
                    + "</ocorrencia></ocorrencias></status></retornoEnvioLoteEventos></eSocial>";
        }

        Lote lote = new Lote();
        lote.ideEmpregador = inscricao(ideEmpregador);
        lote.ideTransmissor = inscricao(ideTransmissor);
        lote.dhRecepcao = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"));
        for (Element elementoEvento : listaEventos) {
            Element documentoEvento = primeiroFilho(elementoEvento);
            Evento evento = new Evento();
            evento.id = elementoEvento.getAttribute("Id");
            evento.tpInsc = documentoEvento == null ? "" : texto(documentoEvento, "tpInsc");
            evento.nrInsc = documentoEvento == null ? "" : texto(documentoEvento, "nrInsc");
            evento.tpAmb = documentoEvento == null ? "" : texto(documentoEvento, "tpAmb");
            if (documentoEvento == null || !assinaturaValida(documentoEvento)) {
                evento.erro = "Assinatura do evento inválida.";
                evento.localizacao = "/eSocial/Signature";
            } else if (!evento.nrInsc.equals(texto(ideEmpregador, "nrInsc"))) {
                evento.erro = "O empregador do evento difere do empregador do lote.";
                evento.localizacao = "/eSocial/ideEmpregador/nrInsc";
            } else {
                evento.recibo = String.format("1.2.%019d", RECIBOS.incrementAndGet());
            }
            lote.eventos.add(evento);
        }
        String protocolo = String.format("1.1.%s.%019d", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMM")),
                PROTOCOLOS.incrementAndGet());
        LOTES.put(protocolo, lote);

        return "<eSocial xmlns=\"" + NS_RETORNO_ENVIO + "\"><retornoEnvioLoteEventos>"
                + "<ideEmpregador>" + lote.ideEmpregador + "</ideEmpregador><ideTransmissor>" + lote.ideTransmissor + "</ideTransmissor>"
                + "<status><cdResposta>201</cdResposta><descResposta>Lote Recebido com Sucesso.</descResposta></status>"
                + "<dadosRecepcaoLote><dhRecepcao>" + lote.dhRecepcao + "</dhRecepcao><protocoloEnvio>" + protocolo + "</protocoloEnvio>"
                + "</dadosRecepcaoLote></retornoEnvioLoteEventos></eSocial>";
    }

    private static String consultaLote(Element esocial) {
        Element consulta = esocial == null ? null : primeiroFilho(esocial);
        String protocolo = consulta == null || !"consultaLoteEventos".equals(consulta.getLocalName()) ? "" : texto(consulta, "protocoloEnvio");
        Lote lote = LOTES.get(protocolo);
        if (lote == null) {
            String descricao = protocolo.isEmpty() ? "Consulta sem protocoloEnvio." : "Protocolo não encontrado: " + protocolo + ".";
            return "<eSocial xmlns=\"" + NS_RETORNO_PROCESSAMENTO + "\"><retornoProcessamentoLoteEventos><status>"
                    + "<cdResposta>404</cdResposta><descResposta>" + escapa(descricao) + "</descResposta>"
                    + "</status></retornoProcessamentoLoteEventos></eSocial>";
        }

        StringBuilder retorno = new StringBuilder("<eSocial xmlns=\"" + NS_RETORNO_PROCESSAMENTO + "\"><retornoProcessamentoLoteEventos>"
                + "<ideEmpregador>" + lote.ideEmpregador + "</ideEmpregador><ideTransmissor>" + lote.ideTransmissor + "</ideTransmissor>"
                + "<status><cdResposta>201</cdResposta><descResposta>Lote processado com sucesso.</descResposta></status>"
                + "<dadosRecepcaoLote><dhRecepcao>" + lote.dhRecepcao + "</dhRecepcao><protocoloEnvio>" + protocolo + "</protocoloEnvio>"
                + "</dadosRecepcaoLote><retornoEventos>");
        String dhProcessamento = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"));
        for (Evento evento : lote.eventos) {
            String id = escapa(evento.id);
            retorno.append("<evento Id=\"").append(id).append("\"><retornoEvento><eSocial xmlns=\"").append(NS_RETORNO_EVENTO)
                    .append("\"><retornoEvento Id=\"").append(id).append("\"><ideEmpregador><tpInsc>").append(escapa(evento.tpInsc))
                    .append("</tpInsc><nrInsc>").append(escapa(evento.nrInsc)).append("</nrInsc></ideEmpregador><recepcao><tpAmb>")
                    .append(escapa(evento.tpAmb)).append("</tpAmb><dhRecepcao>").append(lote.dhRecepcao)
                    .append("</dhRecepcao><protocoloEnvioLote>").append(protocolo).append("</protocoloEnvioLote></recepcao><processamento>");
            if (evento.recibo != null) {
                retorno.append("<cdResposta>201</cdResposta><descResposta>Sucesso.</descResposta><dhProcessamento>").append(dhProcessamento)
                        .append("</dhProcessamento></processamento><recibo><nrRecibo>").append(evento.recibo).append("</nrRecibo></recibo>");
            } else {
                retorno.append("<cdResposta>401</cdResposta><descResposta>Evento com erro.</descResposta><dhProcessamento>").append(dhProcessamento)
                        .append("</dhProcessamento><ocorrencias><ocorrencia><codigo>401</codigo>")
                        .append("<descricao>").append(evento.erro).append("</descricao><tipo>1</tipo>")
                        .append("<localizacao>").append(evento.localizacao).append("</localizacao></ocorrencia></ocorrencias></processamento>");
            }
            retorno.append("</retornoEvento></eSocial></retornoEvento></evento>");
        }
        return retorno.append("</retornoEventos></retornoProcessamentoLoteEventos></eSocial>").toString();
    }

    /**
     * The event is checked as the document it was signed as: its own eSocial element, apart from the batch and the
     * envelope, since the Reference URI "" covers the whole document.
     */
    private static boolean assinaturaValida(Element documentoEvento) {
        try {
            Document documento = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            documento.appendChild(documento.importNode(documentoEvento, true));
            return VerificadorAssinatura.valida(documento.getDocumentElement());
        } catch (Exception e) {
            return false;
        }
    }

    private static String inscricao(Element ide) {
        return "<tpInsc>" + escapa(texto(ide, "tpInsc")) + "</tpInsc><nrInsc>" + escapa(texto(ide, "nrInsc")) + "</nrInsc>";
    }

    private static String texto(Element elemento, String nome) {
        Node no = elemento.getElementsByTagNameNS("*", nome).item(0);
        return no == null ? "" : no.getTextContent().trim();
    }

    private static Element filho(Element pai, String ns, String nome) {
        List<Element> lista = filhos(pai, ns, nome);
        return lista.isEmpty() ? null : lista.get(0);
    }

    private static List<Element> filhos(Element pai, String ns, String nome) {
        List<Element> lista = new ArrayList<>();
        for (Node no = pai.getFirstChild(); no != null; no = no.getNextSibling()) {
            if (no instanceof Element && ns.equals(no.getNamespaceURI()) && nome.equals(no.getLocalName())) {
                lista.add((Element) no);
            }
        }
        return lista;
    }

    private static Element primeiroFilho(Element pai) {
        for (Node no = pai.getFirstChild(); no != null; no = no.getNextSibling()) {
            if (no instanceof Element) {
                return (Element) no;
            }
        }
        return null;
    }

    private static Document le(String xml) throws FalhaSoap {
        try {
            DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
            fabrica.setNamespaceAware(true);
            fabrica.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder leitor = fabrica.newDocumentBuilder();
            leitor.setErrorHandler(new DefaultHandler());
            return leitor.parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new FalhaSoap("XML mal formado: " + e.getMessage());
        }
    }

    private static String escapa(String texto) {
        return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void responde(HttpExchange troca, int codigo, String corpo) throws IOException {
        byte[] bytes = corpo.getBytes(StandardCharsets.UTF_8);
        troca.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        troca.sendResponseHeaders(codigo, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream saida = troca.getResponseBody()) {
            saida.write(bytes);
        }
        troca.close();
    }

}
