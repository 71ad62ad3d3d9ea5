package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.mappingcommon.v1.LabelProperties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Label form of Bin: pairs one attribute value with the LabelProperties used for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelBin", propOrder = {
    "value",
    "labelProperties"
})
public class LabelBin implements Serializable {

    // Value is required and unqualified, so it takes the theme namespace.
    @XmlElement(name = "Value", required = true)
    protected AttributeValue value;
    // LabelProperties lives in the mappingcommon namespace; the element is matched by that
    // namespace as well as its name.
    @XmlElement(name = "LabelProperties", namespace = "http://www.zalberio.com/midev/service/mappingcommon/v1", required = true)
    protected LabelProperties labelProperties;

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
