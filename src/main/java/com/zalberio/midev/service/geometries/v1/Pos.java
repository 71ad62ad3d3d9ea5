package com.zalberio.midev.service.geometries.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One position, x and y, in the coordinates of the geometry's spatial reference.
 *
 * <p>Java class for Pos complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Pos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pos", propOrder = {
    "x",
    "y"
})
public class Pos
    implements Serializable
{

    // A primitive double defaults to 0.0, so an unset coordinate is sent as 0, never omitted.
    // There is no way to mark it missing.
    @XmlElement(name = "X", required = true)
    protected double x;
    @XmlElement(name = "Y", required = true)
    protected double y;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is {@code double}
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is {@code double}
     */
    public void setX(double value) {
        // No range check. NaN and infinities are accepted and written with the XML Schema lexical
        // forms NaN and INF.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is {@code double}
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is {@code double}
     */
    public void setY(double value) {
        this.y = value;
    }

}
