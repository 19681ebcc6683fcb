/*
 * Lets the user choose a signing certificate for one pending event and starts its transmission.
 * inicia hides the main window, builds the form with a disabled placeholder combo, then starts a
 * thread that lists the operating system's certificates and fills the combo. Once the combo is
 * enabled, the transmit button resolves the chosen name to a Certificado, records its CNPJ/CPF on
 * the event, replaces this frame with a TelaEnviando and sends from a new thread. The loader
 * thread and the button handler share certificados, nomeCertificado and cbxCertificado.
 */
package br.com.eldenor.esocial.mensageria.view;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.certificado.CertificadoService;
import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.efd_reinf.enums.AmbienteReinfEnum;
import br.com.eldenor.esocial.ConfiguracoesIniciais;
import br.com.eldenor.esocial.enums.AmbienteESocialEnum;
import br.com.eldenor.esocial.mensageria.Principal;
import br.com.eldenor.esocial.mensageria.bo.EsocialBO;
import br.com.eldenor.esocial.mensageria.bo.ReinfBO;
import br.com.eldenor.esocial.mensageria.dom.Evento;
import br.com.eldenor.esocial.mensageria.util.ConfigLocalUtil;
import br.com.eldenor.esocial.mensageria.util.VisualUtil;
import br.com.eldenor.esocial.util.ObjetoUtil;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope makes each getBean call return a new instance, so certificados starts null and
 * every opened screen reads the certificate list again.
 */
@Service
@Scope("prototype")
class TelaEnvio extends JFrame {
    private final EsocialBO esocialBO;
    private final ReinfBO reinfBO;
    private TelaPrincipal telaPrincipal;
    private TelaEnviando telaEnviando;
    private Evento evento;
    private String tipo;
    /**
     * Null until inicia, then replaced by the loader thread's result, which the button handler
     * searches by name.
     */
    private List<Certificado> certificados;
    /**
     * Holds the stored CERTIFICADO value set by the loader, and is overwritten with the combo
     * selection on each transmit click.
     */
    private String nomeCertificado;
    private JComboBox cbxCertificado;

    @Autowired
    TelaEnvio(EsocialBO esocialBO, ReinfBO reinfBO) {
        this.esocialBO = esocialBO;
        this.reinfBO = reinfBO;
    }

    void inicia(TelaPrincipal telaPrincipal, Evento evento, String tipo) {
        Thread leitura = null;
        // Only an instance that has not read certificates yet prepares a loader. The thread is
        // created here but started after iniciaComponentes, because it writes to cbxCertificado,
        // which does not exist before that call.
        if (certificados == null) {
            certificados = new ArrayList<>();

            leitura = new Thread(() -> {
                try {
                    System.out.println("Iniciando Leitura de Certificados...");
                    if (Principal.WINDOWS) {
                        certificados = CertificadoService.listaCertificadosWindows();
                    } else {
                        certificados = CertificadoService.listaCertificadosMac();
                    }
                    System.out.println("Finalizado Leitura de Certificados...");

                    // Removes the "Carregando Certificados..." placeholder, adds one item per
                    // certificate name, then enables the combo, which is what lets the transmit
                    // handler go past its guard.
                    cbxCertificado.removeAllItems();
                    certificados.stream().map(Certificado::getNome).forEach(cbxCertificado::addItem);
                    cbxCertificado.setEnabled(true);

                    // The stored name is reselected when present. On a non-editable combo,
                    // setSelectedItem leaves the selection unchanged if the name is not in the
                    // list, so the first certificate stays selected.
                    nomeCertificado = ConfigLocalUtil.getValor("CERTIFICADO");
                    if (!ObjetoUtil.isEmpty(nomeCertificado)) {
                        cbxCertificado.setSelectedItem(nomeCertificado);
                    }
                } catch (Exception e) {
                    JOptionPane.showMessageDialog(null, "Erro ao Carregar Certificados!");
                }
            });
        }

        this.telaPrincipal = telaPrincipal;
        this.evento = evento;
        this.tipo = tipo;

        // The main window stays hidden while this screen and the sending screen are open;
        // TelaEnviando.envia shows it again.
        this.telaPrincipal.setVisible(false);

        iniciaComponentes();
        if (leitura != null) {
            leitura.start();
        }
        VisualUtil.look();
        SwingUtilities.updateComponentTreeUI(this);
        setVisible(true);
    }

