/*
 * Builds and reads the XML exchanged with the Reinf lot service. Already signed events are wrapped
 * in a lot envelope by plain string concatenation. Replies are parsed to DOM with DOCTYPE
 * declarations rejected and then unmarshalled by JAXB, and DOM elements are turned back into text
 * by a Transformer. JAXB contexts are cached per target class in a static concurrent map shared by
 * all callers. Unreadable input surfaces as IllegalArgumentException, and a serialization failure
 * as IllegalStateException.
 */
package br.com.eldenor.efd_reinf.util;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public final class XmlReinfUtil {

    /**
     * Namespace of the envelope only; the events are inserted verbatim, so each keeps whatever
     * xmlns it declares itself.
     */
    private static final String NS_LOTE = "http://www.reinf.esocial.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00";

    /**
     * The get-then-put in xmlToObject is not atomic, so two threads can each build a context for
     * the same class; the last put stays, and either context can be used.
     */
    private static final Map<Class<?>, JAXBContext> CONTEXTOS = new ConcurrentHashMap<>();

    private XmlReinfUtil() {
    }

    /**
     * Envolve os eventos já assinados ({@code <evento Id>} concatenados) no lote assíncrono. O leiaute pede a raiz
     * do CNPJ (8 dígitos) para tpInsc 1 e o CPF inteiro para tpInsc 2.
     */
    public static String preencheCabecalhoLote(String nrInsc, String tpInsc, String eventos) {
        // Drops every non-digit, so "11.222.333/0001-81" becomes "11222333000181"; a null nrInsc
        // throws NullPointerException here.
        String digitos = nrInsc.replaceAll("\\D", "");
        // Truncation happens only for tpInsc "1" with more than 8 digits: "11222333000181" becomes
        // "11222333". Any other tpInsc, or a number of 8 digits or fewer, passes through
        // unchanged.
        if ("1".equals(tpInsc) && digitos.length() > 8) {
            digitos = digitos.substring(0, 8);
        }
        // Nothing is escaped, so tpInsc goes in as given and eventos must already be well-formed
        // XML fragments.
        return "<Reinf xmlns=\"" + NS_LOTE + "\"><envioLoteEventos><ideContribuinte>"
                + "<tpInsc>" + tpInsc + "</tpInsc><nrInsc>" + digitos + "</nrInsc>"
                + "</ideContribuinte><eventos>" + eventos + "</eventos></envioLoteEventos></Reinf>";
    }

    /**
     * Lê o XML na classe JAXB; um XML que não se lê vira IllegalArgumentException.
     */
    public static Object xmlToObject(String xml, Class<?> classe) {
        try {
            // A JAXBContext can be shared across threads but an Unmarshaller cannot, which is why
            // a fresh unmarshaller is created on each call.
            JAXBContext contexto = CONTEXTOS.get(classe);
            if (contexto == null) {
                contexto = JAXBContext.newInstance(classe);
                CONTEXTOS.put(classe, contexto);
            }
            // Parsing through leDocumento first applies the DOCTYPE ban before JAXB sees the text;
            // a malformed document fails there with its own IllegalArgumentException and never
            // reaches this catch.
            return contexto.createUnmarshaller().unmarshal(leDocumento(xml));
        } catch (JAXBException e) {
            // A JAXBException may carry no message of its own and only a linked exception; the
            // fallback then prints that linked exception, or "null" if it has none.
            String causa = e.getMessage() != null ? e.getMessage() : String.valueOf(e.getLinkedException());
            throw new IllegalArgumentException("XML inválido para " + classe.getSimpleName() + ": " + causa, e);
        }
    }

    public static String elementToString(Element elemento) {
        try {
            Transformer transformador = TransformerFactory.newInstance().newTransformer();
            // With no XML declaration, the text can be embedded in other XML or passed straight
            // back to xmlToObject.
            transformador.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter saida = new StringWriter();
            transformador.transform(new DOMSource(elemento), new StreamResult(saida));
            return saida.toString();
        } catch (Exception e) {
            throw new IllegalStateException("Erro ao converter o XML em texto: " + e.getMessage(), e);
        }
    }

    private static Document leDocumento(String xml) {
        try {
            DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
            fabrica.setNamespaceAware(true);
            // Any DOCTYPE fails the parse, so no DTD or external entity is ever loaded.
            fabrica.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            fabrica.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            DocumentBuilder construtor = fabrica.newDocumentBuilder();
            // DefaultHandler ignores warnings and recoverable errors but rethrows fatal ones, so
            // only well-formedness errors abort the parse, and nothing is printed to stderr.
            construtor.setErrorHandler(new DefaultHandler());
            return construtor.parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new IllegalArgumentException("XML inválido: " + e.getMessage(), e);
        }
    }

}
