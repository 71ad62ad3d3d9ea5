package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.table.v1.Table;
import com.zalberio.midev.service.theme.v1.ThemeList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineLinkageLayer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineLinkageLayer">
 *   &lt;complexContent>
 *     &lt;extension base="Layer">
 *       &lt;sequence>
 *         &lt;element ref="GeometryTable"/>
 *         &lt;element ref="LinkageTable"/>
 *         &lt;element ref="SourcePointStyle" minOccurs="0"/>
 *         &lt;element ref="DestinationPointStyle" minOccurs="0"/>
 *         &lt;element ref="ThemeList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationshipExpression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="metricExpression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceExpression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destinationExpression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="directionArrowEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineLinkageLayer", propOrder = {
    "geometryTable",
    "linkageTable",
    "sourcePointStyle",
    "destinationPointStyle",
    "themeList"
})
public class LineLinkageLayer
    extends Layer
{

    // Both tables are required elements in the schema and must be present for a valid document.
    @XmlElement(name = "GeometryTable", required = true)
    protected Table geometryTable;
    @XmlElement(name = "LinkageTable", required = true)
    protected Table linkageTable;
    @XmlElement(name = "SourcePointStyle")
    protected Style sourcePointStyle;
    @XmlElement(name = "DestinationPointStyle")
    protected Style destinationPointStyle;
    @XmlElement(name = "ThemeList")
    protected ThemeList themeList;
    // The four expression attributes are required by the schema. A null value is still allowed
    // here and is written out with the attribute left off.
    @XmlAttribute(name = "relationshipExpression", required = true)
    protected String relationshipExpression;
    @XmlAttribute(name = "metricExpression", required = true)
    protected String metricExpression;
    @XmlAttribute(name = "sourceExpression", required = true)
    protected String sourceExpression;
    @XmlAttribute(name = "destinationExpression", required = true)
    protected String destinationExpression;
    // Kept as a Boolean so that "absent" is kept apart from an explicit false.
    @XmlAttribute(name = "directionArrowEnabled")
    protected Boolean directionArrowEnabled;

    /**
     * Gets the value of the geometryTable property.
     * 
     * @return
     *     possible object is
     *     {@link Table }
     *     
     */
    public Table getGeometryTable() {
        return geometryTable;
    }

    /**
     * Sets the value of the geometryTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Table }
     *     
     */
    public void setGeometryTable(Table value) {
        this.geometryTable = value;
    }

    /**
     * Gets the value of the linkageTable property.
     * 
     * @return
     *     possible object is
     *     {@link Table }
     *     
     */
    public Table getLinkageTable() {
        return linkageTable;
    }

    /**
     * Sets the value of the linkageTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Table }
     *     
     */
    public void setLinkageTable(Table value) {
        this.linkageTable = value;
    }

    /**
     * Gets the value of the sourcePointStyle property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getSourcePointStyle() {
        return sourcePointStyle;
    }

    /**
     * Sets the value of the sourcePointStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setSourcePointStyle(Style value) {
        this.sourcePointStyle = value;
    }

    /**
     * Gets the value of the destinationPointStyle property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getDestinationPointStyle() {
        return destinationPointStyle;
    }

    /**
     * Sets the value of the destinationPointStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setDestinationPointStyle(Style value) {
        this.destinationPointStyle = value;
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
     * Gets the value of the relationshipExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipExpression() {
        return relationshipExpression;
    }

    /**
     * Sets the value of the relationshipExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipExpression(String value) {
        this.relationshipExpression = value;
    }

    /**
     * Gets the value of the metricExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricExpression() {
        return metricExpression;
    }

    /**
     * Sets the value of the metricExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricExpression(String value) {
        this.metricExpression = value;
    }

    /**
     * Gets the value of the sourceExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceExpression() {
        return sourceExpression;
    }

    /**
     * Sets the value of the sourceExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceExpression(String value) {
        this.sourceExpression = value;
    }

    /**
     * Gets the value of the destinationExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationExpression() {
        return destinationExpression;
    }

    /**
     * Sets the value of the destinationExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationExpression(String value) {
        this.destinationExpression = value;
    }

    /**
     * Gets the value of the directionArrowEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDirectionArrowEnabled() {
        // An absent attribute is reported as false. The getter returns a primitive, so a caller
        // cannot tell "unset" from "false"; check the field directly if that difference matters.
        if (directionArrowEnabled == null) {
            return false;
        } else {
            return directionArrowEnabled;
        }
    }

    /**
     * Sets the value of the directionArrowEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirectionArrowEnabled(Boolean value) {
        this.directionArrowEnabled = value;
    }

}
