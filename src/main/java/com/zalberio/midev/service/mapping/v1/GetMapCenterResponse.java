package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output results for <code>getMapCenter</code> operation
 * 
 * <p>Java class for GetMapCenterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMapCenterResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="MapCenter" type="{http://www.zalberio.com/midev/service/geometries/v1}Point"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapCenterResponse", propOrder = { "mapCenter" })
public class GetMapCenterResponse
	extends Response
{

	// MapCenter is a required geometries Point.
	@XmlElement(name = "MapCenter", required = true)
	protected Point mapCenter;

	/**
	 * Gets the value of the mapCenter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Point }
	 *     
	 */
	public Point getMapCenter() {
		// May be null if the response was never filled.
		return mapCenter;
	}

	/**
	 * Sets the value of the mapCenter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Point }
	 *     
	 */
	public void setMapCenter(Point value) {
		// Stores the given Point reference unchanged.
		this.mapCenter = value;
	}

}
