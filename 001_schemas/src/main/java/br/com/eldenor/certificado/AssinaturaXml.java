package br.com.eldenor.certificado;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Assinatura XML-DSig envelopada como o eSocial e a EFD-Reinf pedem: RSA-SHA256, digest SHA-256, transformações
 * enveloped e C14N, e o certificado X509 no KeyInfo.
 */
public final class AssinaturaXml {

    private AssinaturaXml() {
    }

    /**
     * Acrescenta a Signature como último filho de {@code pai}, referindo {@code uri} ("" para o documento inteiro,
     * "#id" para um elemento cujo atributo de id já esteja marcado).
     */
    public static void assina(Element pai, String uri, Certificado certificado) throws GeneralSecurityException, MarshalException, XMLSignatureException {
        XMLSignatureFactory fabrica = XMLSignatureFactory.getInstance("DOM");
        Reference referencia = fabrica.newReference(uri, fabrica.newDigestMethod(DigestMethod.SHA256, null),
                Arrays.asList(fabrica.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                        fabrica.newTransform(CanonicalizationMethod.INCLUSIVE, (TransformParameterSpec) null)),
                null, null);
        SignedInfo info = fabrica.newSignedInfo(
                fabrica.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                fabrica.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
                Collections.singletonList(referencia));
        KeyInfoFactory fabricaChave = fabrica.getKeyInfoFactory();
        fabrica.newXMLSignature(info, fabricaChave.newKeyInfo(Collections.singletonList(
                fabricaChave.newX509Data(Collections.singletonList(certificado.getX509())))))
                .sign(new DOMSignContext(certificado.getChavePrivada(), pai));
        // O base64 sai quebrado em linhas com CR ("&#13;" no XML); estes dois valores ficam fora do que a
        // assinatura cobre, então tirar as quebras não a altera.
        for (String nome : new String[]{"SignatureValue", "X509Certificate"}) {
            NodeList elementos = pai.getElementsByTagNameNS(XMLSignature.XMLNS, nome);
            for (int i = 0; i < elementos.getLength(); i++) {
                elementos.item(i).setTextContent(elementos.item(i).getTextContent().replaceAll("\\s", ""));
            }
        }
    }

}
