package br.com.eldenor.efd_reinf.schemas.v1_00_00.retornoLoteEventosAssincrono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 * 						              Documen da uni√£o
 * 
 * 
 * <p>
 * Classe Java de TArquivoReinf complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="TArquivoReinf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TArquivoReinf", namespace = "http://www.reinf.esocial.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00", propOrder = {"any"})
public class TArquivoReinf {

	// Without lax, @XmlAnyElement keeps the child as a plain DOM Element rather than a bound
	// object. The field holds one element and is null when retornoEvento has no child element.
	@XmlAnyElement
	protected Element any;

	/**
	 * Obt√©m o valor da propriedade any.
	 * 
	 * @return possible object is {@link org.w3c.dom.Element }
	 * 
	 */
	public Element getAny() {
		return any;
	}

	/**
	 * Define o valor da propriedade any.
	 * 
	 * @param value
	 *            allowed object is {@link org.w3c.dom.Element }
	 * 
	 */
	public void setAny(Element value) {
		this.any = value;
	}

}
