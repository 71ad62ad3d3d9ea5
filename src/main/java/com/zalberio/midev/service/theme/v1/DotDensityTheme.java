package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.style.v1.MapBasicPointStyle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five fields map to elements named after the fields, in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DotDensityTheme", propOrder = {
    "description",
    "expression",
    "pointStyle",
    "valuePerDot",
    "legendText"
})
public class DotDensityTheme
    extends Theme
{

    protected String description;
    // Only expression is required; description, pointStyle and legendText may be null.
    @XmlElement(required = true)
    protected String expression;
    protected MapBasicPointStyle pointStyle;
    // A primitive double, so an absent element leaves 0.0 and cannot be told apart from an
    // explicit zero.
    protected double valuePerDot;
    protected String legendText;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the pointStyle property.
     * 
     * @return
     *     possible object is
     *     {@link MapBasicPointStyle }
     *     
     */
    public MapBasicPointStyle getPointStyle() {
        return pointStyle;
    }

    /**
     * Sets the value of the pointStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapBasicPointStyle }
     *     
     */
    public void setPointStyle(MapBasicPointStyle value) {
        this.pointStyle = value;
    }

    /**
     * Gets the value of the valuePerDot property.
     * 
     */
    public double getValuePerDot() {
        return valuePerDot;
    }

    /**
     * Sets the value of the valuePerDot property.
     * 
     */
    public void setValuePerDot(double value) {
        this.valuePerDot = value;
    }

    /**
     * Gets the value of the legendText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegendText() {
        return legendText;
    }

    /**
     * Sets the value of the legendText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegendText(String value) {
        this.legendText = value;
    }

}
