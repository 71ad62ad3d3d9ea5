package com.zalberio.midev.service.geometries.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of geometries.
 *
 * <p>Java class for GeometryList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeometryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FeatureGeometry" type="{http://www.zalberio.com/midev/service/geometries/v1}FeatureGeometry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryList", propOrder = {
    "featureGeometry"
})
public class GeometryList
    implements Serializable
{

    // Each entry is written as its own FeatureGeometry element, with xsi:type naming the subclass.
    // The schema requires at least one entry.
    @XmlElement(name = "FeatureGeometry", required = true)
    protected List<FeatureGeometry> featureGeometry;

    /**
     * Gets the value of the featureGeometry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so any
     * modification made to the returned list is present inside the JAXB object. To add a
     * new item: <code>getFeatureGeometry().add(newItem);</code>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FeatureGeometry }
     */
    public List<FeatureGeometry> getFeatureGeometry() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // callers fill the returned list.
        if (featureGeometry == null) {
            featureGeometry = new ArrayList<FeatureGeometry>();
        }
        return this.featureGeometry;
    }

}
