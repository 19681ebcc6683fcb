package br.com.eldenor.esocial.mensageria.dom;

/**
 * Situação do envio, gravada pelo nome em status_envio.
 */
public enum StatusEvento {

    PENDENTE,
    SUCESSO,
    ERRO,
    PARCIAL

}
