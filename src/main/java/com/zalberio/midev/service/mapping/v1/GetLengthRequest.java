package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for <code>getLength</code> operation
 * 
 * <p>Java class for GetLengthRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLengthRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}MapView"/>
 *         &lt;element name="XYList" type="{http://www.zalberio.com/midev/service/mapping/v1}XYList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unit" type="{http://www.zalberio.com/midev/service/units/v1}DistanceUnit" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLengthRequest", propOrder = { "mapView", "xyList" })
public class GetLengthRequest
	extends Request
{

	// MapView is required and must be marshalled before XYList to match propOrder and the schema
	// sequence.
	@XmlElement(name = "MapView", required = true)
	protected MapView mapView;
	// Field is xyList but the accessors are getXYList and setXYList; the element name XYList is
	// what binds, not the field name.
	@XmlElement(name = "XYList", required = true)
	protected XYList xyList;
	// Optional unit; no default applies here, so a null unit is left for the service to resolve.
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
	 * Gets the value of the xyList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XYList }
	 *     
	 */
	public XYList getXYList() {
		// May be null if never set.
		return xyList;
	}

	/**
	 * Sets the value of the xyList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XYList }
	 *     
	 */
	public void setXYList(XYList value) {
		this.xyList = value;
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
