package com.zalberio.midev.service.mappingcommon.v1;

import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZoomVisibilityConstraint.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="ZoomVisibilityConstraint">
 * &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mappingcommon/v1}VisibilityConstraint">
 *         &lt;sequence>
 *             &lt;element name="MaxZoom" type="{http://www.zalberio.com/midev/service/units/v1}Distance"/>
 *             &lt;element name="MinZoom" type="{http://www.zalberio.com/midev/service/units/v1}Distance"/>
 *         &lt;/sequence>
 *     &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoomVisibilityConstraint", propOrder = { "maxZoom", "minZoom" })
public class ZoomVisibilityConstraint
    extends VisibilityConstraint
{

    // Marked required, but both fields stay null until set. This class does not check that MinZoom
    // is below MaxZoom.
    @XmlElement(name = "MaxZoom", required = true)
    protected Distance maxZoom;
    @XmlElement(name = "MinZoom", required = true)
    protected Distance minZoom;

    /**
     * Gets the value of the maxZoom property.
     * 
     * @return possible object is {@link Distance }
     * 
     */
    public Distance getMaxZoom() {
        // May return null if never set.
        return maxZoom;
    }

    /**
     * Sets the value of the maxZoom property.
     * 
     * @param value allowed object is {@link Distance }
     * 
     */
    public void setMaxZoom(Distance value) {
        this.maxZoom = value;
    }

    /**
     * Gets the value of the minZoom property.
     * 
     * @return possible object is {@link Distance }
     * 
     */
    public Distance getMinZoom() {
        // May return null if never set.
        return minZoom;
    }

    /**
     * Sets the value of the minZoom property.
     * 
     * @param value allowed object is {@link Distance }
     * 
     */
    public void setMinZoom(Distance value) {
        this.minZoom = value;
    }

}
