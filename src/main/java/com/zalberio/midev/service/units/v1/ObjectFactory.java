package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.zalberio.midev.service.units.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: com.zalberio.midev.service.units.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Distance }
     */
    public Distance createDistance() {
        // A new Distance holds 0.0 and a null uom. The two unit enums need no factory methods, as
        // they are simple types.
        return new Distance();
    }

    /**
     * Create an instance of {@link PaperLength }
     */
    public PaperLength createPaperLength() {
        return new PaperLength();
    }

    /**
     * Create an instance of {@link Angle }
     */
    public Angle createAngle() {
        return new Angle();
    }

}
