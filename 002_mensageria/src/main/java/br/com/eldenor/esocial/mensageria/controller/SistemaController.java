/*
 * Spring controller holding the main window injected through its constructor. The window is shown
 * only when iniciaSistema is called.
 */
package br.com.eldenor.esocial.mensageria.controller;

import br.com.eldenor.esocial.mensageria.view.TelaPrincipal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

@Controller
public class SistemaController {

    private final TelaPrincipal telaPrincipal;

    @Autowired
    SistemaController(TelaPrincipal telaPrincipal) {
        this.telaPrincipal = telaPrincipal;
    }

    /**
     * Passing Boolean.TRUE unboxes to true, so the window becomes visible.
     */
    public void iniciaSistema() {
        telaPrincipal.setVisible(Boolean.TRUE);
    }

}
