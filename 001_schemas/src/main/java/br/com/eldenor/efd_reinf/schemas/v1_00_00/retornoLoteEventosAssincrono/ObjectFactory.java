package br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Reinf }
	 * 
	 */
	public Reinf createReinf() {
		// The @XmlRegistry lets a context built from this package's name reach the bound classes
		// through these methods' return types. Each call returns a new empty object: references
		// are null and numeric fields are zero.
		return new Reinf();
	}

	/**
	 * Create an instance of {@link TOcorrencias }
	 * 
	 */
	public TOcorrencias createTOcorrencias() {
		// These methods add no defaults or checks beyond the constructor, so calling new directly
		// gives the same object.
		return new TOcorrencias();
	}

	/**
	 * Create an instance of {@link Reinf.RetornoLoteEventosAssincrono }
	 * 
	 */
	public Reinf.RetornoLoteEventosAssincrono createReinfRetornoLoteEventosAssincrono() {
		return new Reinf.RetornoLoteEventosAssincrono();
	}

	/**
	 * Create an instance of {@link Reinf.RetornoLoteEventosAssincrono.RetornoEventos }
	 * 
	 */
	public Reinf.RetornoLoteEventosAssincrono.RetornoEventos createReinfRetornoLoteEventosAssincronoRetornoEventos() {
		return new Reinf.RetornoLoteEventosAssincrono.RetornoEventos();
	}

	/**
	 * Create an instance of {@link TDadosProcessamento }
	 * 
	 */
	public TDadosProcessamento createTDadosProcessamento() {
		return new TDadosProcessamento();
	}

	/**
	 * Create an instance of {@link TIdeContribuinte }
	 * 
	 */
	public TIdeContribuinte createTIdeContribuinte() {
		return new TIdeContribuinte();
	}

	/**
	 * Create an instance of {@link TDadosRecepcao }
	 * 
	 */
	public TDadosRecepcao createTDadosRecepcao() {
		return new TDadosRecepcao();
	}

	/**
	 * Create an instance of {@link TStatus }
	 * 
	 */
	public TStatus createTStatus() {
		return new TStatus();
	}

	/**
	 * Create an instance of {@link TArquivoReinf }
	 * 
	 */
	public TArquivoReinf createTArquivoReinf() {
		return new TArquivoReinf();
	}

	/**
	 * Create an instance of {@link TOcorrencias.Ocorrencia }
	 * 
	 */
	public TOcorrencias.Ocorrencia createTOcorrenciasOcorrencia() {
		return new TOcorrencias.Ocorrencia();
	}

	/**
	 * Create an instance of {@link Reinf.RetornoLoteEventosAssincrono.RetornoEventos.Evento }
	 * 
	 */
	public Reinf.RetornoLoteEventosAssincrono.RetornoEventos.Evento createReinfRetornoLoteEventosAssincronoRetornoEventosEvento() {
		// Nested types are named by their full outer path, so renaming an outer class also renames
		// the factory methods for everything nested inside it.
		return new Reinf.RetornoLoteEventosAssincrono.RetornoEventos.Evento();
	}

}
