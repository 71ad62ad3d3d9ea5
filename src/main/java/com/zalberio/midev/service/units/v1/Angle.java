package com.zalberio.midev.service.units.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An angle in degrees.
 *
 * <p>Java class for Angle complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Angle">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}double">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angle", propOrder = {
    "value"
})
public class Angle
    implements Serializable
{

    // The number is the element's text content. JAXB allows no element properties next to
    // @XmlValue, so this type cannot carry child elements.
    @XmlValue
    protected double value;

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

}
