/*
 * Response holding the converted map view. The field is typed as the MapView base, so it can carry
 * a BoundsMapView or another subclass.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ConvertMapViewResponse",
   propOrder = {"mapView"}
)
public class ConvertMapViewResponse extends Response {
   @XmlElement(
      name = "MapView",
      required = true
   )
   protected MapView mapView;

   public MapView getMapView() {
      return this.mapView;
   }

   public void setMapView(MapView value) {
      this.mapView = value;
   }
}
