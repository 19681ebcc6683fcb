package br.com.eldenor.esocial.enums;

/**
 * Códigos de resposta do envio e da consulta de lotes.
 */
public enum StatusEnum {

    LOTE_AGUARDANDO_PROCESSAMENTO(101),
    LOTE_RECEBIDO_SUCESSO(201),
    LOTE_RECEBIDO_ADVERTENCIA(202),
    ERRO_SERVIDOR(301),
    LOTE_JA_ENVIADO(412);

    private final int code;

    StatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