    private void iniciaComponentes() {

        setTitle("E-Zap v3.4.3");
        setSize(520, 520);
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

        JLabel labelCert = new JLabel("Selecione o nome do Certificado:");
        labelCert.setBounds(20, 20, 300, 30);
        labelCert.setFont(new Font("SansSerif", Font.PLAIN, 15));
        pnTela.add(labelCert);

        cbxCertificado = new JComboBox();
        cbxCertificado.setBounds(20, 50, 454, 30);
        cbxCertificado.setFont(new Font("SansSerif", Font.PLAIN, 15));
        cbxCertificado.addItem("Carregando Certificados...");
        cbxCertificado.setEnabled(false);
        pnTela.add(cbxCertificado);

        if (!ObjetoUtil.isEmpty(nomeCertificado)) {
            cbxCertificado.setSelectedItem(nomeCertificado);
        }

        JLabel labelEvento = new JLabel("Evento disponível para envio:");
        labelEvento.setBounds(20, 105, 300, 30);
        labelEvento.setFont(new Font("SansSerif", Font.PLAIN, 15));
        pnTela.add(labelEvento);

        // This is the same three-column table as the sending screen but narrower: 20+155=175
        // against 174 and 174+85=259 against 258 overlap by one pixel, and the last column ends at
        // 443.
        JLabel labelCnpj = new JLabel("  CNPJ");
        labelCnpj.setBounds(20, 140, 155, 25);
        labelCnpj.setFont(new Font("SansSerif", Font.PLAIN, 15));
        labelCnpj.setBorder(LineBorder.createGrayLineBorder());
        pnTela.add(labelCnpj);

        JLabel labelC = new JLabel("  " + evento.getCnpj());
        labelC.setBounds(20, 164, 155, 30);
        labelC.setFont(new Font("SansSerif", Font.PLAIN, 15));
        labelC.setBorder(LineBorder.createGrayLineBorder());
        pnTela.add(labelC);

        JLabel labelCodEvt = new JLabel("   Evento");
        labelCodEvt.setBounds(174, 140, 85, 25);
        labelCodEvt.setFont(new Font("SansSerif", Font.PLAIN, 15));
        labelCodEvt.setBorder(LineBorder.createGrayLineBorder());
        pnTela.add(labelCodEvt);

        JLabel labelCod = new JLabel("   " + evento.getCodigoEvento());
        labelCod.setBounds(174, 164, 85, 30);
        labelCod.setFont(new Font("SansSerif", Font.PLAIN, 15));
        labelCod.setBorder(LineBorder.createGrayLineBorder());
        pnTela.add(labelCod);

        JLabel labelData = new JLabel("  Data e Hora");
        labelData.setBounds(258, 140, 185, 25);
        labelData.setFont(new Font("SansSerif", Font.PLAIN, 15));
        labelData.setBorder(LineBorder.createGrayLineBorder());
        pnTela.add(labelData);

        JLabel labelD = new JLabel("  " + evento.getDataEnvio().format(DateTimeFormatter.ofPattern("dd/MM/yyyy - HH:mm:ss")));
        labelD.setBounds(258, 164, 185, 30);
        labelD.setFont(new Font("SansSerif", Font.PLAIN, 15));
        labelD.setBorder(LineBorder.createGrayLineBorder());
        pnTela.add(labelD);

        JButton btEnvio = new JButton("   Transmitir Evento");
        btEnvio.setBounds(70, 370, 350, 60);
        btEnvio.setFocusable(false);
        btEnvio.setFont(new Font("SansSerif", Font.PLAIN, 14));
        btEnvio.setIcon(new ImageIcon(getClass().getResource("/imagens/transmitir.png")));
        pnTela.add(btEnvio);

        btEnvio.addActionListener((ActionEvent evt) -> {

            // A disabled combo means the certificates have not finished loading or failed to load,
            // so the click does nothing.
            if (!cbxCertificado.isEnabled()) {
                return;
            }
            nomeCertificado = (String) cbxCertificado.getSelectedItem();

            ConfigLocalUtil.salvaConfig(null, nomeCertificado);

            // Maps the name back to a Certificado; if names repeat, the first one in list order is
            // used.
            Certificado certificado = certificados.stream()
                    .filter(c -> c.getNome().equals(nomeCertificado)).findFirst().get();

            // A certificate without a CNPJ/CPF sets an empty procurador instead of null.
            evento.setProcurador(Optional.ofNullable(certificado.getCnpjCpf()).orElse(""));

            // This frame is hidden and disposed before the sending window opens. TelaEnviando is
            // built directly with the same BOs, not through the bean factory.
            setVisible(false);
            dispose();

            telaEnviando = new TelaEnviando(esocialBO, reinfBO);
            telaEnviando.inicia(certificado.getNome(), evento, tipo);


            Thread thread;
            // The configuration is built on the event thread, and only envia runs on the new
            // thread, so the Swing event thread stays free to paint TelaEnviando while the send
            // blocks. eSocial uses the "Schemas" directory and Reinf uses "SchemasReinf", each
            // with the ambiente read from the stored AMBIENTE value.
            if (tipo.equals("ESOCIAL")) {
                ConfiguracoesIniciais config = ConfiguracoesIniciais.iniciaConfiguracoes(AmbienteESocialEnum.getByCodigo(ConfigLocalUtil.getValor("AMBIENTE")),
                        certificado, "Schemas");
                thread = new Thread(() -> telaEnviando.envia(config, null, telaPrincipal));
            } else {
                br.com.eldenor.efd_reinf.ConfiguracoesIniciais config = null;
                try {
                    config = br.com.eldenor.efd_reinf.ConfiguracoesIniciais.iniciaConfiguracoes(AmbienteReinfEnum.getByCodigo(ConfigLocalUtil.getValor("AMBIENTE")),
                            certificado, "SchemasReinf");
                } catch (CertificadoException e) {
                    JOptionPane.showMessageDialog(null, "Erro ao Configurar Certificados Reinf!");
                }
                // A lambda can only capture effectively final locals, and config is reassigned
                // inside the try, so it is copied here.
                br.com.eldenor.efd_reinf.ConfiguracoesIniciais finalConfig = config;
                thread = new Thread(() -> telaEnviando.envia(null, finalConfig, telaPrincipal));
            }

            thread.start();
        });


    }

}
