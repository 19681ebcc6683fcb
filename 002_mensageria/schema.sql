-- Tabelas lidas e gravadas pelo mensageria; xml_envio e xml_retorno guardam lotes inteiros.
CREATE TABLE IF NOT EXISTS esocial_envio_retorno_xml (
    id BIGINT NOT NULL PRIMARY KEY,
    xml_retorno LONGTEXT,
    xml_envio LONGTEXT,
    codigo_do_evento VARCHAR(10),
    lista_de_erro TEXT,
    numero_recibo VARCHAR(60),
    numero_protocolo VARCHAR(60),
    CNPJ VARCHAR(14),
    status_envio VARCHAR(20),
    data_inclusao DATETIME
);

CREATE TABLE IF NOT EXISTS efd_envio_retorno_xml (
    id BIGINT NOT NULL PRIMARY KEY,
    xml_retorno LONGTEXT,
    xml_envio LONGTEXT,
    codigo_do_evento VARCHAR(10),
    lista_de_erro TEXT,
    numero_recibo VARCHAR(60),
    numero_protocolo VARCHAR(60),
    CNPJ VARCHAR(14),
    status_envio VARCHAR(20),
    data_inclusao DATETIME
);
