package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.mappingcommon.v1.VisibilityConstraintList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The abstract base type for all theme classes containing properties common to all Theme types.
 * 
 * <p>Java class for Theme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Theme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}VisibilityConstraintList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Theme", propOrder = {
    "visibilityConstraintList"
})
@XmlSeeAlso({
    // Every concrete subclass must be listed here, or JAXB cannot resolve its xsi:type when
    // unmarshalling a Theme.
    OverrideTheme.class,
    DotDensityTheme.class,
    IndividualValueTheme.class,
    RangeTheme.class,
    CustomRangeTheme.class
})
public abstract class Theme implements Serializable {

    // The visibility constraint list is optional, and a null value leaves the element out.
    @XmlElement(name = "VisibilityConstraintList", namespace = "http://www.zalberio.com/midev/service/mappingcommon/v1")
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
