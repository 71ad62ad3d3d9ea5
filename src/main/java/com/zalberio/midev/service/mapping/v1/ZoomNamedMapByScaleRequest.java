/*
 * Request bean, bound by field, for zooming a named map by a numeric scale. It carries the view,
 * the map name and the zoom scale, in that XML order.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoomNamedMapByScaleRequest", propOrder = {
        "mapView",
        "namedMap",
        "zoomScale"
})
public class ZoomNamedMapByScaleRequest
        extends MapRenderRequest {

    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    // Primitive and not required, so when ZoomScale is absent the field keeps 0.0. Callers cannot
    // tell that from an explicit zero, and no range check is made.
    @XmlElement(name = "ZoomScale")
    protected double zoomScale;

    public MapView getMapView() {
        return mapView;
    }

    public void setMapView(final MapView value) {
        this.mapView = value;
    }

    public String getNamedMap() {
        return namedMap;
    }

    public void setNamedMap(final String value) {
        this.namedMap = value;
    }

    public double getZoomScale() {
        return zoomScale;
    }

    public void setZoomScale(final double value) {
        this.zoomScale = value;
    }

}
