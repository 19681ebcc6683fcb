/*
 * Holds the single Spring context shared by the mensageria tests, built on first use after
 * ESocial.cfg is written and reread. fechaDialogo lets tests drive Swing flows by waiting for the
 * next visible dialog and closing it.
 */
package br.com.eldenor.esocial.mensageria;

import br.com.eldenor.esocial.mensageria.util.ConfigLocalUtil;

import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JDialog;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * O contexto do programa, montado uma vez como Principal.main o monta, sobre o MariaDB local.
 */
public final class ContextoTeste {

    public static final String CNPJ = "11222333000181";

    private static ConfigurableApplicationContext contexto;

    /**
     * synchronized so simultaneous first calls build only one context; WINDOWS is set before
     * startup, and headless(false) allows Swing windows to be created.
     */
    public static synchronized ConfigurableApplicationContext contexto() throws Exception {
        if (contexto == null) {
            escreveConfig();
            Principal.WINDOWS = false;
            contexto = new SpringApplicationBuilder(Principal.class).headless(false).run();
        }
        return contexto;
    }

    public static void escreveConfig() throws Exception {
        // Overwrites ESocial.cfg in the working directory and reloads it; other tests call this to
        // put the shared file back.
        Files.writeString(Path.of("ESocial.cfg"), "CNPJ = " + CNPJ + "\nAMBIENTE = 1\nURL = 127.0.0.1\nUSUARIO = usuario_mensageria\n");
        ConfigLocalUtil.leArquivo();
    }

    /**
     * Espera o próximo diálogo aberto, fecha-o e devolve o título.
     */
    public static String fechaDialogo() throws InterruptedException {
        // Up to 600 checks 100 ms apart, about 60 seconds, before failing; the first showing
        // JDialog found is taken, whichever it is.
        for (int i = 0; i < 600; i++) {
            for (Window janela : Window.getWindows()) {
                if (janela instanceof JDialog && janela.isShowing()) {
                    String titulo = ((JDialog) janela).getTitle().trim();
                    janela.dispose();
                    return titulo;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("nenhum diálogo apareceu");
    }

}
