package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameter for <code>describeNamedMaps</code> operation
 * 
 * <p>Java class for DescribeNamedMapsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNamedMapsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element name="NamedMapList" type="{http://www.zalberio.com/midev/service/mapping/v1}NamedMapList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedMapsRequest", propOrder = { "namedMapList" })
public class DescribeNamedMapsRequest
	extends Request
{

	// Required by the schema; a null list is silently omitted on marshal, so callers must set it
	// before sending.
	@XmlElement(name = "NamedMapList", required = true)
	protected NamedMapList namedMapList;

	/**
	 * Gets the value of the namedMapList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NamedMapList }
	 *     
	 */
	public NamedMapList getNamedMapList() {
		// May be null; nothing here creates the list on demand.
		return namedMapList;
	}

	/**
	 * Sets the value of the namedMapList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NamedMapList }
	 *     
	 */
	public void setNamedMapList(NamedMapList value) {
		// Keeps the caller's instance, so edits after setting are shared.
		this.namedMapList = value;
	}

}
