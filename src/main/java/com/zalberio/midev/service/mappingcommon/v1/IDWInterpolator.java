package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IDWInterpolator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="IDWInterpolator">
 * &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mappingcommon/v1}Interpolator">
 *         &lt;sequence>
 *             &lt;element name="SearchRadius" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *             &lt;element name="MaxPoints" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *             &lt;element name="Exponent" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;/sequence>
 *         &lt;attribute name="aggregationMethod" use="required" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}AggregationMethod" />
 *     &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDWInterpolator", propOrder = { "searchRadius", "maxPoints", "exponent" })
public class IDWInterpolator
    extends Interpolator
{

    // The three int elements are primitives, so an absent element reads as 0; no range checks are
    // made here.
    @XmlElement(name = "SearchRadius")
    protected int searchRadius;
    @XmlElement(name = "MaxPoints")
    protected int maxPoints;
    @XmlElement(name = "Exponent")
    protected int exponent;
    // Required by the schema, yet the field stays null until set; this class does not validate it.
    @XmlAttribute(name = "aggregationMethod", required = true)
    protected AggregationMethod aggregationMethod;

    /**
     * Gets the value of the searchRadius property.
     * 
     */
    public int getSearchRadius() {
        return searchRadius;
    }

    /**
     * Sets the value of the searchRadius property.
     * 
     */
    public void setSearchRadius(int value) {
        // Accepts any int, including zero and negatives; interpretation is left to the consumer.
        this.searchRadius = value;
    }

    /**
     * Gets the value of the maxPoints property.
     * 
     */
    public int getMaxPoints() {
        return maxPoints;
    }

    /**
     * Sets the value of the maxPoints property.
     * 
     */
    public void setMaxPoints(int value) {
        this.maxPoints = value;
    }

    /**
     * Gets the value of the exponent property.
     * 
     */
    public int getExponent() {
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     * 
     */
    public void setExponent(int value) {
        this.exponent = value;
    }

    /**
     * Gets the value of the aggregationMethod property.
     * 
     * @return possible object is {@link AggregationMethod }
     * 
     */
    public AggregationMethod getAggregationMethod() {
        // May return null when the attribute was never set, despite being required.
        return aggregationMethod;
    }

    /**
     * Sets the value of the aggregationMethod property.
     * 
     * @param value allowed object is {@link AggregationMethod }
     * 
     */
    public void setAggregationMethod(AggregationMethod value) {
        this.aggregationMethod = value;
    }

}
