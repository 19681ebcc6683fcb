/*
 * Parses, queries and writes XML for the rest of the code. leXml turns a string into a
 * namespace-aware DOM, and primeiroElemento finds the first element with a given local name.
 * getConteudoTag and getTag build on those two to return that element's text, or its standalone
 * serialization through escreve. xmlToObject unmarshals a string into a JAXB class, keeping one
 * JAXBContext per class in a static concurrent map shared by all callers. Parse and write failures
 * surface as ESocialException, while JAXB failures propagate as JAXBException.
 */
package br.com.eldenor.esocial.util;

import br.com.eldenor.esocial.exception.ESocialException;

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

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public final class XmlUtil {

    /**
     * Keyed by the root class passed to xmlToObject. A JAXBContext may be shared across threads,
     * unlike the Unmarshaller that is created on each call.
     */
    private static final Map<Class<?>, JAXBContext> CONTEXTOS = new ConcurrentHashMap<>();

    private XmlUtil() {
    }

    /**
     * Texto do primeiro elemento com esse nome local, em qualquer namespace.
     */
    public static String getConteudoTag(String xml, String tag) throws ESocialException {
        // getTextContent joins the text of every descendant, so <a>x<b>y</b></a> gives "xy", and
        // an empty element gives an empty string.
        return primeiroElemento(leXml(xml), tag).getTextContent();
    }

    /**
     * Primeiro elemento com esse nome local, na ordem do documento (o mais externo, se houver aninhados), escrito
     * com as declarações de namespace herdadas para ser lido sozinho.
     */
    public static String getTag(String xml, String tag) throws ESocialException {
        return escreve(primeiroElemento(leXml(xml), tag));
    }

    public static <T> T xmlToObject(String xml, Class<T> classe) throws JAXBException {
        // On a miss the context is built and stored, and later calls for the same class reuse it.
        JAXBContext contexto = CONTEXTOS.get(classe);
        if (contexto == null) {
            contexto = JAXBContext.newInstance(classe);
            CONTEXTOS.put(classe, contexto);
        }
        // A fresh Unmarshaller is made per call because unmarshallers are not thread-safe.
        // classe.cast throws ClassCastException if the unmarshalled root is not of that class.
        return classe.cast(contexto.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    public static Document leXml(String xml) throws ESocialException {
        // Null is rejected up front with its own message. An empty or blank string reaches the
        // parser and fails as invalid XML.
        if (xml == null) {
            throw new ESocialException("XML não informado.");
        }
        try {
            DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
            // getElementsByTagNameNS needs namespace awareness to match anything, and so does
            // escreve, to find xmlns attributes in the XMLNS namespace.
            fabrica.setNamespaceAware(true);
            // Any input carrying a DOCTYPE fails to parse and is reported as "XML inválido", so no
            // external entity declared there is ever resolved.
            fabrica.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder leitor = fabrica.newDocumentBuilder();
            // Sem o tratador padrão, que também imprime cada erro no console.
            leitor.setErrorHandler(new DefaultHandler());
            // trim() removes leading whitespace, which the parser rejects when it comes before an
            // XML declaration.
            return leitor.parse(new InputSource(new StringReader(xml.trim())));
        } catch (Exception e) {
            // Only the parser's message is kept; the original exception is not chained as a cause.
            throw new ESocialException("XML inválido: " + e.getMessage());
        }
    }

    /**
     * O elemento sem declaração XML, levando as declarações de namespace dos ancestrais que ele mesmo não refaz.
     */
    public static String escreve(Element elemento) throws ESocialException {
        try {
            // The copy lives in a new document, so the serializer sees only this element and not
            // its siblings or ancestors.
            Document documento = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element copia = (Element) documento.importNode(elemento, true);
            documento.appendChild(copia);
            // Walks from the nearest parent outward and stops at the Document node. A prefix
            // already declared on the copy is skipped, so the nearest declaration wins: with a
            // parent xmlns="urn:a" and a grandparent xmlns="urn:b", the copy gets xmlns="urn:a".
            for (Node no = elemento.getParentNode(); no instanceof Element; no = no.getParentNode()) {
                NamedNodeMap atributos = no.getAttributes();
                for (int i = 0; i < atributos.getLength(); i++) {
                    Attr atributo = (Attr) atributos.item(i);
                    // Only namespace declarations are copied; other ancestor attributes, such as
                    // Id, are left behind.
                    if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(atributo.getNamespaceURI())
                            && !copia.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, atributo.getLocalName())) {
                        // getName keeps the qualified form, xmlns or xmlns:p, so the declaration
                        // is recreated exactly.
                        copia.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, atributo.getName(), atributo.getValue());
                    }
                }
            }
            // An identity Transformer with no stylesheet simply serializes the DOM.
            Transformer transformador = TransformerFactory.newInstance().newTransformer();
            // Omitting the declaration lets the returned string be embedded inside a larger XML
            // document.
            transformador.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformador.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            StringWriter saida = new StringWriter();
            transformador.transform(new DOMSource(documento), new StreamResult(saida));
            return saida.toString();
        } catch (Exception e) {
            throw new ESocialException("Erro ao gerar o XML: " + e.getMessage());
        }
    }

    private static Element primeiroElemento(Document documento, String tag) throws ESocialException {
        // The "*" namespace matches the local name in any namespace, prefixed or not. The list
        // follows document order, so an outer element comes before one nested inside it.
        Node elemento = documento.getElementsByTagNameNS("*", tag).item(0);
        // item(0) is null when nothing matches; that becomes an ESocialException naming the tag
        // instead of a null result.
        if (elemento == null) {
            throw new ESocialException("Tag " + tag + " não encontrada no XML.");
        }
        return (Element) elemento;
    }

}
