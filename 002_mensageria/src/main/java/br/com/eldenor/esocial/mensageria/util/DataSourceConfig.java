/*
 * Builds the MySQL DataSource bean from values in ConfigLocalUtil's shared properties, so
 * ConfigLocalUtil.leArquivo must run before Spring creates this bean.
 */
package br.com.eldenor.esocial.mensageria.util;

import javax.sql.DataSource;

import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DataSourceConfig {

    @Bean
    public DataSource dataSource() {

        String url = ConfigLocalUtil.getValor("URL");
        String usuario = ConfigLocalUtil.getValor("USUARIO");
        String senha = "SENHA_PLACEHOLDER";

        return DataSourceBuilder.create()
                .username(usuario)
                .password(senha)
                .url("jdbc:mysql://" + url + ":3306/" + usuario + "?useTimezone=true&serverTimezone=UTC&useSSL=true")
                .driverClassName("com.mysql.cj.jdbc.Driver")
                .build();
    }

}
