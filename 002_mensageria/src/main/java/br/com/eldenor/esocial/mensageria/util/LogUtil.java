/*
 * Appends each logged Throwable, with its full stack trace, to a per-day file under Logs in the
 * working directory and echoes it to standard output.
 */
package br.com.eldenor.esocial.mensageria.util;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogUtil {

    public static void logs(Throwable erro) {
        StringWriter errorMsg = new StringWriter();
        erro.printStackTrace(new PrintWriter(errorMsg));
        logs(errorMsg.toString(), erro);
    }

    /**
     * A failure while logging is printed to standard output and never rethrown, so callers are
     * never interrupted.
     */
    private static void logs(String erro, Throwable ex) {
        SimpleDateFormat fhora = new SimpleDateFormat("dd/MM/yyyy-HH:mm:ss");
        SimpleDateFormat fdata = new SimpleDateFormat("yyyy-MM-dd");
        try {
            File pasta = new File("Logs");

            if (!pasta.exists()) {
                pasta.mkdirs();
            }

            // One file per calendar day, opened in append mode, so each line of a day lands in the
            // same file behind a timestamp.
            File arqLog = new File("Logs/ESocial - " + fdata.format(new Date()) + ".log");
            try (FileWriter arqOut = new FileWriter(arqLog, true)) {
                arqOut.write(fhora.format(new Date()) + " = " + erro + System.getProperty("line.separator"));
                System.out.println(erro);
            }
        } catch (Exception e) {
            System.out.println("Erro ao Criar Arquivo de Logs. " + e);
        }
    }

}
