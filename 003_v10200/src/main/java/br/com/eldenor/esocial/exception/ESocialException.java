/*
 * Checked exception with only a message, thrown by ESocialController on failure.
 */
package br.com.eldenor.esocial.exception;

public class ESocialException extends Exception {

    private static final long serialVersionUID = 1L;

    public ESocialException(String mensagem) {
        super(mensagem);
    }

}
