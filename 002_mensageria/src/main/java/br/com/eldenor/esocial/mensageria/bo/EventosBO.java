/*
 * Routes event persistence to one of two repositories based on a type string: "ESOCIAL" selects
 * the eSocial DAO, and any other string selects the Reinf DAO. getEventosPendentes returns the
 * first PENDENTE event for the locally configured CNPJ, and salvarEvento saves one event.
 */
package br.com.eldenor.esocial.mensageria.bo;

import br.com.eldenor.esocial.mensageria.dao.EventosESocialDAO;
import br.com.eldenor.esocial.mensageria.dao.EventosReinfDAO;
import br.com.eldenor.esocial.mensageria.dom.Evento;
import br.com.eldenor.esocial.mensageria.dom.EventoESocial;
import br.com.eldenor.esocial.mensageria.dom.EventoReinf;
import br.com.eldenor.esocial.mensageria.dom.StatusEvento;
import br.com.eldenor.esocial.mensageria.util.ConfigLocalUtil;

import org.springframework.stereotype.Service;

@Service
public class EventosBO {

    private final EventosESocialDAO daoEsocial;
    private final EventosReinfDAO daoReinf;

    public EventosBO(EventosReinfDAO daoReinf, EventosESocialDAO daoEsocial) {
        this.daoEsocial = daoEsocial;
        this.daoReinf = daoReinf;
    }

    /**
     * A null tipo throws NullPointerException, because equals is called on it.
     */
    public Evento getEventosPendentes(String tipo) {
        if (tipo.equals("ESOCIAL")) {
            return daoEsocial.findFirstByCnpjAndStatusEvento(ConfigLocalUtil.getValor("CNPJ"), StatusEvento.PENDENTE);
        }
        return daoReinf.findFirstByCnpjAndStatusEvento(ConfigLocalUtil.getValor("CNPJ"), StatusEvento.PENDENTE);
    }

    /**
     * This method is package-private. If the runtime class of evento does not match tipo, the cast
     * throws ClassCastException.
     */
    void salvarEvento(Evento evento, String tipo) {

        if (tipo.equals("ESOCIAL")) {
            daoEsocial.save((EventoESocial) evento);
        } else {
            daoReinf.save((EventoReinf) evento);
        }
    }
}
