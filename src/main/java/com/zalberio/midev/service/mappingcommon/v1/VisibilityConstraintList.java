package com.zalberio.midev.service.mappingcommon.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisibilityConstraintList.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="VisibilityConstraintList">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *             &lt;element name="VisibilityConstraint" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}VisibilityConstraint" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibilityConstraintList", propOrder = { "visibilityConstraint" })
public class VisibilityConstraintList
    implements Serializable
{

    // May be null until the getter creates it. The schema requires at least one entry, but the
    // list here may be empty.
    @XmlElement(name = "VisibilityConstraint", required = true)
    protected List<VisibilityConstraint> visibilityConstraint;

    /**
     * Gets the value of the visibilityConstraint property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * visibilityConstraint property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVisibilityConstraint().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VisibilityConstraint }
     * 
     * 
     */
    public List<VisibilityConstraint> getVisibilityConstraint() {
        // Lazily creates the list, so the getter never returns null.
        if (visibilityConstraint == null) {
            visibilityConstraint = new ArrayList<VisibilityConstraint>();
        }
        // Live list: entries added or removed by callers change this object directly.
        return this.visibilityConstraint;
    }

}
