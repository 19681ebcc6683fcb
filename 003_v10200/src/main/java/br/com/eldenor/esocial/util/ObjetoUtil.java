package br.com.eldenor.esocial.util;

import java.util.Collection;

public final class ObjetoUtil {

    private ObjetoUtil() {
    }

    /**
     * Vazio é null, texto sem caracteres ou coleção sem itens; qualquer outro objeto está preenchido.
     */
    public static boolean isEmpty(Object objeto) {
        if (objeto == null) {
            return true;
        }
        if (objeto instanceof CharSequence) {
            return ((CharSequence) objeto).length() == 0;
        }
        if (objeto instanceof Collection) {
            return ((Collection<?>) objeto).isEmpty();
        }
        return false;
    }

}
