package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output results for <code>getMapBounds</code> operation
 * 
 * <p>Java class for GetMapBoundsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMapBoundsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="Bounds" type="{http://www.zalberio.com/midev/service/geometries/v1}Envelope"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapBoundsResponse", propOrder = { "bounds" })
public class GetMapBoundsResponse
	extends Response
{

	// Bounds is required; an Envelope from the geometries namespace.
	@XmlElement(name = "Bounds", required = true)
	protected Envelope bounds;

	/**
	 * Gets the value of the bounds property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Envelope }
	 *     
	 */
	public Envelope getBounds() {
		// May be null if the response was never populated.
		return bounds;
	}

	/**
	 * Sets the value of the bounds property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Envelope }
	 *     
	 */
	public void setBounds(Envelope value) {
		// Stores the given reference, not a copy.
		this.bounds = value;
	}

}
