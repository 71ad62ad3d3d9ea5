package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for <code>getMapZoomLevel</code> operation
 * 
 * <p>Java class for GetMapZoomLevelRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMapZoomLevelRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}MapView"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unit" type="{http://www.zalberio.com/midev/service/units/v1}DistanceUnit" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapZoomLevelRequest", propOrder = { "mapView" })
public class GetMapZoomLevelRequest
	extends Request
{

	// MapView is required and comes first in the sequence.
	@XmlElement(name = "MapView", required = true)
	protected MapView mapView;
	// Optional unit; null is passed through without a default.
	@XmlAttribute(name = "unit")
	protected DistanceUnit unit;

	/**
	 * Gets the value of the mapView property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MapView }
	 *     
	 */
	public MapView getMapView() {
		// May be null if never set.
		return mapView;
	}

	/**
	 * Sets the value of the mapView property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MapView }
	 *     
	 */
	public void setMapView(MapView value) {
		this.mapView = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DistanceUnit }
	 *     
	 */
	public DistanceUnit getUnit() {
		// Returns null when no unit was given.
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DistanceUnit }
	 *     
	 */
	public void setUnit(DistanceUnit value) {
		// Null removes the unit attribute.
		this.unit = value;
	}

}
