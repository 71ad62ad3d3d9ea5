package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output parameter for <code>describeNamedMap</code> operation
 * 
 * <p>Java class for DescribeNamedMapResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNamedMapResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="Map" type="{http://www.zalberio.com/midev/service/mapping/v1}Map"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedMapResponse", propOrder = { "map" })
public class DescribeNamedMapResponse
	extends Response
{

	// Map here is this package's Map type, not java.util.Map; the element is required by the
	// schema but may still be null in memory.
	@XmlElement(name = "Map", required = true)
	protected Map map;

	/**
	 * Gets the value of the map property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Map }
	 *     
	 */
	public Map getMap() {
		// May be null if never set.
		return map;
	}

	/**
	 * Sets the value of the map property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Map }
	 *     
	 */
	public void setMap(Map value) {
		// Keeps the given reference rather than a copy.
		this.map = value;
	}

}
