/*
 * Checks the generated JAXB bindings directly, without going through XmlReinfUtil: each test
 * unmarshals a literal XML string into a root class. One reads an R-9001 return with its status
 * and receipt. The other reads a lot return and confirms that each event's content stays a raw DOM
 * Element, which is to be bound later with its own class.
 */
package br.com.eldenor.efd_reinf.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ReinfBindingTest {

    /**
     * A new context is built on every call and the text is unmarshalled directly from a
     * StringReader, so the DOCTYPE ban of xmlToObject does not apply here.
     */
    private static Object le(String xml, Class<?> classe) throws Exception {
        return JAXBContext.newInstance(classe).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void retornoR9001ComRecibo() throws Exception {
        String xml = "<Reinf xmlns=\"http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02\">"
                + "<evtTotal id=\"ID1112223330000002024010100000000001\"><ideContri><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideContri>"
                + "<ideRecRetorno><ideStatus><cdRetorno>0</cdRetorno><descRetorno>SUCESSO</descRetorno></ideStatus></ideRecRetorno>"
                + "<infoRecEv><nrRecArqBase>12345-01-2010-2401-12345</nrRecArqBase><idEv>ID1</idEv></infoRecEv></evtTotal></Reinf>";

        br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf r = (br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf)
                le(xml, br.com.eldenor.efd_reinf.schemas.v2_01_02.r9001.Reinf.class);

        assertEquals(0, r.getEvtTotal().getIdeRecRetorno().getIdeStatus().getCdRetorno());
        assertEquals("12345-01-2010-2401-12345", r.getEvtTotal().getInfoRecEv().getNrRecArqBase());
    }

    @Test
    void retornoDoLoteGuardaCadaEventoComoElemento() throws Exception {
        String xml = "<Reinf xmlns=\"http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00\">"
                + "<retornoLoteEventosAssincrono><ideContribuinte><tpInsc>1</tpInsc><nrInsc>11222333</nrInsc></ideContribuinte>"
                + "<status><cdResposta>2</cdResposta><descResposta>Lote processado</descResposta></status>"
                + "<retornoEventos><evento Id=\"ID1\"><retornoEvento>"
                + "<Reinf xmlns=\"http://www.reinf.esocial.gov.br/schemas/evtTotal/v2_01_02\"><evtTotal id=\"R1\"/></Reinf>"
                + "</retornoEvento></evento></retornoEventos></retornoLoteEventosAssincrono></Reinf>";

        br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono.Reinf r = (br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono.Reinf)
                le(xml, br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono.Reinf.class);

        assertEquals(2, r.getRetornoLoteEventosAssincrono().getStatus().getCdResposta());
        // getAny yields the nested Reinf element in the evtTotal namespace, not a bound object.
        Element conteudo = r.getRetornoLoteEventosAssincrono().getRetornoEventos().getEvento().get(0).getRetornoEvento().getAny();
        assertEquals("Reinf", conteudo.getLocalName());
        // getFirstChild is an Element only because the fixture has no whitespace between tags; a
        // whitespace text node there would make the cast fail.
        assertEquals("R1", ((Element) conteudo.getFirstChild()).getAttribute("id"));
    }
}
