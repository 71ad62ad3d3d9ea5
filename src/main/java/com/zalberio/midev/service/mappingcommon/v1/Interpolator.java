package com.zalberio.midev.service.mappingcommon.v1;

import com.zalberio.midev.service.geometries.v1.FeatureGeometry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Interpolator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="Interpolator">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *             &lt;element name="ClipGeometry" type="{http://www.zalberio.com/midev/service/geometries/v1}FeatureGeometry" minOccurs="0"/>
 *         &lt;/sequence>
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interpolator", propOrder = { "clipGeometry" })
@XmlSeeAlso({com.zalberio.midev.service.mappingcommon.v1.IDWInterpolator.class})
public abstract class Interpolator
    implements Serializable
{

    // Optional element (minOccurs 0); null means no clip geometry is sent.
    @XmlElement(name = "ClipGeometry")
    protected FeatureGeometry clipGeometry;

    /**
     * Gets the value of the clipGeometry property.
     * 
     * @return possible object is {@link FeatureGeometry }
     * 
     */
    public FeatureGeometry getClipGeometry() {
        // May return null when no clip geometry was set.
        return clipGeometry;
    }

    /**
     * Sets the value of the clipGeometry property.
     * 
     * @param value allowed object is {@link FeatureGeometry }
     * 
     */
    public void setClipGeometry(FeatureGeometry value) {
        this.clipGeometry = value;
    }

}
