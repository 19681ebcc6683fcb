/*
 * Hides the main window first, so the final isShowing check can only pass if iniciaSistema showed
 * the window again.
 */
package br.com.eldenor.esocial.mensageria;

import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.eldenor.esocial.mensageria.controller.SistemaController;
import br.com.eldenor.esocial.mensageria.view.TelaPrincipal;

import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class PrincipalTest {

    @Test
    void iniciaSistemaMostraTelaPrincipal() throws Exception {
        ConfigurableApplicationContext contexto = ContextoTeste.contexto();
        TelaPrincipal tela = contexto.getBean(TelaPrincipal.class);
        tela.setVisible(false);

        contexto.getBean(SistemaController.class).iniciaSistema();

        assertTrue(tela.isShowing());
    }

}
