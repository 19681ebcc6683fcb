/*
 * Shows a read-only progress window while one event is transmitted, and runs that transmission. A
 * caller constructs it with the two BOs, calls inicia with the chosen certificate name, the event
 * and the type string to build and show the window, and then calls envia, which hands the event to
 * the eSocial or Reinf BO and shows the main window again when that call returns. inicia stores
 * the event, certificate and type, and both iniciaComponentes and envia read them, so inicia must
 * run first.
 */
package br.com.eldenor.esocial.mensageria.view;

import br.com.eldenor.esocial.ConfiguracoesIniciais;
import br.com.eldenor.esocial.enums.AmbienteESocialEnum;
import br.com.eldenor.esocial.mensageria.bo.EsocialBO;
import br.com.eldenor.esocial.mensageria.bo.ReinfBO;
import br.com.eldenor.esocial.mensageria.dom.Evento;
import br.com.eldenor.esocial.mensageria.dom.EventoESocial;
import br.com.eldenor.esocial.mensageria.dom.EventoReinf;
import br.com.eldenor.esocial.mensageria.util.ConfigLocalUtil;
import br.com.eldenor.esocial.mensageria.util.VisualUtil;

import java.awt.Font;
import java.time.format.DateTimeFormatter;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;

public class TelaEnviando extends JFrame {
    private final EsocialBO esocialBO;
    private final ReinfBO reinfBO;
    /**
     * These three are null until inicia assigns them, and both the component builder and envia
     * dereference them.
     */
    private Evento evento;
    private String certificado;
    private String tipo;

    TelaEnviando(EsocialBO esocialBO, ReinfBO reinfBO) {
        this.esocialBO = esocialBO;
        this.reinfBO = reinfBO;
    }

    /**
     * The fields are assigned before iniciaComponentes because the labels read evento's CNPJ,
     * event code and send date and the combo shows certificado. The look-and-feel is applied only
     * after the components exist, and updateComponentTreeUI restyles them before the frame is
     * shown.
     */
    void inicia(String certificado, Evento evento, String tipo) {
        this.certificado = certificado;
        this.evento = evento;
        this.tipo = tipo;
        iniciaComponentes();
        VisualUtil.look();
        SwingUtilities.updateComponentTreeUI(this);
        setVisible(true);
    }


    /**
     * Dispatches on the exact string "ESOCIAL"; any other tipo takes the Reinf branch, and evento
     * is cast to the matching subtype, so tipo and the event's runtime class must agree. Only the
     * config of the chosen branch is read, so the caller passes null for the other. The main
     * window reappears only after the BO call returns, so envia blocks its calling thread for the
     * whole send.
     */
    void envia(ConfiguracoesIniciais config, br.com.eldenor.efd_reinf.ConfiguracoesIniciais configReinf, TelaPrincipal telaPrincipal) {
        if (tipo.equals("ESOCIAL")) {
            esocialBO.enviaESocial(config, (EventoESocial) evento, this);
        } else {
            reinfBO.enviaReinf(configReinf, (EventoReinf) evento, this);
        }


        telaPrincipal.setVisible(true);

    }

