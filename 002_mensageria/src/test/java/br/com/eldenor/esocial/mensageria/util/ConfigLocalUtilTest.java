/*
 * Checks that reading ESocial.cfg fills missing keys with defaults and writes them back to the
 * file. It also checks that salvaConfig keeps the stored CNPJ and certificate when given null or
 * empty values. After each test the shared file is rewritten through ContextoTeste, so other tests
 * find the configuration they expect.
 */
package br.com.eldenor.esocial.mensageria.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.eldenor.esocial.mensageria.ContextoTeste;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigLocalUtilTest {

    /**
     * Reads the file from disk rather than from memory, so the assertions check what was actually
     * written.
     */
    private static Properties lido() throws Exception {
        Properties arquivo = new Properties();
        arquivo.load(Files.newBufferedReader(Path.of("ESocial.cfg")));
        return arquivo;
    }

    @AfterEach
    void restaura() throws Exception {
        ContextoTeste.escreveConfig();
    }

    @Test
    void arquivoSemUrlGanhaPadroesESalvarMantemCnpjECertificado() throws Exception {
        // o programa lê o arquivo uma vez; aqui a memória é limpa para ler um arquivo novo
        Field props = ConfigLocalUtil.class.getDeclaredField("props");
        props.setAccessible(true);
        ((Properties) props.get(null)).clear();
        Files.writeString(Path.of("ESocial.cfg"), "CNPJ = 11222333000181\nCERTIFICADO = empresa modelo ltda\n");

        ConfigLocalUtil.leArquivo();

        Properties arquivo = lido();
        // The file written above has no URL or USUARIO, so these values prove that leArquivo saved
        // its defaults.
        assertEquals("db-mensageria.example", arquivo.getProperty("URL"));
        assertEquals("usuario_mensageria", arquivo.getProperty("USUARIO"));
        assertEquals("11222333000181", arquivo.getProperty("CNPJ"));

        // A null CNPJ and an empty certificate both leave the stored values as they were.
        ConfigLocalUtil.salvaConfig(null, "");
        assertEquals("11222333000181", lido().getProperty("CNPJ"));
        assertEquals("empresa modelo ltda", lido().getProperty("CERTIFICADO"));

        // The new CNPJ must show in memory through getValor, while the null certificate keeps the
        // saved one.
        ConfigLocalUtil.salvaConfig("99887766000155", null);
        assertEquals("99887766000155", ConfigLocalUtil.getValor("CNPJ"));
        assertEquals("empresa modelo ltda", lido().getProperty("CERTIFICADO"));
    }

}
