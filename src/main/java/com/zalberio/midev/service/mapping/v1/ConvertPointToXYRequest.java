/*
 * Request pairing a map view with a list of points to convert into XY positions within that view.
 * Both elements are declared required and are written in propOrder order, view first, then points.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.geometries.v1.PointList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ConvertPointToXYRequest",
   propOrder = {"mapView", "pointList"}
)
public class ConvertPointToXYRequest extends Request {
   @XmlElement(
      name = "MapView",
      required = true
   )
   protected MapView mapView;
   // PointList comes from the geometries package, but this element is bound without a namespace
   // override.
   @XmlElement(
      name = "PointList",
      required = true
   )
   protected PointList pointList;

   public MapView getMapView() {
      return this.mapView;
   }

   public void setMapView(MapView value) {
      this.mapView = value;
   }

   public PointList getPointList() {
      return this.pointList;
   }

   public void setPointList(PointList value) {
      this.pointList = value;
   }
}
