package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.geometries.v1.GeometryList;
import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GeometryLayer
 * 
 * <p>Java class for GeometryLayer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeometryLayer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer">
 *       &lt;sequence>
 *         &lt;element name="GeometryList" type="{http://www.zalberio.com/midev/service/geometries/v1}GeometryList"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryLayer", propOrder = { "geometryList", "style" })
public class GeometryLayer
	extends Layer
{

	// GeometryList is required and precedes the optional Style, as propOrder fixes.
	@XmlElement(name = "GeometryList", required = true)
	protected GeometryList geometryList;
	// Style is optional here and lives in the style namespace.
	@XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1")
	protected Style style;

	/**
	 * Gets the value of the geometryList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GeometryList }
	 *     
	 */
	public GeometryList getGeometryList() {
		// May be null if never set.
		return geometryList;
	}

	/**
	 * Sets the value of the geometryList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GeometryList }
	 *     
	 */
	public void setGeometryList(GeometryList value) {
		// Stores the given reference, not a copy.
		this.geometryList = value;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Style }
	 *     
	 */
	public Style getStyle() {
		// May be null, since the element is optional.
		return style;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Style }
	 *     
	 */
	public void setStyle(Style value) {
		// Null omits the Style element.
		this.style = value;
	}

}
