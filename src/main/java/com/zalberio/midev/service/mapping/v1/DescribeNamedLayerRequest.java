package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameter for <code>describeNamedLayer</code> operation
 * 
 * <p>Java class for DescribeNamedLayerRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNamedLayerRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element name="NamedLayer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedLayerRequest", propOrder = { "namedLayer" })
public class DescribeNamedLayerRequest
	extends Request
{

	// Required by the schema; JAXB does not enforce this on marshal, so a null name is written as
	// a missing element.
	@XmlElement(name = "NamedLayer", required = true)
	protected String namedLayer;

	/**
	 * Gets the value of the namedLayer property.
	 * 
	 */
	public String getNamedLayer() {
		// Returns null until a name is set or unmarshalled.
		return namedLayer;
	}

	/**
	 * Sets the value of the namedLayer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNamedLayer(String value) {
		// No check is made on the value; empty or null names pass through unchanged.
		this.namedLayer = value;
	}

}
