package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output results for <code>describeNamedMaps</code> operation
 * 
 * <p>Java class for DescribeNamedMapsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNamedMapsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="MapDescriptions" type="{http://www.zalberio.com/midev/service/mapping/v1}MapDescriptions"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedMapsResponse", propOrder = { "mapDescriptions" })
public class DescribeNamedMapsResponse
	extends Response
{

	// Required by the schema; JAXB leaves the element out when the field is null, with no error
	// raised.
	@XmlElement(name = "MapDescriptions", required = true)
	protected MapDescriptions mapDescriptions;

	/**
	 * Gets the value of the mapDescriptions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MapDescriptions }
	 *     
	 */
	public MapDescriptions getMapDescriptions() {
		// May be null if the response was never populated.
		return mapDescriptions;
	}

	/**
	 * Sets the value of the mapDescriptions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MapDescriptions }
	 *     
	 */
	public void setMapDescriptions(MapDescriptions value) {
		// Stores the given reference unchanged.
		this.mapDescriptions = value;
	}

}
