/*
 * Request bean that JAXB binds by field, so getters and setters play no part in the XML. It names
 * a stored map, gives the view to render and a point to center on, written in the propOrder
 * sequence MapView, NamedMap, MapCenter.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.geometries.v1.Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PanNamedMapByCenterRequest", propOrder = {
        "mapView",
        "namedMap",
        "mapCenter"
})
public class PanNamedMapByCenterRequest
        extends MapRenderRequest {

    // The required flag only shapes the schema and nothing here checks it, so an unset field stays
    // null and is omitted when marshalled.
    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    @XmlElement(name = "MapCenter", required = true)
    protected Point mapCenter;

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

    public Point getMapCenter() {
        return mapCenter;
    }

    public void setMapCenter(final Point value) {
        this.mapCenter = value;
    }

}
