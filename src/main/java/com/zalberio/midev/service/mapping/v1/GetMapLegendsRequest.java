package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for <code>getMapLegends</code> operation
 * 
 * <p>Java class for GetMapLegendsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMapLegendsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element name="Map" type="{http://www.zalberio.com/midev/service/mapping/v1}Map"/>
 *       &lt;/sequence>
 *       &lt;attribute name="imageMimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="legendImageWidth" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="legendImageHeight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="mapResolution" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapLegendsRequest", propOrder = { "map" })
public class GetMapLegendsRequest
	extends Request
{

	// Map here is this package's Map type; the element is required.
	@XmlElement(name = "Map", required = true)
	protected Map map;
	// The attributes below are kept nullable so that absent values are not written out; the
	// getters supply defaults instead.
	@XmlAttribute(name = "imageMimeType")
	protected String imageMimeType;
	@XmlAttribute(name = "legendImageWidth")
	protected Integer legendImageWidth;
	@XmlAttribute(name = "legendImageHeight")
	protected Integer legendImageHeight;
	// Unlike width and height, mapResolution gets no default and stays null when absent.
	@XmlAttribute(name = "mapResolution")
	protected Integer mapResolution;

	/**
	 * Gets the value of the map property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Map }
	 *     
	 */
	public Map getMap() {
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
		this.map = value;
	}

	/**
	 * Gets the value of the imageMimeType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImageMimeType() {
		// An absent MIME type falls back to image/png. The default is applied only on read, so
		// marshalling still omits the attribute.
		if (imageMimeType == null) {
			return "image/png";
		} else {
			return imageMimeType;
		}
	}

	/**
	 * Sets the value of the imageMimeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImageMimeType(String value) {
		// Passing null restores the image/png default on read.
		this.imageMimeType = value;
	}

	/**
	 * Gets the value of the legendImageWidth property.
	 * 
	 */
	public int getLegendImageWidth() {
		// An absent width reads as 16; the stored field stays null, so output leaves the attribute
		// out.
		if (legendImageWidth == null) {
			return  16;
		} else {
			return legendImageWidth;
		}
	}

	/**
	 * Sets the value of the legendImageWidth property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setLegendImageWidth(Integer value) {
		// No range check, so zero or negative widths are stored as given.
		this.legendImageWidth = value;
	}

	/**
	 * Gets the value of the legendImageHeight property.
	 * 
	 */
	public int getLegendImageHeight() {
		// An absent height reads as 16, matching the width default.
		if (legendImageHeight == null) {
			return  16;
		} else {
			return legendImageHeight;
		}
	}

	/**
	 * Sets the value of the legendImageHeight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setLegendImageHeight(Integer value) {
		// No range check is made; null brings back the default of 16.
		this.legendImageHeight = value;
	}

	/**
	 * Gets the value of the mapResolution property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getMapResolution() {
		// Returns the boxed value; it may be null, since no default exists.
		return mapResolution;
	}

	/**
	 * Sets the value of the mapResolution property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setMapResolution(Integer value) {
		// Null omits the attribute from the output.
		this.mapResolution = value;
	}

}
