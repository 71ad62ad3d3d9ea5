package com.zalberio.midev.service.geometries.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the geometries; <code>srsName</code> names their spatial reference.
 *
 * <p>Java class for FeatureGeometry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeatureGeometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="srsName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureGeometry")
@XmlSeeAlso({
    // JAXB learns the subtypes from this list and writes xsi:type for them. A new subclass must be
    // added here, or it cannot be marshalled through this type.
    Point.class,
    LineString.class,
    Polygon.class
})
public abstract class FeatureGeometry
    implements Serializable
{

    // An XML attribute, not an element; when null, it is omitted from the output.
    @XmlAttribute(name = "srsName")
    protected String srsName;

    /**
     * Gets the value of the srsName property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getSrsName() {
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

}
