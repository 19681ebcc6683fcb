/*
 * Holds the environment, certificate, schema folder and the TLS context built from that
 * certificate in one immutable configuration, which can only be created through the static
 * factory. The SSLContext is built once in the factory, so certificate problems surface when the
 * configuration is created rather than during a later request. The controller in the same package
 * reads the values through the package-private getters.
 */
package br.com.eldenor.efd_reinf;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.certificado.exception.CertificadoException;
import br.com.eldenor.efd_reinf.enums.AmbienteReinfEnum;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

/**
 * Configuração de uma transmissão à EFD-Reinf: ambiente, certificado (com o contexto TLS feito dele) e pasta dos
 * schemas.
 */
public class ConfiguracoesIniciais {

    private final AmbienteReinfEnum ambiente;
    private final Certificado certificado;
    private final String pastaSchemas;
    private final SSLContext contextoSSL;

    private ConfiguracoesIniciais(AmbienteReinfEnum ambiente, Certificado certificado, String pastaSchemas, SSLContext contextoSSL) {
        this.ambiente = ambiente;
        this.certificado = certificado;
        this.pastaSchemas = pastaSchemas;
        this.contextoSSL = contextoSSL;
    }

    public static ConfiguracoesIniciais iniciaConfiguracoes(AmbienteReinfEnum ambiente, Certificado certificado, String pastaSchemas) throws CertificadoException {
        // A null certificate is rejected because the next step dereferences it to build the TLS
        // context; a null ambiente is not checked here and is reported later by the controller.
        if (certificado == null) {
            throw new CertificadoException("Certificado não informado para a EFD-Reinf.");
        }
        try {
            return new ConfiguracoesIniciais(ambiente, certificado, pastaSchemas, certificado.criaContextoSSL());
        } catch (GeneralSecurityException e) {
            throw new CertificadoException("Erro ao preparar o certificado " + certificado.getNome() + " para a EFD-Reinf: " + e.getMessage());
        }
    }

    AmbienteReinfEnum getAmbiente() {
        return ambiente;
    }

    Certificado getCertificado() {
        return certificado;
    }

    String getPastaSchemas() {
        return pastaSchemas;
    }

    SSLContext getContextoSSL() {
        return contextoSSL;
    }

}
