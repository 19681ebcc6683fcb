package br.com.eldenor.esocial.mensageria.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.com.eldenor.esocial.exception.ESocialException;

import org.junit.jupiter.api.Test;

class ConsultaESocialBOTest {

    @Test
    void amostraComCodigo411EErroDeConsulta() {
        ESocialException erro = assertThrows(ESocialException.class, () -> ConsultaESocialBO.main(new String[0]));
        assertEquals("ERRO CONSULTA", erro.getMessage());
    }

}
