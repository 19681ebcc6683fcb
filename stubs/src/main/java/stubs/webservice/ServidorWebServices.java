package stubs.webservice;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * Stand-in for the government web services (eSocial SOAP and EFD-Reinf REST), served over plain HTTP on loopback
 * at the same paths as the real services. Start: java -cp stubs/target/stubs-*.jar stubs.webservice.ServidorWebServices PORT
 */
public class ServidorWebServices {

    public static void main(String[] args) throws IOException {
        HttpServer servidor = inicia(Integer.parseInt(args[0]));
        System.out.println("Web services de teste em http://127.0.0.1:" + servidor.getAddress().getPort());
    }

    /**
     * Porta 0 escolhe uma porta livre.
     */
    public static HttpServer inicia(int porta) throws IOException {
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
        ESocialWebService.registra(servidor);
        ReinfWebService.registra(servidor);
        servidor.start();
        return servidor;
    }

}
