package stubs.webservice;

import java.security.Key;
import java.security.cert.X509Certificate;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Checks an event's enveloped XML signature against the certificate carried in its own KeyInfo, as the services do
 * before accepting it (part of the web-service stand-in).
 */
class VerificadorAssinatura {

    /**
     * {@code raiz} holds the signed event and, as a child, its Signature. An element whose Reference points at an
     * id must have that attribute marked as id before the call.
     */
    static boolean valida(Element raiz) {
        NodeList assinaturas = raiz.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        if (assinaturas.getLength() == 0) {
            return false;
        }
        try {
            DOMValidateContext contexto = new DOMValidateContext(new CertificadoDoKeyInfo(), assinaturas.item(0));
            contexto.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.TRUE);
            return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(contexto).validate(contexto);
        } catch (Exception e) {
            return false;
        }
    }

    private static class CertificadoDoKeyInfo extends KeySelector {
        @Override
        public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext context) throws KeySelectorException {
            if (keyInfo != null) {
                for (Object item : keyInfo.getContent()) {
                    if (item instanceof X509Data) {
                        for (Object dado : ((X509Data) item).getContent()) {
                            if (dado instanceof X509Certificate) {
                                Key chave = ((X509Certificate) dado).getPublicKey();
                                return () -> chave;
                            }
                        }
                    }
                }
            }
            throw new KeySelectorException("Certificado X509 ausente no KeyInfo");
        }
    }

}
