/*
 * JAXB-bound map view, a subtype of MapView, fixed by a zoom level given as a Distance and a
 * center point, written as ZoomLevel then MapCenter.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoomAndCenterMapView", propOrder = {
        "zoomLevel",
        "mapCenter"
})
public class ZoomAndCenterMapView
        extends MapView {

    // Unlike the scale view's primitive double, the zoom level is an object reference, so an unset
    // value is null rather than 0.
    @XmlElement(name = "ZoomLevel", required = true)
    protected Distance zoomLevel;
    @XmlElement(name = "MapCenter", required = true)
    protected Point mapCenter;

    public Distance getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(final Distance value) {
        this.zoomLevel = value;
    }

    public Point getMapCenter() {
        return mapCenter;
    }

    public void setMapCenter(final Point value) {
        this.mapCenter = value;
    }

}
