/*
 * Request bean, bound by field, pairing a view with a Map object, written in the order MapView
 * then Map.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderMapRequest", propOrder = {
        "mapView",
        "map"
})
public class RenderMapRequest
        extends MapRenderRequest {

    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    // Map resolves to this package's type, not java.util.Map, since no Map is imported; importing
    // java.util.Map would change what this field binds to.
    @XmlElement(name = "Map", required = true)
    protected Map map;

    public MapView getMapView() {
        return mapView;
    }

    public void setMapView(final MapView value) {
        this.mapView = value;
    }

    public Map getMap() {
        return map;
    }

    public void setMap(final Map value) {
        this.map = value;
    }

}
