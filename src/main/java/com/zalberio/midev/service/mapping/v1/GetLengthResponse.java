package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output results for <code>getLength</code> operation
 * 
 * <p>Java class for GetLengthResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLengthResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="Length" type="{http://www.zalberio.com/midev/service/units/v1}Distance"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLengthResponse", propOrder = { "length" })
public class GetLengthResponse
	extends Response
{

	// The length is a Distance object, not a bare number, so it keeps its own unit alongside the
	// value.
	@XmlElement(name = "Length", required = true)
	protected Distance length;

	/**
	 * Gets the value of the length property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Distance }
	 *     
	 */
	public Distance getLength() {
		// May be null if the response was never filled.
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Distance }
	 *     
	 */
	public void setLength(Distance value) {
		// Stores the given reference unchanged.
		this.length = value;
	}

}
