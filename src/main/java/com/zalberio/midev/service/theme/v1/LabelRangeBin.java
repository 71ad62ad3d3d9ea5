package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.mappingcommon.v1.LabelProperties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One label range: the bounds plus the LabelProperties used inside them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelRangeBin", propOrder = {
    "upperBound",
    "lowerBound",
    "labelProperties"
})
public class LabelRangeBin implements Serializable {

    // propOrder writes UpperBound before LowerBound, and readers must follow that order on input.
    @XmlElement(name = "UpperBound", required = true)
    protected AttributeValue upperBound;
    // Both bounds are AttributeValue, so nothing here checks that lower is at most upper.
    @XmlElement(name = "LowerBound", required = true)
    protected AttributeValue lowerBound;
    @XmlElement(name = "LabelProperties", namespace = "http://www.zalberio.com/midev/service/mappingcommon/v1", required = true)
    protected LabelProperties labelProperties;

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
     * Gets the value of the labelProperties property.
     * 
     * @return
     *     possible object is
     *     {@link LabelProperties }
     *     
     */
    public LabelProperties getLabelProperties() {
        return labelProperties;
    }

    /**
     * Sets the value of the labelProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelProperties }
     *     
     */
    public void setLabelProperties(LabelProperties value) {
        this.labelProperties = value;
    }

}
