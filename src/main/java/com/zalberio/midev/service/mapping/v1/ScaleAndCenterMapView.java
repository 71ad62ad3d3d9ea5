/*
 * JAXB-bound map view, a subtype of MapView, fixed by a numeric scale and a center point, written
 * as Scale then MapCenter.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.geometries.v1.Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaleAndCenterMapView", propOrder = {
        "scale",
        "mapCenter"
})
public class ScaleAndCenterMapView
        extends MapView {

    // Primitive and not required, so a missing Scale element leaves 0.0, which cannot be told
    // apart from an explicit zero.
    @XmlElement(name = "Scale")
    protected double scale;
    @XmlElement(name = "MapCenter", required = true)
    protected Point mapCenter;

    public double getScale() {
        return scale;
    }

    public void setScale(final double value) {
        this.scale = value;
    }

    public Point getMapCenter() {
        return mapCenter;
    }

    public void setMapCenter(final Point value) {
        this.mapCenter = value;
    }

}
