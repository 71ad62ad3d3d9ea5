package com.zalberio.midev.service.units.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A length on the ground and its unit.
 *
 * <p>Java class for Distance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Distance">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}double">
 *       &lt;attribute name="uom" type="{http://www.zalberio.com/midev/service/units/v1}DistanceUnit" use="required" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance", propOrder = {
    "value"
})
public class Distance
    implements Serializable
{

    // The number is the text and the unit is the uom attribute. For example, text 5 with
    // uom="Kilometer" reads as value 5.0 in KILOMETER. No conversion happens, so the value means
    // nothing without its uom.
    @XmlValue
    protected double value;
    // The attribute must match an enum's XML name exactly, case included: "Kilometer", not
    // "KILOMETER".
    @XmlAttribute(name = "uom", required = true)
    protected DistanceUnit uom;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is {@code double}
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is {@code double}
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return
     *     possible object is {@link DistanceUnit }
     */
    public DistanceUnit getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *     allowed object is {@link DistanceUnit }
     */
    public void setUom(DistanceUnit value) {
        this.uom = value;
    }

}
