package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.units.v1.PaperUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MapView complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MapView">
 *   &lt;complexContent>
 *     &lt;extension base="MapViewBase">
 *       &lt;attribute name="unit" default="Pixel">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Centimeter"/>
 *             &lt;enumeration value="Inch"/>
 *             &lt;enumeration value="Pixel"/>
 *             &lt;enumeration value="Point"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="rendering" default="Speed">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Speed"/>
 *             &lt;enumeration value="Quality"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="background" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mapResolution" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="backgroundOpacity" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapView")
@XmlSeeAlso({
        // The concrete views are registered here; an xsi:type must name one of these to unmarshal.
        ZoomAndCenterMapView.class,
        ScaleAndCenterMapView.class,
        BoundsMapView.class,
        DefaultMapView.class
})
public abstract class MapView
        extends MapViewBase {

    // Unset reads as PIXEL in the getter, following the schema default of Pixel.
    @XmlAttribute(name = "unit")
    protected PaperUnit unit;
    @XmlAttribute(name = "rendering")
    protected Rendering rendering;
    @XmlAttribute(name = "background")
    protected String background;
    // Has no default, so the getter may return null and callers must handle that.
    @XmlAttribute(name = "mapResolution")
    protected Integer mapResolution;
    @XmlAttribute(name = "backgroundOpacity")
    protected Double backgroundOpacity;

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link PaperUnit }
     */
    public PaperUnit getUnit() {
        // A null field means the attribute was absent; PIXEL is returned without storing it.
        if (unit == null) {
            return PaperUnit.PIXEL;
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link PaperUnit }
     */
    public void setUnit(PaperUnit value) {
        this.unit = value;
    }

    /**
     * Gets the value of the rendering property.
     *
     * @return possible object is
     * {@link Rendering }
     */
    public Rendering getRendering() {
        // Defaults to SPEED when the attribute is absent.
        if (rendering == null) {
            return Rendering.SPEED;
        } else {
            return rendering;
        }
    }

    /**
     * Sets the value of the rendering property.
     *
     * @param value allowed object is
     *              {@link Rendering }
     */
    public void setRendering(Rendering value) {
        this.rendering = value;
    }

    /**
     * Gets the value of the background property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackground(String value) {
        this.background = value;
    }

    /**
     * Gets the value of the mapResolution property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMapResolution() {
        return mapResolution;
    }

    /**
     * Sets the value of the mapResolution property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMapResolution(Integer value) {
        this.mapResolution = value;
    }

    /**
     * Gets the value of the backgroundOpacity property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBackgroundOpacity() {
        // Unlike opacity elsewhere, no default is applied, so null passes through to the caller.
        return backgroundOpacity;
    }

    /**
     * Sets the value of the backgroundOpacity property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBackgroundOpacity(Double value) {
        this.backgroundOpacity = value;
    }

}
