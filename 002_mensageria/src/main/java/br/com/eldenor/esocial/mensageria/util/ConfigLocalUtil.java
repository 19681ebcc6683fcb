/*
 * Keeps the settings file ESocial.cfg, read from the working directory, in one static Properties
 * shared by all methods. leArquivo loads it at start. When the file is absent it asks for a CNPJ
 * in a Swing dialog, and when URL is blank it rewrites the file with defaults. salvaConfig writes
 * the file and reloads it into the same Properties, and getValor reads values back. Read errors
 * become ESocialException, while write errors end the process.
 */
package br.com.eldenor.esocial.mensageria.util;

import br.com.eldenor.esocial.exception.ESocialException;
import br.com.eldenor.esocial.util.ObjetoUtil;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.text.MaskFormatter;

public final class ConfigLocalUtil {

    public static final String CNPJ = "CNPJ";
    public static final String AMBIENTE = "AMBIENTE";
    public static final String URL = "URL";
    public static final String USUARIO = "USUARIO";
    public static final String CERTIFICADO = "CERTIFICADO";


    /**
     * Filled only through props.load, which adds or replaces keys without clearing keys loaded
     * earlier.
     */
    private static Properties props = new Properties();

    public static void leArquivo() throws ESocialException {
        try {
            File file = new File("ESocial.cfg");
            if (!file.exists()) {
                // With fechar true, an invalid or empty CNPJ ends the application instead of
                // continuing without settings.
                pegaCnpj(true);
            } else {
                try (FileInputStream in = new FileInputStream(file)) {
                    props.load(in);
                }
                // A file lacking URL is rewritten, keeping the loaded CNPJ and certificate and
                // filling in URL and USUARIO.
                if (ObjetoUtil.isEmpty(getValor(URL))) {
                    salvaConfig(null, null);
                }
            }

        } catch (IOException | ParseException e) {
            throw new ESocialException(e.getMessage());
        }

    }


    /**
     * Rejects a null or empty key. It returns null for an absent key and trims the value when
     * ObjetoUtil reports it non-empty.
     */
    public static String getValor(final String chave) {
        if (chave == null || chave.length() == 0) {
            throw new IllegalArgumentException("A chave do atributo informado é inválida.");
        }

        String retorno = props.getProperty(chave);

        if (!ObjetoUtil.isEmpty(retorno)) {
            retorno = retorno.trim();
        }

        return retorno;
    }

    /**
     * Pede o CNPJ ao usuário e grava a configuração; se inválido e {@code fechar}, encerra a aplicação.
     */
    public static void pegaCnpj(boolean fechar) throws ParseException {
        JPanel panel = new JPanel(new BorderLayout(2, 2));

        JPanel label = new JPanel(new GridLayout(0, 1, 2, 2));
        label.add(new JLabel("Digite o Cnpj:", SwingConstants.LEFT));
        panel.add(label, BorderLayout.NORTH);
        JPanel controls = new JPanel(new GridLayout(0, 1, 2, 2));

        MaskFormatter mf = new MaskFormatter("##.###.###/####-##");
        mf.setPlaceholderCharacter('_');
        // Excluding literals makes the value digits only: typing 11.222.333/0001-44 yields
        // 11222333000144, fourteen characters.
        mf.setValueContainsLiteralCharacters(false);
        JFormattedTextField tf = new JFormattedTextField(mf);
        tf.requestFocus();

        controls.add(tf);
        panel.add(controls, BorderLayout.SOUTH);
        JOptionPane.showMessageDialog(null, panel, "   Identificação", JOptionPane.PLAIN_MESSAGE, new ImageIcon(ConfigLocalUtil.class.getResource("/imagens/interrogacao.png")));
        String cnpj = (String) tf.getValue();

        // Fewer than fourteen characters means the mask was not filled. With fechar false the
        // method just returns and saves nothing.
        if (ObjetoUtil.isEmpty(cnpj) || cnpj.length() < 14) {
            JOptionPane.showMessageDialog(null, "Cnpj Inválido!", "   Identificação", JOptionPane.PLAIN_MESSAGE, new ImageIcon(ConfigLocalUtil.class.getResource("/imagens/erro.png")));
            if (fechar) {
                System.exit(0);
            }
        } else {
            salvaConfig(cnpj, null);
        }

    }

    public static void salvaConfig(String cnpj, String cert) {

        // Blank arguments fall back to the values already loaded, so salvaConfig(null, null)
        // rewrites the current settings.
        cnpj = ObjetoUtil.isEmpty(cnpj) ? getValor(CNPJ) : cnpj;
        cert = ObjetoUtil.isEmpty(cert) ? getValor(CERTIFICADO) : cert;

        String url = getValor(URL);
        String usuario = getValor(USUARIO);

        File file = new File("ESocial.cfg");
        try (FileWriter fileWriter = new FileWriter(file)) {
            fileWriter.write(CNPJ + " = " + cnpj);
            fileWriter.write(System.lineSeparator() +  AMBIENTE + " = " + ("PROD".equals("PROD") ? "1" : "2"));
            // URL and USUARIO keep their loaded values and take the fixed defaults only when
            // blank.
            fileWriter.write(System.lineSeparator() + URL + " = " + (ObjetoUtil.isEmpty(url) ? "db-mensageria.example" : url));
            fileWriter.write(System.lineSeparator() + USUARIO + " = " + (ObjetoUtil.isEmpty(usuario) ? "usuario_mensageria" : usuario));
            // The CERTIFICADO line is left out entirely when neither the argument nor the loaded
            // settings supply one.
            if (!ObjetoUtil.isEmpty(cert)) {
                fileWriter.write(System.lineSeparator() + CERTIFICADO + " = " + cert);
            }
            // Closing here flushes the written text before it is read back below, so props matches
            // the file on disk.
            fileWriter.close();
            try (FileInputStream in = new FileInputStream(file)) {
                props.load(in);
            }
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Erro ao Criar Arquivo Configuração: " + e.getMessage());
            System.exit(0);
        }
    }

}
