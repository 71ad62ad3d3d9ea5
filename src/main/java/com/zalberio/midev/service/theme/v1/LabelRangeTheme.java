package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.mappingcommon.v1.LabelProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Range label theme built from start and end properties plus RangeThemeProperties; AllOthers is
 * the only optional element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelRangeTheme", propOrder = {
    "startLabelProperties",
    "endLabelProperties",
    "allOthers",
    "rangeThemeProperties"
})
public class LabelRangeTheme
    extends LabelTheme
{

    @XmlElement(name = "StartLabelProperties", required = true)
    protected LabelProperties startLabelProperties;
    @XmlElement(name = "EndLabelProperties", required = true)
    protected LabelProperties endLabelProperties;
    @XmlElement(name = "AllOthers")
    protected LabelProperties allOthers;
    // Required, and written last per propOrder.
    @XmlElement(name = "RangeThemeProperties", required = true)
    protected RangeThemeProperties rangeThemeProperties;

    /**
     * Gets the value of the startLabelProperties property.
     * 
     * @return
     *     possible object is
     *     {@link LabelProperties }
     *     
     */
    public LabelProperties getStartLabelProperties() {
        return startLabelProperties;
    }

    /**
     * Sets the value of the startLabelProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelProperties }
     *     
     */
    public void setStartLabelProperties(LabelProperties value) {
        this.startLabelProperties = value;
    }

    /**
     * Gets the value of the endLabelProperties property.
     * 
     * @return
     *     possible object is
     *     {@link LabelProperties }
     *     
     */
    public LabelProperties getEndLabelProperties() {
        return endLabelProperties;
    }

    /**
     * Sets the value of the endLabelProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelProperties }
     *     
     */
    public void setEndLabelProperties(LabelProperties value) {
        this.endLabelProperties = value;
    }

    /**
     * Gets the value of the allOthers property.
     * 
     * @return
     *     possible object is
     *     {@link LabelProperties }
     *     
     */
    public LabelProperties getAllOthers() {
        return allOthers;
    }

    /**
     * Sets the value of the allOthers property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelProperties }
     *     
     */
    public void setAllOthers(LabelProperties value) {
        this.allOthers = value;
    }

    /**
     * Gets the value of the rangeThemeProperties property.
     * 
     * @return
     *     possible object is
     *     {@link RangeThemeProperties }
     *     
     */
    public RangeThemeProperties getRangeThemeProperties() {
        return rangeThemeProperties;
    }

    /**
     * Sets the value of the rangeThemeProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeThemeProperties }
     *     
     */
    public void setRangeThemeProperties(RangeThemeProperties value) {
        this.rangeThemeProperties = value;
    }

}
