/*
 * Maps one row of efd_envio_retorno_xml to an Evento, with the same columns and mappings as
 * EventoESocial. EventosReinfDAO finds rows by CNPJ and status. Every accessor only reads or
 * writes its field without validation.
 */
package br.com.eldenor.esocial.mensageria.dom;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "efd_envio_retorno_xml")
public class EventoReinf implements Evento {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the id is assigned by the application rather than by JPA.
     */
    @Id
    @Column(name = "id")
    private Long id;

    @Column(name = "xml_retorno")
    private String xmlRetorno;

    @Column(name = "xml_envio")
    private String xmlEnvio;

    @Column(name = "codigo_do_evento")
    private String codigoEvento;

    /**
     * Holds the whole error list in one string column, lista_de_erro.
     */
    @Column(name = "lista_de_erro")
    private String erro;

    @Column(name = "numero_recibo")
    private String recibo;

    @Column(name = "numero_protocolo")
    private String protocolo;

    @Column(name = "CNPJ")
    private String cnpj;

    /**
     * Persisted as the constant name, so existing rows depend on StatusEvento keeping its constant
     * names.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "status_envio")
    private StatusEvento statusEvento;

    /**
     * Backed by the data_inclusao column, not a column named after sending.
     */
    @Column(name = "data_inclusao")
    private LocalDateTime dataEnvio;

    /**
     * Transient: dropped when saving, and null on every entity loaded from the table.
     */
    @Transient
    private String procurador;


    public String getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(String protocolo) {
        this.protocolo = protocolo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getXmlRetorno() {
        return xmlRetorno;
    }

    public void setXmlRetorno(String xmlRetorno) {
        this.xmlRetorno = xmlRetorno;
    }

    public String getXmlEnvio() {
        return xmlEnvio;
    }

    public void setXmlEnvio(String xmlEnvio) {
        this.xmlEnvio = xmlEnvio;
    }

    public String getCodigoEvento() {
        return codigoEvento;
    }

    public void setCodigoEvento(String codigoEvento) {
        this.codigoEvento = codigoEvento;
    }

    public String getErro() {
        return erro;
    }

    public void setErro(String erro) {
        this.erro = erro;
    }

    public String getRecibo() {
        return recibo;
    }

    public void setRecibo(String recibo) {
        this.recibo = recibo;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public StatusEvento getStatusEvento() {
        return statusEvento;
    }

    @Override
    public void setStatusEvento(StatusEvento status) {
        this.statusEvento = status;
    }

    @Override
    public LocalDateTime getDataEnvio() {
        return dataEnvio;
    }

    @Override
    public void setDataEnvio(LocalDateTime dataEnvio) {
        this.dataEnvio = dataEnvio;
    }

    @Override
    public String getProcurador() {
        return procurador;
    }

    @Override
    public void setProcurador(String procurador) {
        this.procurador = procurador;
    }
}
