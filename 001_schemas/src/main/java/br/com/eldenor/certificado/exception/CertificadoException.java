/*
 * Message-only checked exception for failures reading or preparing certificates.
 */
package br.com.eldenor.certificado.exception;

public class CertificadoException extends Exception {

    private static final long serialVersionUID = 1L;

    public CertificadoException(String mensagem) {
        super(mensagem);
    }

}
