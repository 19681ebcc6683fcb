package br.com.eldenor.esocial.mensageria.util;

import javax.swing.UIManager;

public final class VisualUtil {

    /**
     * Aplica o visual do sistema operacional; quem chama atualiza a árvore de componentes em seguida.
     */
    public static void look() {
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception e) {
            LogUtil.logs(e);
        }
    }

}
