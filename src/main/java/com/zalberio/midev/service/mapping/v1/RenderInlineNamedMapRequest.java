/*
 * Request bean, bound by field, pairing a view with an InlineNamedMap object carried in the
 * request itself rather than a map name string. The two are written as MapView then
 * InlineNamedMap.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderInlineNamedMapRequest", propOrder = {
        "mapView",
        "inlineNamedMap"
})
public class RenderInlineNamedMapRequest
        extends MapRenderRequest {

    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    // Both elements are required in the schema but unchecked here; an unset one is null and is
    // left out of the marshalled XML.
    @XmlElement(name = "InlineNamedMap", required = true)
    protected InlineNamedMap inlineNamedMap;

    public MapView getMapView() {
        return mapView;
    }

    public void setMapView(final MapView value) {
        this.mapView = value;
    }

    public InlineNamedMap getInlineNamedMap() {
        return inlineNamedMap;
    }

    public void setInlineNamedMap(final InlineNamedMap value) {
        this.inlineNamedMap = value;
    }

}
