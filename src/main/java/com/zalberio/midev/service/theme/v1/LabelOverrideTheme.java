package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.mappingcommon.v1.LabelProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Applies a single set of LabelProperties, with no bins and no expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelOverrideTheme", propOrder = {
    "labelProperties"
})
public class LabelOverrideTheme
    extends LabelTheme
{

    // Required and qualified with the mappingcommon namespace.
    @XmlElement(name = "LabelProperties", namespace = "http://www.zalberio.com/midev/service/mappingcommon/v1", required = true)
    protected LabelProperties labelProperties;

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
