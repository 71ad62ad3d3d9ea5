package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameter for <code>describeNamedMap</code> operation
 * 
 * <p>Java class for DescribeNamedMapRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNamedMapRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element name="NamedMap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedMapRequest", propOrder = { "namedMap" })
public class DescribeNamedMapRequest
	extends Request
{

	// Required by the schema; JAXB does not check this when marshalling, so a null value simply
	// leaves the element out.
	@XmlElement(name = "NamedMap", required = true)
	protected String namedMap;

	/**
	 * Gets the value of the namedMap property.
	 * 
	 */
	public String getNamedMap() {
		// Returns null until a map name is set or unmarshalled.
		return namedMap;
	}

	/**
	 * Sets the value of the namedMap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNamedMap(String value) {
		// Stored as given, with no trimming or validation.
		this.namedMap = value;
	}

}
