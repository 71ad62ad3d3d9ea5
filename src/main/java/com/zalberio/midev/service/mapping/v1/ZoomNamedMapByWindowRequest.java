/*
 * A JAXB-bound request that extends MapRenderRequest and carries a map view, a named map and an XY
 * envelope as child elements in that fixed order, plus an optional ratioAdjustment attribute. The
 * getters return the stored fields as they are, except the ratio adjustment, which falls back to a
 * default.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoomNamedMapByWindowRequest", propOrder = {
    "mapView",
    "namedMap",
    "xyEnvelope"
})
public class ZoomNamedMapByWindowRequest
    extends MapRenderRequest
{

    // The schema marks this element as required, but the setters do no checking. With FIELD
    // access, JAXB reads and writes these fields directly rather than through the accessors.
    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    @XmlElement(name = "XYEnvelope", required = true)
    protected XYEnvelope xyEnvelope;
    // This stays null when the attribute is absent from the XML.
    @XmlAttribute(name = "ratioAdjustment")
    protected RatioAdjustment ratioAdjustment;


    public MapView getMapView() {
        return mapView;
    }


    public void setMapView(MapView value) {
        this.mapView = value;
    }


    public String getNamedMap() {
        return namedMap;
    }


    public void setNamedMap(String value) {
        this.namedMap = value;
    }


    public XYEnvelope getXYEnvelope() {
        return xyEnvelope;
    }


    public void setXYEnvelope(XYEnvelope value) {
        this.xyEnvelope = value;
    }


    public RatioAdjustment getRatioAdjustment() {
        // A null value means the attribute was never set, so EXPAND_BOUNDS is returned. Calling
        // setRatioAdjustment(null) therefore restores the default.
        if (ratioAdjustment == null) {
            return RatioAdjustment.EXPAND_BOUNDS;
        } else {
            return ratioAdjustment;
        }
    }


    public void setRatioAdjustment(RatioAdjustment value) {
        this.ratioAdjustment = value;
    }

}
