package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output results for <code>getMapScale</code> operation
 * 
 * <p>Java class for GetMapScaleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMapScaleResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="MapScale" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapScaleResponse", propOrder = { "mapScale" })
public class GetMapScaleResponse
	extends Response
{

	// A primitive double defaults to 0.0, so an unset scale is always marshalled as 0 and can't be
	// told apart from a real zero.
	@XmlElement(name = "MapScale")
	protected double mapScale;

	/**
	 * Gets the value of the mapScale property.
	 * 
	 */
	public double getMapScale() {
		// Returns 0.0 when nothing was set or unmarshalled.
		return mapScale;
	}

	/**
	 * Sets the value of the mapScale property.
	 * 
	 */
	public void setMapScale(double value) {
		// Any double is accepted, including NaN and negative values.
		this.mapScale = value;
	}

}
