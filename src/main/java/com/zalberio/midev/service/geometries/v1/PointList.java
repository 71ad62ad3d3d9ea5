package com.zalberio.midev.service.geometries.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of points.
 *
 * <p>Java class for PointList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Point" type="{http://www.zalberio.com/midev/service/geometries/v1}Point" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointList", propOrder = {
    "point"
})
public class PointList
    implements Serializable
{

    // Each point is written as its own Point element; the schema wants at least one.
    @XmlElement(name = "Point", required = true)
    protected List<Point> point;

    /**
     * Gets the value of the point property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so any
     * modification made to the returned list is present inside the JAXB object. To add a
     * new item: <code>getPoint().add(newItem);</code>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Point }
     */
    public List<Point> getPoint() {
        // Created on first access, so the getter never returns null and additions go straight into
        // this object.
        if (point == null) {
            point = new ArrayList<Point>();
        }
        return this.point;
    }

}
