/*
 * Request bean, bound by field, holding the plainest render input of this group: a view and a map
 * name string, written as MapView then NamedMap.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderNamedMapRequest", propOrder = {
        "mapView",
        "namedMap"
})
public class RenderNamedMapRequest
        extends MapRenderRequest {

    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    // Stored as given; this class does not check for null, blank or unknown names.
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;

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

}
