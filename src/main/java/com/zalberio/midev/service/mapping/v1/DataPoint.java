package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.style.v1.Style;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataPoint defines the data point properties.
 * 
 * <p>Java class for DataPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPoint", propOrder = { "style" })
public class DataPoint
	implements Serializable
{

	// The Style element lives in the style namespace, not this class's namespace, so the namespace
	// attribute must stay or the element will not bind on unmarshal.
	@XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1")
	protected Style style;
	// Kept as a nullable Boolean so an absent attribute stays absent when marshalled instead of
	// being written as false.
	@XmlAttribute(name = "visible")
	protected Boolean visible;

	/**
	 * Gets the value of the style property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Style }
	 *     
	 */
	public Style getStyle() {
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
		this.style = value;
	}

	/**
	 * Gets the value of the visible property.
	 * 
	 */
	public boolean isVisible() {
		// An absent visible attribute reads as false, so callers cannot tell "not given" from
		// "explicitly false" through this getter.
		if (visible == null) {
			return false;
		} else {
			return visible;
		}
	}

	/**
	 * Sets the value of the visible property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setVisible(Boolean value) {
		// Passing null clears the attribute, and isVisible then reports false.
		this.visible = value;
	}

}
