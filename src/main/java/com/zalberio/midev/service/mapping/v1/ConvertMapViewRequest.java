/*
 * Request to convert a map view into another kind of view. It carries the source view and the name
 * of the target view. Both are declared required in the binding, yet the setters accept null, so
 * code building a request must set both.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ConvertMapViewRequest",
   propOrder = {"mapView"}
)
public class ConvertMapViewRequest extends Request {
   @XmlElement(
      name = "MapView",
      required = true
   )
   protected MapView mapView;
   // An attribute rather than an element, so it sits on the request tag and is not part of
   // propOrder.
   @XmlAttribute(
      name = "targetMapView",
      required = true
   )
   protected MapViewName targetMapView;

   public MapView getMapView() {
      return this.mapView;
   }

   public void setMapView(MapView value) {
      this.mapView = value;
   }

   public MapViewName getTargetMapView() {
      return this.targetMapView;
   }

   public void setTargetMapView(MapViewName value) {
      this.targetMapView = value;
   }
}
