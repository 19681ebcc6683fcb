package br.com.eldenor.certificado;

import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509KeyManager;

/**
 * Certificado do repositório do sistema, com a chave privada e a cadeia usadas para assinar e para o TLS.
 */
public class Certificado {

    private final String nome;
    private final String cnpjCpf;
    private final PrivateKey chavePrivada;
    private final X509Certificate[] cadeia;

    Certificado(String nome, String cnpjCpf, PrivateKey chavePrivada, X509Certificate[] cadeia) {
        this.nome = nome;
        this.cnpjCpf = cnpjCpf;
        this.chavePrivada = chavePrivada;
        this.cadeia = cadeia;
    }

    public String getNome() {
        return nome;
    }

    /**
     * CNPJ ou CPF do titular, ou null quando o CN não o traz.
     */
    public String getCnpjCpf() {
        return cnpjCpf;
    }

    public PrivateKey getChavePrivada() {
        return chavePrivada;
    }

    public X509Certificate getX509() {
        return cadeia[0];
    }

    /**
     * Contexto TLS que se autentica no servidor com este certificado. A chave nunca sai do repositório: o
     * gerenciador apenas a entrega ao JSSE.
     */
    public SSLContext criaContextoSSL() throws GeneralSecurityException {
        KeyManager gerenciador = new X509KeyManager() {
            @Override
            public String[] getClientAliases(String tipo, Principal[] emissores) {
                return new String[]{nome};
            }

            @Override
            public String chooseClientAlias(String[] tipos, Principal[] emissores, Socket socket) {
                return nome;
            }

            @Override
            public String[] getServerAliases(String tipo, Principal[] emissores) {
                return null;
            }

            @Override
            public String chooseServerAlias(String tipo, Principal[] emissores, Socket socket) {
                return null;
            }

            @Override
            public X509Certificate[] getCertificateChain(String alias) {
                return cadeia;
            }

            @Override
            public PrivateKey getPrivateKey(String alias) {
                return chavePrivada;
            }
        };
        SSLContext contexto = SSLContext.getInstance("TLS");
        contexto.init(new KeyManager[]{gerenciador}, null, null);
        return contexto;
    }

}
