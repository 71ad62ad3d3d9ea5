/*
 * Request pairing a map view with XY positions to be converted into points. Both elements are
 * declared required, and the view is written before the list.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ConvertXYToPointRequest",
   propOrder = {"mapView", "xyList"}
)
public class ConvertXYToPointRequest extends Request {
   @XmlElement(
      name = "MapView",
      required = true
   )
   protected MapView mapView;
   // No null check is made here; an XY list left unset is simply absent from the marshalled
   // request.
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

   public XYList getXYList() {
      return this.xyList;
   }

   public void setXYList(XYList value) {
      this.xyList = value;
   }
}
