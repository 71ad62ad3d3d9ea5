package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.style.v1.Style;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A bin used to store information about the attribute range, with an upper and lower bound, and associated Style.
 * 
 * <p>Java class for RangeBin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeBin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/theme/v1}UpperBound"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/theme/v1}LowerBound"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeBin", propOrder = {
    "upperBound",
    "lowerBound",
    "style"
})
public class RangeBin implements Serializable {

    // propOrder fixes the element order as UpperBound, LowerBound, Style, which matches the schema
    // sequence; reordering the fields does not change the output, but editing propOrder does.
    @XmlElement(name = "UpperBound", required = true)
    protected AttributeValue upperBound;
    // Nothing here checks that the lower bound is at or below the upper bound, so any such rule
    // must be enforced by the code that consumes the bin.
    @XmlElement(name = "LowerBound", required = true)
    protected AttributeValue lowerBound;
    // The Style element is qualified with the style namespace, like the Style in OverrideTheme.
    @XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1", required = true)
    protected Style style;

    /**
     * Gets the value of the upperBound property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValue }
     *     
     */
    public AttributeValue getUpperBound() {
        return upperBound;
    }

    /**
     * Sets the value of the upperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValue }
     *     
     */
    public void setUpperBound(AttributeValue value) {
        this.upperBound = value;
    }

    /**
     * Gets the value of the lowerBound property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValue }
     *     
     */
    public AttributeValue getLowerBound() {
        return lowerBound;
    }

    /**
     * Sets the value of the lowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValue }
     *     
     */
    public void setLowerBound(AttributeValue value) {
        this.lowerBound = value;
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
