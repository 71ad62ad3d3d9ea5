package com.zalberio.midev.service.common.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.zalberio.midev.service.common.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the schema's element exactly, or a fault detail will
     * not be bound to this element.
     */
    private final static QName _MapInfoDeveloperException_QNAME = new QName("http://www.zalberio.com/midev/service/common/v1", "MapInfoDeveloperException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: com.zalberio.midev.service.common.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MapInfoDeveloperException }
     */
    public MapInfoDeveloperException createMapInfoDeveloperException() {
        return new MapInfoDeveloperException();
    }

    /**
     * Create an instance of {@link AffineTransform }
     */
    public AffineTransform createAffineTransform() {
        return new AffineTransform();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapInfoDeveloperException }{@code >}, the
     * detail element of a service fault.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/common/v1", name = "MapInfoDeveloperException")
    public JAXBElement<MapInfoDeveloperException> createMapInfoDeveloperException(MapInfoDeveloperException value) {
        // The scope is null, so this is a global element. The wrapper supplies the element name,
        // because the class carries no XmlRootElement.
        return new JAXBElement<MapInfoDeveloperException>(_MapInfoDeveloperException_QNAME, MapInfoDeveloperException.class, null, value);
    }

}
