package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for <code>getMapCenter</code> operation
 * 
 * <p>Java class for GetMapCenterRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMapCenterRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}MapView"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapCenterRequest", propOrder = { "mapView" })
public class GetMapCenterRequest
	extends Request
{

	// MapView is required and is the only element; JAXB omits it without error if left null.
	@XmlElement(name = "MapView", required = true)
	protected MapView mapView;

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
		// Keeps the given reference.
		this.mapView = value;
	}

}
