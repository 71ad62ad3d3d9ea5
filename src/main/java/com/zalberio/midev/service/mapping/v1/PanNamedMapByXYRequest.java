/*
 * Request bean, bound by field, for panning a named map. Besides the view and the map name it
 * carries two XY positions, PanFrom then PanTo, and the propOrder fixes that sequence in the XML.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PanNamedMapByXYRequest", propOrder = {
        "mapView",
        "namedMap",
        "panFrom",
        "panTo"
})
public class PanNamedMapByXYRequest
        extends MapRenderRequest {

    // A plain string; this class does no lookup or validation of it.
    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    // Both pan points are stored as given; nothing here checks that they are set or that they
    // differ.
    @XmlElement(name = "PanFrom", required = true)
    protected XY panFrom;
    @XmlElement(name = "PanTo", required = true)
    protected XY panTo;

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

    public XY getPanFrom() {
        return panFrom;
    }

    public void setPanFrom(final XY value) {
        this.panFrom = value;
    }

    public XY getPanTo() {
        return panTo;
    }

    public void setPanTo(final XY value) {
        this.panTo = value;
    }

}
