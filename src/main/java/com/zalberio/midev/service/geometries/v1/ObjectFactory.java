package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.zalberio.midev.service.geometries.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: com.zalberio.midev.service.geometries.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pos }
     */
    public Pos createPos() {
        // These methods only build empty instances; none of these types is declared as a root
        // element here.
        return new Pos();
    }

    /**
     * Create an instance of {@link Point }
     */
    public Point createPoint() {
        // The new Point has a null pos, which must be set before sending, since the element is
        // required.
        return new Point();
    }

    /**
     * Create an instance of {@link LineString }
     */
    public LineString createLineString() {
        return new LineString();
    }

    /**
     * Create an instance of {@link Polygon }
     */
    public Polygon createPolygon() {
        return new Polygon();
    }

    /**
     * Create an instance of {@link Envelope }
     */
    public Envelope createEnvelope() {
        return new Envelope();
    }

    /**
     * Create an instance of {@link PointList }
     */
    public PointList createPointList() {
        return new PointList();
    }

    /**
     * Create an instance of {@link GeometryList }
     */
    public GeometryList createGeometryList() {
        return new GeometryList();
    }

}
