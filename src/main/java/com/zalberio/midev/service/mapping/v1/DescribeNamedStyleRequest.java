package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameter for <code>describeNamedStyle</code> operation
 * 
 * <p>Java class for DescribeNamedStyleRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNamedStyleRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element name="NamedStyle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedStyleRequest", propOrder = { "namedStyle" })
public class DescribeNamedStyleRequest
	extends Request
{

	// Required by the schema; null is written as a missing element since JAXB does not enforce
	// required on marshal.
	@XmlElement(name = "NamedStyle", required = true)
	protected String namedStyle;

	/**
	 * Gets the value of the namedStyle property.
	 * 
	 */
	public String getNamedStyle() {
		// Returns null until a style name is set or unmarshalled.
		return namedStyle;
	}

	/**
	 * Sets the value of the namedStyle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNamedStyle(String value) {
		// Stored as given, with no validation.
		this.namedStyle = value;
	}

}
