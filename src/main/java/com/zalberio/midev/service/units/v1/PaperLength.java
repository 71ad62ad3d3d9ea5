package com.zalberio.midev.service.units.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A length on paper or screen and its unit.
 *
 * <p>Java class for PaperLength complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaperLength">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}double">
 *       &lt;attribute name="uom" type="{http://www.zalberio.com/midev/service/units/v1}PaperUnit" use="required" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaperLength", propOrder = {
    "value"
})
public class PaperLength
    implements Serializable
{

    // This has the same shape as Distance but uses PaperUnit, so screen and ground lengths stay
    // separate types. For example, text 12 with uom="Pixel" reads as 12.0 in PIXEL.
    @XmlValue
    protected double value;
    // The attribute must match a PaperUnit XML name exactly, case included.
    @XmlAttribute(name = "uom", required = true)
    protected PaperUnit uom;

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
     *     possible object is {@link PaperUnit }
     */
    public PaperUnit getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *     allowed object is {@link PaperUnit }
     */
    public void setUom(PaperUnit value) {
        this.uom = value;
    }

}
