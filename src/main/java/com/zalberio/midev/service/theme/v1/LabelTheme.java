package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.mappingcommon.v1.VisibilityConstraintList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for label themes; it holds only the optional visibility constraints the subclasses
 * share.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelTheme", propOrder = {
    "visibilityConstraintList"
})
@XmlSeeAlso({
    // XmlSeeAlso lists these subclasses so JAXB can bind them when a LabelTheme is read or
    // written.
    LabelOverrideTheme.class,
    LabelIndividualValueTheme.class,
    LabelRangeTheme.class,
    LabelCustomRangeTheme.class
})
public abstract class LabelTheme implements Serializable {

    @XmlElement(name = "VisibilityConstraintList")
    protected VisibilityConstraintList visibilityConstraintList;

    /**
     * Gets the value of the visibilityConstraintList property.
     * 
     * @return
     *     possible object is
     *     {@link VisibilityConstraintList }
     *     
     */
    public VisibilityConstraintList getVisibilityConstraintList() {
        return visibilityConstraintList;
    }

    /**
     * Sets the value of the visibilityConstraintList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisibilityConstraintList }
     *     
     */
    public void setVisibilityConstraintList(VisibilityConstraintList value) {
        this.visibilityConstraintList = value;
    }

}
