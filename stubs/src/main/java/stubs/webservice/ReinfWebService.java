package stubs.webservice;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the EFD-Reinf REST services (batch reception, query by protocol).
 */
class ReinfWebService {

    static void registra(HttpServer servidor) {
    }

}
