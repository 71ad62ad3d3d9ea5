package com.zalberio.midev.service.geometries.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A rectangle given by its lower-left and upper-right positions.
 *
 * <p>Java class for Envelope complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Envelope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LowerCorner" type="{http://www.zalberio.com/midev/service/geometries/v1}Pos"/>
 *         &lt;element name="UpperCorner" type="{http://www.zalberio.com/midev/service/geometries/v1}Pos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", propOrder = {
    "lowerCorner",
    "upperCorner"
})
public class Envelope
    implements Serializable
{

    // JAXB does not enforce required when marshalling. A null corner is left out, and the
    // resulting XML fails the schema.
    @XmlElement(name = "LowerCorner", required = true)
    protected Pos lowerCorner;
    // Nothing here checks that the upper corner lies above and right of the lower; for example,
    // (0, 0) to (10, 5) is the intended form.
    @XmlElement(name = "UpperCorner", required = true)
    protected Pos upperCorner;

    /**
     * Gets the value of the lowerCorner property.
     *
     * @return
     *     possible object is {@link Pos }
     */
    public Pos getLowerCorner() {
        return lowerCorner;
    }

    /**
     * Sets the value of the lowerCorner property.
     *
     * @param value
     *     allowed object is {@link Pos }
     */
    public void setLowerCorner(Pos value) {
        this.lowerCorner = value;
    }

    /**
     * Gets the value of the upperCorner property.
     *
     * @return
     *     possible object is {@link Pos }
     */
    public Pos getUpperCorner() {
        return upperCorner;
    }

    /**
     * Sets the value of the upperCorner property.
     *
     * @param value
     *     allowed object is {@link Pos }
     */
    public void setUpperCorner(Pos value) {
        this.upperCorner = value;
    }

}
