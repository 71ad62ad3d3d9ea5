/*
 * Response carrying the line string built from the requested XY positions. Its single required
 * element is bound in the geometries namespace instead of this type's own.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.LineString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ConvertXYToLineStringResponse",
   propOrder = {"lineString"}
)
public class ConvertXYToLineStringResponse extends Response {
   // Because of the explicit namespace, an unqualified LineString element would not bind to this
   // field.
   @XmlElement(
      name = "LineString",
      namespace = "http://www.zalberio.com/midev/service/geometries/v1",
      required = true
   )
   protected LineString lineString;

   public LineString getLineString() {
      return this.lineString;
   }

   public void setLineString(LineString value) {
      this.lineString = value;
   }
}
