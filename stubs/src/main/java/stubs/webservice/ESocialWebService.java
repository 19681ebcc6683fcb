package stubs.webservice;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the eSocial SOAP services (send batch, query batch).
 */
class ESocialWebService {

    static void registra(HttpServer servidor) {
    }

}
