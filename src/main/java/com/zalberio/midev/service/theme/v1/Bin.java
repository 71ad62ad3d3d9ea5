package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.style.v1.Style;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are not
 * called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bin", propOrder = {
    "value",
    "style"
})
public class Bin implements Serializable {

    // Both elements are required and written in propOrder, Value before Style; a missing one fails
    // schema validation, not this class.
    @XmlElement(name = "Value", required = true)
    protected AttributeValue value;
    // Style sits in the style namespace, so the element name alone would not match on unmarshal.
    @XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1", required = true)
    protected Style style;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValue }
     *     
     */
    public AttributeValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValue }
     *     
     */
    public void setValue(AttributeValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setStyle(Style value) {
        this.style = value;
    }

}
