package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameter for <code>describeNamedLayers</code> operation
 * 
 * <p>Java class for DescribeNamedLayersRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNamedLayersRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element name="NamedLayerList" type="{http://www.zalberio.com/midev/service/mapping/v1}NamedLayerList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedLayersRequest", propOrder = { "namedLayerList" })
public class DescribeNamedLayersRequest
	extends Request
{

	// Required by the schema, yet the field stays null until set, and marshalling a null omits the
	// element rather than failing.
	@XmlElement(name = "NamedLayerList", required = true)
	protected NamedLayerList namedLayerList;

	/**
	 * Gets the value of the namedLayerList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NamedLayerList }
	 *     
	 */
	public NamedLayerList getNamedLayerList() {
		// May be null; callers must check before reading the list inside.
		return namedLayerList;
	}

	/**
	 * Sets the value of the namedLayerList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NamedLayerList }
	 *     
	 */
	public void setNamedLayerList(NamedLayerList value) {
		// Stores the caller's object itself, so later changes to it show up in this request.
		this.namedLayerList = value;
	}

}
