package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.VisibilityConstraintList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Layer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Layer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VisibilityConstraintList" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}VisibilityConstraintList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="renderable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer", propOrder = {
    "visibilityConstraintList"
})
@XmlSeeAlso({
    // Lists every concrete subclass so JAXB knows them when binding the abstract Layer; a new
    // layer type must be added here or it will not marshal or unmarshal as a Layer.
    NamedLayer.class,
    GroupLayer.class,
    GeometryLayer.class,
    FeatureLayer.class,
    LineLinkageLayer.class,
    LabelLayer.class,
    GraduatedSymbolLayer.class,
    GridLayer.class,
    LineChartLayer.class,
    BarLayer.class,
    PieLayer.class
})
public abstract class Layer
    implements Serializable
{

    // Optional; null means no constraints.
    @XmlElement(name = "VisibilityConstraintList")
    protected VisibilityConstraintList visibilityConstraintList;
    // Boxed so absence can be told apart from false.
    @XmlAttribute(name = "renderable")
    protected Boolean renderable;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * A list of constraints that will control the visibility of the layer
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
     * Gets the value of the renderable property; true when unset.
     * 
     */
    public boolean isRenderable() {
        // Null reads as true, the schema default, without storing it; subclasses inherit this
        // default.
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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
