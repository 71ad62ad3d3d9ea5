package com.zalberio.midev.service.mapping.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The categories of a chart layer.
 *
 * <p>Java class for CategoryList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CategoryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Category" type="{http://www.zalberio.com/midev/service/mapping/v1}Category" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryList", propOrder = {
    "category"
})
public class CategoryList
    implements Serializable
{

    // Each entry is written as its own Category element; the schema wants at least one.
    @XmlElement(name = "Category", required = true)
    protected List<Category> category;

    /**
     * Gets the value of the category property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so any
     * modification made to the returned list is present inside the JAXB object. To add a
     * new item: <code>getCategory().add(newItem);</code>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Category }
     */
    public List<Category> getCategory() {
        // Created on first access, so the getter never returns null and edits reach this object
        // directly.
        if (category == null) {
            category = new ArrayList<Category>();
        }
        return this.category;
    }

}
