package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output results for <code>describeNamedStyle</code> operation
 * 
 * <p>Java class for DescribeNamedStyleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNamedStyleResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedStyleResponse", propOrder = { "style" })
public class DescribeNamedStyleResponse
	extends Response
{

	// Style belongs to the style namespace; it is required here, unlike the optional Style in
	// DataPoint and GeometryLayer.
	@XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1", required = true)
	protected Style style;

	/**
	 * Gets the value of the style property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Style }
	 *     
	 */
	public Style getStyle() {
		// May be null despite being required, if never set.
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
		// Keeps the given reference, not a copy.
		this.style = value;
	}

}
