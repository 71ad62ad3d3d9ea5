package com.zalberio.midev.service.mapping.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of a legend: its description and its swatch image.
 *
 * <p>Java class for LegendRow complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LegendRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegendRow", propOrder = {
    "image"
})
public class LegendRow
    implements Serializable
{

    // Written as base64 text. Null omits the Image element, which minOccurs of 0 allows.
    @XmlElement(name = "Image")
    protected byte[] image;
    // An attribute, so it is absent from propOrder, which orders elements only. Null omits the
    // attribute.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the image property.
     *
     * @return
     *     possible object is {@link byte[] }
     */
    public byte[] getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value
     *     allowed object is {@link byte[] }
     */
    public void setImage(byte[] value) {
        // Keeps the array itself rather than a copy, so later writes to the caller's array change
        // this row's image.
        this.image = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
