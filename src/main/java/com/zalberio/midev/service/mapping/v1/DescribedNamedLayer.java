package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DescribedNamedLayer defines the Layer properties.
 * 
 * <p>Java class for DescribedNamedLayer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribedNamedLayer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}DescribedNamedResourceList">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}Layer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribedNamedLayer", propOrder = { "layer" })
public class DescribedNamedLayer
	extends DescribedNamedResourceList
{

	// The Layer element is required; the inherited fields of DescribedNamedResourceList are
	// marshalled before it.
	@XmlElement(name = "Layer", required = true)
	protected Layer layer;

	/**
	 * Gets the value of the layer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Layer }
	 *     
	 */
	public Layer getLayer() {
		// May be null if never set.
		return layer;
	}

	/**
	 * Sets the value of the layer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Layer }
	 *     
	 */
	public void setLayer(Layer value) {
		// Holds the given Layer, which may be a subtype such as FeatureLayer or GeometryLayer.
		this.layer = value;
	}

}
