/*
 * Builds the application's main window, which Spring creates and shows once as a singleton. The
 * user picks eSocial or Reinf and clicks Prosseguir, which swaps in a loading button and asks
 * EventosBO on a worker thread for the pending event of that type. If an event exists, a new
 * prototype TelaEnvio is taken from the BeanFactory and given this window, the event and the type;
 * if none exists, a dialog says nothing is pending. The CNPJ link calls ConfigLocalUtil.pegaCnpj
 * and then refreshes its own label and the homologation banner.
 */
package br.com.eldenor.esocial.mensageria.view;

import br.com.eldenor.esocial.enums.AmbienteESocialEnum;
import br.com.eldenor.esocial.mensageria.Principal;
import br.com.eldenor.esocial.mensageria.bo.EventosBO;
import br.com.eldenor.esocial.mensageria.dom.Evento;
import br.com.eldenor.esocial.mensageria.util.ConfigLocalUtil;
import br.com.eldenor.esocial.mensageria.util.LogUtil;
import br.com.eldenor.esocial.mensageria.util.VisualUtil;
import br.com.eldenor.esocial.util.ObjetoUtil;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.ParseException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TelaPrincipal extends JFrame {
    private final EventosBO eventosBO;
    /**
     * Spring injects this field after construction. The constructor never uses it; only the
     * Prosseguir handler reads it, after the window is already up.
     */
    @Autowired
    BeanFactory beanFactory;
    /**
     * This label is created at build time only in pre-production, or later by the CNPJ handler,
     * which then reuses it to show or clear the banner.
     */
    private JLabel lbHom;


    @Autowired
    public TelaPrincipal(EventosBO eventosBO) {
        this.eventosBO = eventosBO;

        // The window is built and made visible inside the constructor, so Spring instantiating
        // this bean is what opens it.
        iniciaComponentes();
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
            lbHom = new JLabel("<html><font color='red'>AMBIENTE DE HOMOLOGAÇÃO! NÃO USE EM PRODUÇÃO!</font></html>");
            lbHom.setBounds(20, 1, 500, 20);
            lbHom.setFont(new Font("SansSerif", Font.PLAIN, 15));
            pnTela.add(lbHom);
        }

        JLabel lbBemVindo = new JLabel("Bem-Vindo ao E-Zap!");
        lbBemVindo.setBounds(20, 20, 400, 30);
        lbBemVindo.setFont(new Font("SansSerif", Font.PLAIN, 15));
        pnTela.add(lbBemVindo);


        JLabel lbTexto1 = new JLabel("Através deste aplicativo você poderá transmitir seus eventos");
        lbTexto1.setBounds(20, 50, 500, 30);
        lbTexto1.setFont(new Font("SansSerif", Font.PLAIN, 15));
        pnTela.add(lbTexto1);

        JLabel lbTexto2 = new JLabel("salvos no Contador Amigo para o sistema do E-Social e EfdReinf.");
        lbTexto2.setBounds(20, 70, 500, 30);
        lbTexto2.setFont(new Font("SansSerif", Font.PLAIN, 15));
        pnTela.add(lbTexto2);

        JLabel lbImagem = new JLabel();
        lbImagem.setIcon(new ImageIcon("Imagens/ilustracao.png"));
        lbImagem.setBounds(20, 80, 550, 300);
        pnTela.add(lbImagem);

        JLabel lbSelecione = new JLabel("Selecione o serviço:");
        lbSelecione.setBounds(20, 355, 550, 30);
        lbSelecione.setFont(new Font("SansSerif", Font.PLAIN, 14));
        pnTela.add(lbSelecione);

        // The order of these items matters: the handler maps index 0 to "ESOCIAL" and any other
        // index to "REINF".
        JComboBox cbxServico = new JComboBox();
        cbxServico.setBounds(20, 395, 300, 30);
        cbxServico.setFont(new Font("SansSerif", Font.PLAIN, 15));
        cbxServico.addItem("Envio do Esocial");
        cbxServico.addItem("Envio do EfdReinf");
        pnTela.add(cbxServico);


        JButton btConsulta = new JButton("Prosseguir");
        btConsulta.setBounds(335, 394, 145, 33);
        btConsulta.setFocusable(false);
        btConsulta.setFont(new Font("SansSerif", Font.PLAIN, 14));
        btConsulta.setBackground(new Color(3, 77, 111));
        btConsulta.setContentAreaFilled(false);
        btConsulta.setOpaque(true);
        btConsulta.setForeground(Color.WHITE);
        btConsulta.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        pnTela.add(btConsulta);

        // This button sits at the same bounds as btConsulta and starts hidden; the click handler
        // toggles the two so only one shows at a time.
        JButton btAguarde = new JButton(" Carregando...");
        btAguarde.setBounds(335, 394, 145, 33);
        btAguarde.setFocusable(false);
        btAguarde.setIcon(new ImageIcon(Principal.class.getResource("/imagens/loading.gif")));
        btAguarde.setFont(new Font("SansSerif", Font.PLAIN, 14));
        btAguarde.setVisible(false);
        pnTela.add(btAguarde);

        JButton btAlterar = new JButton("<html><font color='#024a68'><u>Cnpj: " + ConfigLocalUtil.getValor("CNPJ") + "</u></font></html>");
        btAlterar.setBounds(300, 435, 200, 30);
        btAlterar.setFocusable(false);
        btAlterar.setBorderPainted(false);
        btAlterar.setContentAreaFilled(false);
        btAlterar.setFocusPainted(true);
        btAlterar.setOpaque(false);
        btAlterar.setCursor(new Cursor(Cursor.HAND_CURSOR));
        btAlterar.setFont(new Font("SansSerif", Font.BOLD, 14));
        pnTela.add(btAlterar);


        // Hovering changes the background to RGB 166,29,0, and leaving the button restores the
        // resting 3,77,111.
        btConsulta.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent e) {
                btConsulta.setBackground(new Color(166, 29, 0));
            }

            @Override
            public void mouseExited(MouseEvent e) {
                btConsulta.setBackground(new Color(3, 77, 111));
            }
        });

        //Ação dos Botões
        btConsulta.addActionListener((ActionEvent evt) -> {

            btAguarde.setVisible(true);
            btConsulta.setVisible(false);

            // The lookup runs off the event thread so the loading button can paint. The buttons
            // are swapped back after both success and failure, because the catch does not return.
            new Thread(() -> {
                try {

                    Evento evento;
                    String tipo;

                    if (cbxServico.getSelectedIndex() == 0) {
                        evento = eventosBO.getEventosPendentes("ESOCIAL");
                        tipo = "ESOCIAL";
                    } else {
                        evento = eventosBO.getEventosPendentes("REINF");
                        tipo = "REINF";
                    }


                    if (ObjetoUtil.isEmpty(evento)) {
                        JOptionPane.showMessageDialog(null,
                                "  Não há eventos pendentes para envio.",
                                "    Sem Pendências", JOptionPane.PLAIN_MESSAGE,
                                new ImageIcon(getClass().getResource("/imagens/erro.png")));
                    } else {
                        // Inside these lambdas, this still refers to the enclosing TelaPrincipal.
                        // Each getBean call yields a fresh TelaEnvio, and its inicia hides this
                        // window.
                        beanFactory.getBean(TelaEnvio.class).inicia(this, evento, tipo);

                    }

                } catch (Exception e) {
                    // Any exception from the lookup or from opening TelaEnvio appears here with
                    // its message.
                    JOptionPane.showMessageDialog(null, e.getMessage(), "    Erro", JOptionPane.PLAIN_MESSAGE,
                            new ImageIcon(getClass().getResource("/imagens/erro.png")));
                }

                btAguarde.setVisible(false);
                btConsulta.setVisible(true);

            }).start();
        });

        // BOTAO ALTERAR OPCOES
        btAlterar.addActionListener((ActionEvent evt) -> {

            try {
                // If pegaCnpj throws ParseException, the exception is only logged and the label
                // and banner stay as they were.
                ConfigLocalUtil.pegaCnpj(false);
                btAlterar.setText("<html><font color='#024a68'><u>Cnpj: " + ConfigLocalUtil.getValor("CNPJ") + "</u></font>");
                // o aviso só existe se a tela abriu em homologação
                if (lbHom == null) {
                    lbHom = new JLabel();
                    lbHom.setBounds(20, 1, 500, 20);
                    lbHom.setFont(new Font("SansSerif", Font.PLAIN, 15));
                    pnTela.add(lbHom);
                }
                // This compares AMBIENTE with the literal "2", while the build-time check uses
                // AmbienteESocialEnum.PRE_PRODUCAO.getCodigo(). Empty text hides the banner but
                // keeps the label on the panel.
                if (ConfigLocalUtil.getValor("AMBIENTE").equals("2")) {
                    lbHom.setText("<html><font color='red'>AMBIENTE DE HOMOLOGAÇÃO! NÃO USE EM PRODUÇÃO!</font></html>");
                } else {
                    lbHom.setText("");
                }
                // Redraws the frame so that a newly added or changed banner appears.
                repaint();
            } catch (ParseException e) {
                LogUtil.logs(e);
            }


        });
    }
}
