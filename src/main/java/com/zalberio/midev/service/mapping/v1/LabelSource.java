package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.LabelProperties;
import com.zalberio.midev.service.mappingcommon.v1.VisibilityConstraintList;
import com.zalberio.midev.service.table.v1.Table;
import com.zalberio.midev.service.theme.v1.LabelThemeList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A label source is an addressable object (by name) which describes a source of labels.
 * The table to be labeled is required.
 * <p/>
 * <p>Java class for LabelSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabelSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/table/v1}Table"/>
 *         &lt;element name="ThemeList" type="{http://www.zalberio.com/midev/service/theme/v1}LabelThemeList" minOccurs="0"/>
 *         &lt;element name="LabelProperties" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}LabelProperties"/>
 *         &lt;element name="VisibilityConstraintList" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}VisibilityConstraintList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="renderable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelSource", propOrder = {
    "table",
    "themeList",
    "labelProperties",
    "visibilityConstraintList"
})
public class LabelSource
    implements Serializable
{

    // Required and bound to the table namespace, which must remain on the annotation for unmarshal
    // to match.
    @XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
    protected Table table;
    // Optional; null means no label themes.
    @XmlElement(name = "ThemeList")
    protected LabelThemeList themeList;
    // Required by the schema; null produces a label source that does not satisfy it.
    @XmlElement(name = "LabelProperties", required = true)
    protected LabelProperties labelProperties;
    // Optional; null means no visibility constraints.
    @XmlElement(name = "VisibilityConstraintList")
    protected VisibilityConstraintList visibilityConstraintList;
    // Optional attribute; the label source is addressed by this name, and no default is applied,
    // so it may be null.
    @XmlAttribute(name = "name")
    protected String name;
    // Boxed so an unset value can be told apart from an explicit false.
    @XmlAttribute(name = "renderable")
    protected Boolean renderable;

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
     *     {@link LabelThemeList }
     *     
     */
    public LabelThemeList getThemeList() {
        return themeList;
    }

    /**
     * Sets the value of the themeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelThemeList }
     *     
     */
    public void setThemeList(LabelThemeList value) {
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
     * Gets the value of the visibilityConstraintList property.
     * 
     * @return
     *     possible object is
     *     {@link VisibilityConstraintList }
     *     
     */
    public VisibilityConstraintList getVisibilityConstraintList() {
        return visibilityConstraintList;
    }

    /**
     * Sets the value of the visibilityConstraintList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisibilityConstraintList }
     *     
     */
    public void setVisibilityConstraintList(VisibilityConstraintList value) {
        this.visibilityConstraintList = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the renderable property.
     * 
     */
    public boolean isRenderable() {
        // Unset reads as true, the schema default, so only an explicit false disables rendering;
        // the field stays null and is not marshalled.
        if (renderable == null) {
            return true;
        } else {
            return renderable;
        }
    }

    /**
     * Sets the value of the renderable property.
     * 
     */
    public void setRenderable(Boolean value) {
        this.renderable = value;
    }

}
