/*
 * Request bean, bound by field, that pairs a named map and its view with an optional OverlayList.
 * The XML order is view, map name, then overlays.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderNamedMapWithOverlayRequest", propOrder = {
        "mapView",
        "namedMap",
        "overlayList"
})
public class RenderNamedMapWithOverlayRequest
        extends MapRenderRequest {

    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    // Not required, so it may be null both after unmarshalling and in new objects. Unlike
    // OverlayList.getOverlay, getOverlayList does not create one, so callers must set an
    // OverlayList before adding layers.
    @XmlElement(name = "OverlayList")
    protected OverlayList overlayList;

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

    public OverlayList getOverlayList() {
        return overlayList;
    }

    public void setOverlayList(final OverlayList value) {
        this.overlayList = value;
    }

}
