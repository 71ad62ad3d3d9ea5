/*
 * Request bean, bound by field, for zooming a named map to a level given as a Distance. It carries
 * the view, the map name and the zoom level, in that XML order.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoomNamedMapByLevelRequest", propOrder = {
        "mapView",
        "namedMap",
        "zoomLevel"
})
public class ZoomNamedMapByLevelRequest
        extends MapRenderRequest {

    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    // Held with no range or null check. This class does not reconcile it with the view object,
    // which may itself be a ZoomAndCenterMapView holding its own level.
    @XmlElement(name = "ZoomLevel", required = true)
    protected Distance zoomLevel;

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

    public Distance getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(final Distance value) {
        this.zoomLevel = value;
    }

}
