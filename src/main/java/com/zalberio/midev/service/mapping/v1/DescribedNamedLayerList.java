package com.zalberio.midev.service.mapping.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DescribedNamedLayerList defines a List of DescribedNamedLayer
 * 
 * <p>Java class for DescribedNamedLayerList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribedNamedLayerList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}DescribedNamedLayer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribedNamedLayerList", propOrder = { "describedNamedLayer" })
public class DescribedNamedLayerList
	implements Serializable
{

	// No setter exists; callers change contents through the live list the getter returns. The
	// schema requires at least one entry, but an empty list marshals with no error.
	@XmlElement(name = "DescribedNamedLayer", required = true)
	protected List<DescribedNamedLayer> describedNamedLayer;

	/**
	 * Gets the value of the describedNamedLayer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the describedNamedLayer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescribedNamedLayer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescribedNamedLayer }
	 * 
	 * 
	 */
	public List<DescribedNamedLayer> getDescribedNamedLayer() {
		// Created lazily so that callers always get a non-null list to add to, even after
		// unmarshalling input with no entries.
		if (describedNamedLayer == null) {
			describedNamedLayer = new ArrayList<DescribedNamedLayer>();
		}
		// Returns the live list; changes made through it alter this object directly.
		return this.describedNamedLayer;
	}

}
