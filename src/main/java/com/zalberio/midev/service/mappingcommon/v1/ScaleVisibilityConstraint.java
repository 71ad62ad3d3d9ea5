package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeps a layer visible between a maximum and a minimum map scale.
 *
 * <p>Java class for ScaleVisibilityConstraint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScaleVisibilityConstraint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mappingcommon/v1}VisibilityConstraint">
 *       &lt;sequence>
 *         &lt;element name="MaxScale" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MinScale" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaleVisibilityConstraint", propOrder = {
    "maxScale",
    "minScale"
})
public class ScaleVisibilityConstraint
    extends VisibilityConstraint
{

    // propOrder writes MaxScale before MinScale, the sequence the schema fixes. Nothing here
    // checks how the two values relate to each other.
    @XmlElement(name = "MaxScale", required = true)
    protected double maxScale;
    // Both fields are primitives, so an absent MinScale or MaxScale element unmarshals as 0.0
    // rather than null.
    @XmlElement(name = "MinScale", required = true)
    protected double minScale;

    /**
     * Gets the value of the maxScale property.
     *
     * @return
     *     possible object is {@code double}
     */
    public double getMaxScale() {
        return maxScale;
    }

    /**
     * Sets the value of the maxScale property.
     *
     * @param value
     *     allowed object is {@code double}
     */
    public void setMaxScale(double value) {
        this.maxScale = value;
    }

    /**
     * Gets the value of the minScale property.
     *
     * @return
     *     possible object is {@code double}
     */
    public double getMinScale() {
        return minScale;
    }

    /**
     * Sets the value of the minScale property.
     *
     * @param value
     *     allowed object is {@code double}
     */
    public void setMinScale(double value) {
        this.minScale = value;
    }

}
