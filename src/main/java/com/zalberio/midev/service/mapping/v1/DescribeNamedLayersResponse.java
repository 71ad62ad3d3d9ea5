package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output results for <code>describeNamedLayers</code> operation
 * 
 * <p>Java class for DescribeNamedLayersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNamedLayersResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="DescribedNamedLayerList" type="{http://www.zalberio.com/midev/service/mapping/v1}DescribedNamedLayerList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedLayersResponse", propOrder = { "describedNamedLayerList" })
public class DescribeNamedLayersResponse
	extends Response
{

	// Required by the schema; a response built without setting this field marshals without the
	// element, which schema validation would reject.
	@XmlElement(name = "DescribedNamedLayerList", required = true)
	protected DescribedNamedLayerList describedNamedLayerList;

	/**
	 * Gets the value of the describedNamedLayerList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DescribedNamedLayerList }
	 *     
	 */
	public DescribedNamedLayerList getDescribedNamedLayerList() {
		// May be null when the response was built in code and never filled.
		return describedNamedLayerList;
	}

	/**
	 * Sets the value of the describedNamedLayerList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DescribedNamedLayerList }
	 *     
	 */
	public void setDescribedNamedLayerList(DescribedNamedLayerList value) {
		// Holds a reference to the given list object, not a copy.
		this.describedNamedLayerList = value;
	}

}
