/*
 * Response carrying the polygon built from the requested XY positions. The single element is
 * declared required and bound in the geometries namespace.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Polygon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ConvertXYToPolygonResponse",
   propOrder = {"polygon"}
)
public class ConvertXYToPolygonResponse extends Response {
   // Bound under the geometries namespace, so the Polygon element must carry that URI to be read
   // into this field.
   @XmlElement(
      name = "Polygon",
      namespace = "http://www.zalberio.com/midev/service/geometries/v1",
      required = true
   )
   protected Polygon polygon;

   public Polygon getPolygon() {
      return this.polygon;
   }

   public void setPolygon(Polygon value) {
      this.polygon = value;
   }
}
