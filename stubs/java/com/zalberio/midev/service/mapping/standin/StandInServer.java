/*
 * Part of the stand-in mapping server (stubs/), not of the client library: the real mapping
 * server cannot be had here. Publishes StandInMappingService over SOAP on this machine, with its
 * WSDL at <address>?wsdl, and the images it keeps for their URL under <address>/images/.
 */
package com.zalberio.midev.service.mapping.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.AbstractMap.SimpleImmutableEntry;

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
        final StandInMappingService service =
                new StandInMappingService(new Catalog("standin-catalog.properties"), bound + "/images/");
        Endpoint endpoint = Endpoint.create(service);
        endpoint.publish(http.createContext(url.getPath()));
        http.createContext(url.getPath() + "/images/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            SimpleImmutableEntry<String, byte[]> image = service.image(path.substring(path.lastIndexOf('/') + 1));
            if (image == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", image.getKey());
                exchange.sendResponseHeaders(200, image.getValue().length);
                try (OutputStream body = exchange.getResponseBody()) {
                    body.write(image.getValue());
                }
            }
            exchange.close();
        });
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
