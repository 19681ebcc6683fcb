package br.com.eldenor.esocial.mensageria.bo;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.eldenor.esocial.exception.ESocialException;

import org.junit.jupiter.api.Test;

class ConsultaESocialBOTest {

    @Test
    void amostraComCodigo411EErroDeConsulta() {
        ESocialException erro = assertThrows(ESocialException.class, () -> ConsultaESocialBO.main(new String[0]));
        assertTrue(erro.getMessage().startsWith("ERRO CONSULTA - 411 - Assinante inválido."), erro.getMessage());
    }

}
