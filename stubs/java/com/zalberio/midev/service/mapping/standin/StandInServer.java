/*
 * Part of the stand-in mapping server (stubs/), not of the client library: the real mapping
 * server cannot be had here. Publishes StandInMappingService over SOAP on this machine, with its
 * WSDL at <address>?wsdl.
 */
package com.zalberio.midev.service.mapping.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.ws.Endpoint;

public final class StandInServer {

    /** The address used when the setting mapping.address is not given. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8089/mapping";

    private final HttpServer http;
    private final Endpoint endpoint;
    private final String address;

    private StandInServer(HttpServer http, Endpoint endpoint, String address) {
        this.http = http;
        this.endpoint = endpoint;
        this.address = address;
    }

    /** Publishes the stand-in at the address; port 0 takes a free port. */
    public static StandInServer start(String address) throws IOException {
        URL url = new URL(address);
        HttpServer http = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        String bound = url.getProtocol() + "://" + url.getHost() + ":" + http.getAddress().getPort() + url.getPath();
        StandInMappingService service = new StandInMappingService(new Catalog("standin-catalog.properties"));
        Endpoint endpoint = Endpoint.create(service);
        endpoint.publish(http.createContext(url.getPath()));
        http.start();
        return new StandInServer(http, endpoint, bound);
    }

    /** The address that the stand-in answers at. */
    public String address() {
        return address;
    }

    public void stop() {
        endpoint.stop();
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : System.getProperty("mapping.address", DEFAULT_ADDRESS);
        StandInServer server = start(address);
        System.out.println("Stand-in mapping server at " + server.address() + " (WSDL: " + server.address() + "?wsdl)");
    }
}
