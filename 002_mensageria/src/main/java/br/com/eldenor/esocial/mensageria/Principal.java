/*
 * Shows a fixed-size Swing splash window and then boots the Spring context, whose run callback
 * starts the system through the injected controller. main first reads the local configuration and
 * records whether the OS is Windows; a failure there is logged and exits before any window
 * appears. The splash stays up while SpringApplicationBuilder.run executes, which includes run and
 * so controller.iniciaSistema, and is disposed only afterwards. Failures show an error dialog, are
 * logged and end the process with exit status 0.
 */
package br.com.eldenor.esocial.mensageria;

import br.com.eldenor.esocial.exception.ESocialException;
import br.com.eldenor.esocial.mensageria.controller.SistemaController;
import br.com.eldenor.esocial.mensageria.util.ConfigLocalUtil;
import br.com.eldenor.esocial.mensageria.util.LogUtil;
import br.com.eldenor.esocial.mensageria.util.VisualUtil;

import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;

@SpringBootApplication
public class Principal implements CommandLineRunner {

    public static final String URL = "db.escritoriomodelo.example";

    public static final String USUARIO =  "escritoriomodelo";


    public static final String AMBIENTE = "PROD";


    //Versão atual
    public static final String VERSAO = "v3.4.3";

    /**
     * Defaults to true and is overwritten in main from the lower-cased os.name property before the
     * Spring context starts; for example "Windows 10" gives true and "Linux" gives false.
     */
    public static boolean WINDOWS = true;

    @Autowired
    SistemaController controller;


    public static void main(String[] args) {
        try {
            ConfigLocalUtil.leArquivo();
            String os = System.getProperty("os.name").toLowerCase();
            WINDOWS = os.contains("windows");
        } catch (ESocialException e) {
            LogUtil.logs(e);
            System.exit(0);
        }


        JFrame telaInicial = new JFrame();
        telaInicial.setTitle("E-Zap " + VERSAO);
        telaInicial.setSize(520, 520);
        telaInicial.setIconImage(new ImageIcon("Imagens/logo.png").getImage());
        telaInicial.setResizable(false);
        telaInicial.setLocationRelativeTo(null);
        // Replaced by DO_NOTHING_ON_CLOSE further down, so the user cannot close the splash while
        // loading.
        telaInicial.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        JPanel pnTela = new JPanel();
        // With no layout manager, each setBounds call below gives absolute pixel positions inside
        // the 520x520 frame.
        pnTela.setLayout(null);
        telaInicial.getContentPane().add(pnTela);


        JLabel lbBemVindo = new JLabel("Bem-Vindo ao E-Zap!");
        lbBemVindo.setBounds(20, 20, 400, 30);
        lbBemVindo.setFont(new Font("SansSerif", Font.PLAIN, 15));
        pnTela.add(lbBemVindo);

        JLabel lbTexto1 = new JLabel("Através deste aplicativo você poderá transmitir seus eventos");
        lbTexto1.setBounds(20, 50, 500, 30);
        lbTexto1.setFont(new Font("SansSerif", Font.PLAIN, 15));
        pnTela.add(lbTexto1);
        JLabel lbTexto2 = new JLabel("salvos no Escritorio Modelo para o sistema do E-Social e EfdReinf.");

        lbTexto2.setBounds(20, 70, 500, 30);
        lbTexto2.setFont(new Font("SansSerif", Font.PLAIN, 15));
        pnTela.add(lbTexto2);


        JLabel lbImagem = new JLabel();
        lbImagem.setIcon(new ImageIcon("Imagens/ilustracao.png"));
        lbImagem.setBounds(20, 80, 550, 300);
        pnTela.add(lbImagem);


        JButton btConsulta = new JButton("   Aguarde. Carregando...");
        btConsulta.setBounds(70, 370, 350, 60);
        btConsulta.setFocusable(false);
        btConsulta.setIcon(new ImageIcon(Principal.class.getResource("/imagens/loading.gif")));
        btConsulta.setFont(new Font("SansSerif", Font.PLAIN, 14));
        btConsulta.setEnabled(true);
        pnTela.add(btConsulta);


        telaInicial.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        VisualUtil.look();
        SwingUtilities.updateComponentTreeUI(telaInicial);
        telaInicial.setVisible(true);

        try {
            // headless(false) is needed because Spring Boot otherwise sets java.awt.headless to
            // true, which would stop the Swing windows and dialogs used by the application.
            new SpringApplicationBuilder(Principal.class)
                    .headless(false)
                    .run(args);

        } catch (Exception e) {
            // Any exception from context startup is reported to the user as the server being
            // unavailable; the details go only to the log.
            JOptionPane.showMessageDialog(null, "  Servidor do Escritorio Modelo indisponível. Tente novamente mais tarde.",
                    "    Falha", JOptionPane.PLAIN_MESSAGE, new ImageIcon(Principal.class.getResource("/imagens/erro.png")));
            LogUtil.logs(e);
            System.exit(0);
        }
        // Reached only once run has returned, since CommandLineRunner beans execute inside
        // SpringApplicationBuilder.run.
        telaInicial.setVisible(false);
        telaInicial.dispose();
    }

    @Override
    public void run(String... args) {
        try {
            // Exceptions are handled here rather than propagated, so a failure exits directly
            // instead of reaching the catch in main.
            controller.iniciaSistema();
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "  Servidor do Escritorio Modelo indisponível. Tente novamente mais tarde.",
                    "    Falha", JOptionPane.PLAIN_MESSAGE, new ImageIcon(getClass().getResource("/imagens/erro.png")));
            LogUtil.logs(e);
            System.exit(0);
        }
    }

}