    private void iniciaComponentes() {

        // The window is fixed at 520x520 and centred, and EXIT_ON_CLOSE means closing it
        // terminates the JVM.
        setTitle("E-Zap v3.4.3");
        setSize(520, 520);
        // The logo is read from a path relative to the working directory, while the loading gif
        // below comes from the classpath.
        setIconImage(new ImageIcon("Imagens/logo.png").getImage());
        setResizable(false);
        setLocationRelativeTo(null);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        JPanel pnTela = new JPanel();
        pnTela.setLayout(null);
        getContentPane().add(pnTela);

        if (AmbienteESocialEnum.PRE_PRODUCAO.getCodigo().equals(ConfigLocalUtil.getValor("AMBIENTE"))) {
            JLabel lbHom = new JLabel("<html><font color='red'>AMBIENTE DE HOMOLOGAÇÃO! NÃO USE EM PRODUÇÃO!</font></html>");
            lbHom.setBounds(20, 1, 500, 20);
            lbHom.setFont(new Font("SansSerif", Font.PLAIN, 15));
            pnTela.add(lbHom);
        }

        JLabel labelCert = new JLabel("Selecione o certificado:");
        labelCert.setBounds(20, 20, 200, 30);
        labelCert.setFont(new Font("SansSerif", Font.PLAIN, 15));
        pnTela.add(labelCert);

        JComboBox cbxCertificado = new JComboBox();
        cbxCertificado.setBounds(20, 50, 454, 30);
        cbxCertificado.setFont(new Font("SansSerif", Font.PLAIN, 15));
        // The combo holds just the single certificate name already chosen on TelaEnvio, so it only
        // displays that choice.
        cbxCertificado.addItem(certificado);
        pnTela.add(cbxCertificado);

        JLabel labelT = new JLabel("   -");
        labelT.setBounds(20, 80, 300, 30);
        labelT.setFont(new Font("SansSerif", Font.PLAIN, 15));
        pnTela.add(labelT);

        JLabel labelEvento = new JLabel("Evento disponível para envio:");
        labelEvento.setBounds(20, 105, 300, 30);
        labelEvento.setFont(new Font("SansSerif", Font.PLAIN, 15));
        pnTela.add(labelEvento);

        // The header row (y 140, height 25) and value row (y 164, height 30) form a three-column
        // table. Each column starts one pixel before the previous one ends so the borders overlap,
        // e.g. 20+180=200 against 199, and the last column ends at 298+176=474, level with the
        // combo's 20+454.
        JLabel labelCnpj = new JLabel("  CNPJ");
        labelCnpj.setBounds(20, 140, 180, 25);
        labelCnpj.setFont(new Font("SansSerif", Font.PLAIN, 15));
        labelCnpj.setBorder(LineBorder.createGrayLineBorder());
        pnTela.add(labelCnpj);

        JLabel labelC = new JLabel("  " + evento.getCnpj());
        labelC.setBounds(20, 164, 180, 30);
        labelC.setFont(new Font("SansSerif", Font.PLAIN, 15));
        labelC.setBorder(LineBorder.createGrayLineBorder());
        pnTela.add(labelC);

        JLabel labelCodEvt = new JLabel("   Evento");
        labelCodEvt.setBounds(199, 140, 100, 25);
        labelCodEvt.setFont(new Font("SansSerif", Font.PLAIN, 15));
        labelCodEvt.setBorder(LineBorder.createGrayLineBorder());
        pnTela.add(labelCodEvt);

        JLabel labelCod = new JLabel("   " + evento.getCodigoEvento());
        labelCod.setBounds(199, 164, 100, 30);
        labelCod.setFont(new Font("SansSerif", Font.PLAIN, 15));
        labelCod.setBorder(LineBorder.createGrayLineBorder());
        pnTela.add(labelCod);

        JLabel labelData = new JLabel("  Data e Hora");
        labelData.setBounds(298, 140, 176, 25);
        labelData.setFont(new Font("SansSerif", Font.PLAIN, 15));
        labelData.setBorder(LineBorder.createGrayLineBorder());
        pnTela.add(labelData);

        // The pattern gives day/month/year, a dash, then 24-hour time with seconds, so
        // getDataEnvio must carry both date and time fields or format throws.
        JLabel labelD = new JLabel("  " + evento.getDataEnvio().format(DateTimeFormatter.ofPattern("dd/MM/yyyy - HH:mm:ss")));
        labelD.setBounds(298, 164, 176, 30);
        labelD.setFont(new Font("SansSerif", Font.PLAIN, 15));
        labelD.setBorder(LineBorder.createGrayLineBorder());
        pnTela.add(labelD);

        // No listener is attached; the button with the animated gif only signals that the send is
        // in progress.
        JButton btEnvio = new JButton("   Transmitindo evento. Aguarde...");
        btEnvio.setBounds(70, 370, 350, 60);
        btEnvio.setIcon(new ImageIcon(getClass().getResource("/imagens/loading.gif")));
        btEnvio.setFocusable(false);
        btEnvio.setEnabled(true);
        btEnvio.setFont(new Font("SansSerif", Font.PLAIN, 14));
        pnTela.add(btEnvio);
    }

}
