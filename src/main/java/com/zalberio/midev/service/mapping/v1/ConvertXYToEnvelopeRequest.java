/*
 * Request pairing a map view with XY positions to be turned into an envelope. Both elements are
 * declared required and are written view first, then the XY list.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ConvertXYToEnvelopeRequest",
   propOrder = {"mapView", "xyList"}
)
public class ConvertXYToEnvelopeRequest extends Request {
   @XmlElement(
      name = "MapView",
      required = true
   )
   protected MapView mapView;
   @XmlElement(
      name = "XYList",
      required = true
   )
   protected XYList xyList;

   public MapView getMapView() {
      return this.mapView;
   }

   public void setMapView(MapView value) {
      this.mapView = value;
   }

   // The accessors spell XY in capitals while the field is xyList; with field access, the XML name
   // comes from the annotation, not these methods.
   public XYList getXYList() {
      return this.xyList;
   }

   public void setXYList(XYList value) {
      this.xyList = value;
   }
}
