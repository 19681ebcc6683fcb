/*
 * Lists the signing certificates in the operating system's key store (Windows-MY or KeychainStore)
 * as Certificado objects. Both public methods delegate to one loader, which keeps only aliases
 * holding a private key with a non-empty chain and reads the CNPJ or CPF from the leaf
 * certificate's subject CN. Any failure while reading aborts the whole listing with a
 * CertificadoException.
 */
package br.com.eldenor.certificado;

import br.com.eldenor.certificado.exception.CertificadoException;

import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

public class CertificadoService {

    /**
     * O ICP-Brasil escreve o CN como "NOME:documento", com o CNPJ (14 dígitos) ou o CPF (11).
     */
    private static final Pattern CN_ICP_BRASIL = Pattern.compile(":(\\d{11}|\\d{14})$");

    public static List<Certificado> listaCertificadosWindows() throws CertificadoException {
        return listaCertificados("Windows-MY");
    }

    public static List<Certificado> listaCertificadosMac() throws CertificadoException {
        return listaCertificados("KeychainStore");
    }

    /**
     * Um certificado por alias que guarda chave privada, com o nome do alias.
     */
    private static List<Certificado> listaCertificados(String tipo) throws CertificadoException {
        List<Certificado> certificados = new ArrayList<>();
        try {
            KeyStore repositorio = KeyStore.getInstance(tipo);
            // With a null stream and password, these platform store types fill themselves from the
            // system's own certificate storage.
            repositorio.load(null, null);
            for (String alias : Collections.list(repositorio.aliases())) {
                if (!repositorio.isKeyEntry(alias)) {
                    continue;
                }
                Key chave = repositorio.getKey(alias, null);
                Certificate[] cadeia = repositorio.getCertificateChain(alias);
                if (!(chave instanceof PrivateKey) || cadeia == null || cadeia.length == 0) {
                    continue;
                }
                X509Certificate[] cadeiaX509 = new X509Certificate[cadeia.length];
                for (int i = 0; i < cadeia.length; i++) {
                    // The cast expects every chain element to be X.509; any other type throws
                    // ClassCastException, which the catch below turns into a CertificadoException
                    // for the whole listing.
                    cadeiaX509[i] = (X509Certificate) cadeia[i];
                }
                certificados.add(new Certificado(alias, getCnpjCpf(cadeiaX509[0]), (PrivateKey) chave, cadeiaX509));
            }
        } catch (Exception e) {
            throw new CertificadoException("Erro ao ler os certificados (" + tipo + "): " + e.getMessage());
        }
        return certificados;
    }

    private static String getCnpjCpf(X509Certificate certificado) throws InvalidNameException {
        // The subject is split into RDNs and each CN value is tested against the trailing pattern.
        // For example, "NOME:12345678000190" yields "12345678000190".
        for (Rdn rdn : new LdapName(certificado.getSubjectX500Principal().getName()).getRdns()) {
            if ("CN".equalsIgnoreCase(rdn.getType())) {
                Matcher documento = CN_ICP_BRASIL.matcher(rdn.getValue().toString());
                if (documento.find()) {
                    return documento.group(1);
                }
            }
        }
        // Null when no CN ends in a colon plus exactly 11 or 14 digits, e.g. 12 digits after the
        // colon.
        return null;
    }

}
