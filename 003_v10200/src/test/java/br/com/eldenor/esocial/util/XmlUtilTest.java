/*
 * Exercises XmlUtil on a batch processing return whose event return nests a second eSocial
 * document in another namespace. The first test cuts out the inner retornoEvento as text, then the
 * eSocial inside it, and binds that to the v1_2_1 event return class. The second binds the whole
 * text to the v1_3_0 batch class and reads the text of one element.
 */
package br.com.eldenor.esocial.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.eldenor.esocial.schemas.v1_2_1.retorno_evento.ESocial;

import org.junit.jupiter.api.Test;

class XmlUtilTest {

    // The sample return of ConsultaESocialBO.main: retornoEvento wraps an eSocial that wraps another retornoEvento.
    private static final String RETORNO_CONSULTA = "<eSocial xmlns=\"http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><retornoProcessamentoLoteEventos><ideEmpregador><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideEmpregador><ideTransmissor><tpInsc>1</tpInsc><nrInsc>11222333000181</nrInsc></ideTransmissor><status><cdResposta>201</cdResposta><descResposta>Lote processado com sucesso.</descResposta></status><dadosRecepcaoLote><dhRecepcao>2021-11-16T11:22:18.847</dhRecepcao><versaoAplicativoRecepcao>0.1.106</versaoAplicativoRecepcao><protocoloEnvio>1.1.202111.0000000002326986831</protocoloEnvio></dadosRecepcaoLote><dadosProcessamentoLote><versaoAplicativoProcessamentoLote>1.0.0.0</versaoAplicativoProcessamentoLote></dadosProcessamentoLote><retornoEventos><evento Id=\"ID1112223330000002021111612212300000\"><retornoEvento><eSocial xmlns=\"http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1\"><retornoEvento Id=\"ID1112223330000002021111612212300000\"><ideEmpregador><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideEmpregador><recepcao><tpAmb>1</tpAmb><dhRecepcao>2021-11-16T11:22:18.847</dhRecepcao><versaoAppRecepcao>0.1.106</versaoAppRecepcao><protocoloEnvioLote>1.1.202111.0000000002326986831</protocoloEnvioLote></recepcao><processamento><cdResposta>411</cdResposta><descResposta>Assinante inválido. Assinante não possui perfil de procuração eletrônica para enviar este tipo de evento ou assinante não consta como representante legal da empresa.</descResposta><versaoAppProcessamento>13.4.0</versaoAppProcessamento><dhProcessamento>2021-11-16T11:22:18.99</dhProcessamento></processamento></retornoEvento></eSocial></retornoEvento></evento></retornoEventos></retornoProcessamentoLoteEventos></eSocial>";

    @Test
    void getTagDevolveOPrimeiroNaOrdemDoDocumentoELegivelSozinho() throws Exception {
        // Two retornoEvento elements exist, and the first in document order is the wrapper under
        // evento, which has no attributes in the source. The assertion demands an xmlns
        // declaration at its start, so the fragment must carry its inherited namespace to be
        // parsed alone.
        String retornoEvento = XmlUtil.getTag(RETORNO_CONSULTA, "retornoEvento");
        assertTrue(retornoEvento.startsWith("<retornoEvento xmlns="), retornoEvento);

        // The eSocial taken from that fragment is the inner document, whose processamento holds
        // cdResposta 411, not the batch status 201.
        ESocial evento = XmlUtil.xmlToObject(XmlUtil.getTag(retornoEvento, "eSocial"), ESocial.class);
        assertEquals(411, evento.getRetornoEvento().getProcessamento().getCdResposta());
    }

    @Test
    void xmlToObjectLeOStatusDoLote() throws Exception {
        // Bound as the batch class, the same text yields the outer status, 201, not the nested
        // event's 411.
        assertEquals(201, XmlUtil.xmlToObject(RETORNO_CONSULTA, br.com.eldenor.esocial.schemas.v1_3_0.retorno_processamento_lote.ESocial.class)
                .getRetornoProcessamentoLoteEventos().getStatus().getCdResposta());
        // nrInsc appears under the batch's ideEmpregador, under ideTransmissor (11222333000181)
        // and in the inner event, so the expected 11222333 rules out the transmitter's value.
        assertEquals("11222333", XmlUtil.getConteudoTag(RETORNO_CONSULTA, "nrInsc"));
    }

}
