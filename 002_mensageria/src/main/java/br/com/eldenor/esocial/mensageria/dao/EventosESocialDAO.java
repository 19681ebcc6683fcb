/*
 * Spring Data repository for EventoESocial rows keyed by Long id. Its derived finder returns the
 * first row matching both CNPJ and status.
 */
package br.com.eldenor.esocial.mensageria.dao;

import br.com.eldenor.esocial.mensageria.dom.Evento;
import br.com.eldenor.esocial.mensageria.dom.EventoESocial;
import br.com.eldenor.esocial.mensageria.dom.StatusEvento;

import org.springframework.data.jpa.repository.JpaRepository;

public interface EventosESocialDAO extends JpaRepository<EventoESocial, Long> {

    Evento findFirstByCnpjAndStatusEvento(String cnpj, StatusEvento status);

}
