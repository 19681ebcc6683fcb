/*
 * Shared contract of EventoESocial and EventoReinf, so code and both DAO finders can handle a row
 * from either table through one type.
 */
package br.com.eldenor.esocial.mensageria.dom;

import java.time.LocalDateTime;

public interface Evento {

    String getProtocolo();
    void setProtocolo(String protocolo);

    Long getId();

    void setId(Long id);

    String getXmlRetorno();

    void setXmlRetorno(String xmlRetorno);

    String getXmlEnvio();

    void setXmlEnvio(String xmlEnvio);

    String getCodigoEvento();

    void setCodigoEvento(String codigoEvento);

    String getErro();

    void setErro(String erro);

    String getRecibo();

    void setRecibo(String recibo);

    String getCnpj();

    void setCnpj(String cnpj);

    StatusEvento getStatusEvento();

    void setStatusEvento(StatusEvento status);

    LocalDateTime getDataEnvio();

    void setDataEnvio(LocalDateTime dataEnvio);

    /**
     * Both shown implementations mark this field transient, so its value is never written to or
     * read from their tables.
     */
    String getProcurador();

    void setProcurador(String transmissor);

}
