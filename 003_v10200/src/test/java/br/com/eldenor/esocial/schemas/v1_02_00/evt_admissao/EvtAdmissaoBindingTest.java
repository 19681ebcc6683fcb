/*
 * Checks that the JAXB classes for evtAdmissao read a small eSocial document in the event
 * namespace and write it back with that namespace kept. The one test unmarshals the XML and checks
 * four values, then marshals the same object into a DOM and finds the values again by namespace
 * and local name.
 */
package br.com.eldenor.esocial.schemas.v1_02_00.evt_admissao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

class EvtAdmissaoBindingTest {

    private static final String NS = "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_02_00";

    /**
     * The default xmlns on the root puts every nested element in NS, and the lookups by NS after
     * marshalling rely on that.
     */
    private static final String XML = "<eSocial xmlns=\"" + NS + "\">"
            + "<evtAdmissao Id=\"ID1123456780000002024010112000000001\">"
            + "<ideEmpregador><tpInsc>1</tpInsc><nrInsc>12345678</nrInsc></ideEmpregador>"
            + "<trabalhador><nascimento><dtNascto>1990-05-17</dtNascto></nascimento></trabalhador>"
            + "</evtAdmissao>"
            + "</eSocial>";

    @Test
    void leEGravaOEventoNoNamespaceDoEvtAdmissao() throws Exception {
        JAXBContext contexto = JAXBContext.newInstance(ESocial.class);

        ESocial esocial = (ESocial) contexto.createUnmarshaller().unmarshal(new StringReader(XML));
        ESocial.EvtAdmissao evento = esocial.getEvtAdmissao();
        assertEquals("ID1123456780000002024010112000000001", evento.getId());
        assertEquals(1, evento.getIdeEmpregador().getTpInsc());
        assertEquals("12345678", evento.getIdeEmpregador().getNrInsc());
        // The date is compared in its lexical form, so an added time or zone part would fail the
        // check.
        assertEquals("1990-05-17", evento.getTrabalhador().getNascimento().getDtNascto().toXMLFormat());

        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        fabrica.setNamespaceAware(true);
        Document documento = fabrica.newDocumentBuilder().newDocument();
        Marshaller marshaller = contexto.createMarshaller();
        marshaller.marshal(esocial, new DOMResult(documento));

        NodeList datas = documento.getElementsByTagNameNS(NS, "dtNascto");
        // Exactly one dtNascto in NS shows the date was written once, and in the event namespace
        // rather than in none.
        assertEquals(1, datas.getLength());
        assertEquals("1990-05-17", datas.item(0).getTextContent());
        assertEquals("12345678", documento.getElementsByTagNameNS(NS, "nrInsc").item(0).getTextContent());
        // The root must carry NS as well, not only the nested elements.
        assertEquals(NS, documento.getDocumentElement().getNamespaceURI());
    }

}
