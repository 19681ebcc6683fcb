/*
 * Lists the certificates through the stub keychain provider and checks the name and document read
 * from each CN. The provider must be registered and its file and password properties set before
 * listaCertificadosMac is called.
 */
package br.com.eldenor.certificado;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.security.Security;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import stubs.keychain.KeychainProvider;

class CertificadoServiceTest {

    @Test
    void listaDoChaveiroTrazNomeECnpjDoCn() throws Exception {
        Security.addProvider(new KeychainProvider());
        System.setProperty("keychain.arquivo", "../stubs/certificado-teste.p12");
        System.setProperty("keychain.senha", "senha123");

        List<Certificado> certificados = CertificadoService.listaCertificadosMac();
        // Collectors.toMap throws on a repeated key, so this line also requires the listed names
        // to be distinct.
        Map<String, Certificado> porNome = certificados.stream().collect(Collectors.toMap(Certificado::getNome, c -> c));

        assertEquals(2, certificados.size());
        assertEquals("11222333000181", porNome.get("empresa modelo ltda").getCnpjCpf());
        // CN sem ":documento" não tem CNPJ nem CPF
        assertNull(porNome.get("sem documento").getCnpjCpf());
    }

}
