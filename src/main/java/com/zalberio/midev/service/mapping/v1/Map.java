package com.zalberio.midev.service.mapping.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Map complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Map">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Layer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Map", propOrder = {
        "layer"
})
public class Map
        implements Serializable {

    // Holds any Layer subtype; JAXB writes the concrete subtype using xsi:type.
    @XmlElement(name = "Layer", required = true)
    protected List<Layer> layer;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the layer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zalberio.midev.service.mapping.v1.Layer }
     * {@link com.zalberio.midev.service.mapping.v1.NamedLayer }
     * {@link com.zalberio.midev.service.mapping.v1.FeatureLayer }
     * {@link com.zalberio.midev.service.mapping.v1.TextLayer }
     * {@link com.zalberio.midev.service.mapping.v1.GridLayer }
     * {@link com.zalberio.midev.service.mapping.v1.GroupLayer }
     * {@link com.zalberio.midev.service.mapping.v1.RasterLayer }
     * {@link com.zalberio.midev.service.mapping.v1.ImageServerLayer }
     * {@link com.zalberio.midev.service.mapping.v1.ThemeLayer }
     * {@link com.zalberio.midev.service.mapping.v1.HeatMapLayer }
     * {@link com.zalberio.midev.service.mapping.v1.DotDensityThemeLayer }
     * {@link com.zalberio.midev.service.mapping.v1.CartogramLayer }
     * {@link com.zalberio.midev.service.mapping.v1.BarChartLayer }
     * {@link com.zalberio.midev.service.mapping.v1.PieChartLayer }
     * {@link com.zalberio.midev.service.mapping.v1.DirectionArrowLayer }
     * {@link com.zalberio.midev.service.mapping.v1.LinkageLayer }
     * {@link com.zalberio.midev.service.mapping.v1.InsetLayer }
     * {@link com.zalberio.midev.service.mapping.v1.RangingLayer }
     * {@link com.zalberio.midev.service.mapping.v1.LegendLayer }
     * {@link com.zalberio.midev.service.mapping.v1.LineChartLayer }
     * {@link com.zalberio.midev.service.mapping.v1.PlaceListLayer }
     * {@link com.zalberio.midev.service.mapping.v1.LineLinkageLayer }
     *
     *
     */
    public List<Layer> getLayer() {
        // Created lazily so that callers always get a non-null list they can change. A list that
        // is never filled marshals with no Layer elements, even though the schema requires at
        // least one.
        if (layer == null) {
            layer = new ArrayList<Layer>();
        }
        return this.layer;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
