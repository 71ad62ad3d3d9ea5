package com.zalberio.midev.service.mappingcommon.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A colour and the value it starts at.
 *
 * <p>Java class for InflectionColorBin complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InflectionColorBin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="startValue" type="{http://www.w3.org/2001/XMLSchema}double" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InflectionColorBin")
public class InflectionColorBin
    implements Serializable
{

    /**
     * required only shapes the schema. Without a schema set on the unmarshaller a missing
     * attribute is not rejected, and color is left null.
     */
    @XmlAttribute(name = "color", required = true)
    protected String color;
    /**
     * This is a primitive, so a missing startValue reads as 0.0. That cannot be told apart from an
     * explicit zero start.
     */
    @XmlAttribute(name = "startValue", required = true)
    protected double startValue;

    /**
     * Gets the value of the color property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the startValue property.
     *
     * @return
     *     possible object is {@code double}
     */
    public double getStartValue() {
        return startValue;
    }

    /**
     * Sets the value of the startValue property.
     *
     * @param value
     *     allowed object is {@code double}
     */
    public void setStartValue(double value) {
        this.startValue = value;
    }

}
