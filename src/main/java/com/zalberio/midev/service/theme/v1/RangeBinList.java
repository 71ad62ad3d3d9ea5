package com.zalberio.midev.service.theme.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of range bins which specify the attribute ranges and the Style to apply to all matching features.
 * 
 * <p>Java class for RangeBinList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeBinList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/theme/v1}RangeBin" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeBinList", propOrder = {
    "rangeBin"
})
public class RangeBinList implements Serializable {

    // The schema allows one or more RangeBin entries, but an empty or null list is still held here
    // without any error.
    @XmlElement(name = "RangeBin", required = true)
    protected List<RangeBin> rangeBin;

    /**
     * Gets the value of the rangeBin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeBin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRangeBin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeBin }
     * 
     * 
     */
    public List<RangeBin> getRangeBin() {
        // Lazy creation means callers never get null, and a list that was never read stays null
        // and marshals with no RangeBin elements.
        if (rangeBin == null) {
            rangeBin = new ArrayList<RangeBin>();
        }
        // The live list is returned, so adding or removing items through it changes this object
        // directly.
        return this.rangeBin;
    }

}
