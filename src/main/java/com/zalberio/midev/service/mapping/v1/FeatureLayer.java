package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.LabelProperties;
import com.zalberio.midev.service.table.v1.Table;
import com.zalberio.midev.service.theme.v1.ThemeList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FeatureLayer
 * 
 * <p>Java class for FeatureLayer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureLayer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/table/v1}Table"/>
 *         &lt;element name="ThemeList" type="{http://www.zalberio.com/midev/service/theme/v1}ThemeList" minOccurs="0"/>
 *         &lt;element name="LabelProperties" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}LabelProperties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="showLineDirection" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureLayer", propOrder = { "table", "themeList", "labelProperties" })
public class FeatureLayer
	extends Layer
{

	// Table comes from the table namespace and is the one required child; the ThemeList and
	// LabelProperties elements may be left null.
	@XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
	protected Table table;
	// Optional; null omits the element entirely.
	@XmlElement(name = "ThemeList")
	protected ThemeList themeList;
	// Optional; null omits the element entirely.
	@XmlElement(name = "LabelProperties")
	protected LabelProperties labelProperties;
	// Nullable with no default applied, unlike DataPoint.visible, so absence reaches callers as
	// null.
	@XmlAttribute(name = "showLineDirection")
	protected Boolean showLineDirection;

	/**
	 * Gets the value of the table property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Table }
	 *     
	 */
	public Table getTable() {
		return table;
	}

	/**
	 * Sets the value of the table property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Table }
	 *     
	 */
	public void setTable(Table value) {
		this.table = value;
	}

	/**
	 * Gets the value of the themeList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ThemeList }
	 *     
	 */
	public ThemeList getThemeList() {
		return themeList;
	}

	/**
	 * Sets the value of the themeList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ThemeList }
	 *     
	 */
	public void setThemeList(ThemeList value) {
		this.themeList = value;
	}

	/**
	 * Gets the value of the labelProperties property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LabelProperties }
	 *     
	 */
	public LabelProperties getLabelProperties() {
		return labelProperties;
	}

	/**
	 * Sets the value of the labelProperties property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LabelProperties }
	 *     
	 */
	public void setLabelProperties(LabelProperties value) {
		this.labelProperties = value;
	}

	/**
	 * Gets the value of the showLineDirection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isShowLineDirection() {
		// Returns the boxed value and may be null; unboxing it directly can throw
		// NullPointerException.
		return showLineDirection;
	}

	/**
	 * Sets the value of the showLineDirection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setShowLineDirection(Boolean value) {
		// Passing null removes the attribute from the output.
		this.showLineDirection = value;
	}

}
