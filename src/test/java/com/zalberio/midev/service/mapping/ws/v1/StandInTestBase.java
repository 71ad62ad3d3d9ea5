package com.zalberio.midev.service.mapping.ws.v1;

import com.zalberio.midev.service.mapping.standin.StandInServer;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in server on a free localhost port and connects the library's own client to it.
 */
public abstract class StandInTestBase {

    protected static StandInServer server;
    protected static MappingServiceInterface service;

    /**
     * One server per test class. Port 0 lets the system pick a free port, and address() reports
     * the one actually bound.
     */
    @BeforeClass
    public static void connect() throws Exception {
        server = StandInServer.start("http://localhost:0/mapping");
        // The client reads the service description from the server's own WSDL.
        service = new MappingService(new URL(server.address() + "?wsdl")).getMappingServiceInterface();
    }

    @AfterClass
    public static void disconnect() {
        server.stop();
    }
}
