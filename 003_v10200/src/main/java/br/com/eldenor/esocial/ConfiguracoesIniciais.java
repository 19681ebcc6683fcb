/*
 * Holds the environment, certificate and schema folder that ESocialController reads on each call.
 * The fields are fixed when the object is built through iniciaConfiguracoes, and no setters exist.
 * Nothing here rejects nulls, so ESocialController checks the certificate and the environment
 * itself and throws ESocialException when one is missing.
 */
package br.com.eldenor.esocial;

import br.com.eldenor.certificado.Certificado;
import br.com.eldenor.esocial.enums.AmbienteESocialEnum;

/**
 * Ambiente, certificado e pasta dos schemas usados pelo ESocialController.
 */
public class ConfiguracoesIniciais {

    private final AmbienteESocialEnum ambiente;
    private final Certificado certificado;
    private final String pastaSchemas;

    private ConfiguracoesIniciais(AmbienteESocialEnum ambiente, Certificado certificado, String pastaSchemas) {
        this.ambiente = ambiente;
        this.certificado = certificado;
        this.pastaSchemas = pastaSchemas;
    }

    public static ConfiguracoesIniciais iniciaConfiguracoes(AmbienteESocialEnum ambiente, Certificado certificado, String pastaSchemas) {
        return new ConfiguracoesIniciais(ambiente, certificado, pastaSchemas);
    }

    public AmbienteESocialEnum getAmbiente() {
        return ambiente;
    }

    public Certificado getCertificado() {
        return certificado;
    }

    public String getPastaSchemas() {
        return pastaSchemas;
    }

}
