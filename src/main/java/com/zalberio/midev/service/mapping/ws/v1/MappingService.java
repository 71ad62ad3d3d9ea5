/*
 * A JAX-WS client for the mapping web service. A static initializer parses the default WSDL URL
 * once and stores either the URL or a WebServiceException wrapping the parse failure. Constructors
 * without a URL go through __getWsdlLocation, which rethrows that stored exception; constructors
 * given a URL skip it. getMappingServiceInterface returns a port proxy typed as
 * MappingServiceInterface, optionally configured with features.
 */
package com.zalberio.midev.service.mapping.ws.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MappingService", targetNamespace = "http://www.zalberio.com/midev/service/mapping/ws/v1", wsdlLocation = "file:/E:/buildAgent/work/47796c0db66f98a1/Service/Mapping.WSDL/build/schemas/mapping.wsdl")
public class MappingService
    extends Service
{

    /**
     * After class initialization, exactly one of these two fields is non-null.
     */
    private final static URL MAPPINGSERVICE_WSDL_LOCATION;
    private final static WebServiceException MAPPINGSERVICE_EXCEPTION;
    private final static QName MAPPINGSERVICE_QNAME = new QName("http://www.zalberio.com/midev/service/mapping/ws/v1", "MappingService");

    static {
        // Locals are used because a static final field must be assigned exactly once, which cannot
        // be done from both branches of a try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/buildAgent/work/47796c0db66f98a1/Service/Mapping.WSDL/build/schemas/mapping.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is kept rather than thrown, so loading the class still succeeds and only
            // the URL-less constructors fail later.
            e = new WebServiceException(ex);
        }
        MAPPINGSERVICE_WSDL_LOCATION = url;
        MAPPINGSERVICE_EXCEPTION = e;
    }

    public MappingService() {
        super(__getWsdlLocation(), MAPPINGSERVICE_QNAME);
    }

    public MappingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MAPPINGSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the stored default and its exception.
     */
    public MappingService(URL wsdlLocation) {
        super(wsdlLocation, MAPPINGSERVICE_QNAME);
    }

    public MappingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MAPPINGSERVICE_QNAME, features);
    }

    /**
     * This lets the caller override the service QName as well as the location.
     */
    public MappingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MappingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "MappingServiceInterface")
    public MappingServiceInterface getMappingServiceInterface() {
        // The port QName uses the same namespace as the service name.
        return super.getPort(new QName("http://www.zalberio.com/midev/service/mapping/ws/v1", "MappingServiceInterface"), MappingServiceInterface.class);
    }

    @WebEndpoint(name = "MappingServiceInterface")
    public MappingServiceInterface getMappingServiceInterface(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zalberio.com/midev/service/mapping/ws/v1", "MappingServiceInterface"), MappingServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        if (MAPPINGSERVICE_EXCEPTION != null) {
            // The same stored exception instance is thrown on every URL-less construction.
            throw MAPPINGSERVICE_EXCEPTION;
        }
        return MAPPINGSERVICE_WSDL_LOCATION;
    }

}
