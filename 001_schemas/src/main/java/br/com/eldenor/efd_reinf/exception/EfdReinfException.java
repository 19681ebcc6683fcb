/*
 * Message-only checked exception for signing, parsing and service-call failures.
 */
package br.com.eldenor.efd_reinf.exception;

public class EfdReinfException extends Exception {

    private static final long serialVersionUID = 1L;

    public EfdReinfException(String mensagem) {
        super(mensagem);
    }

}
