/*
 * Response carrying the envelope produced from a list of XY positions. It is declared required and
 * bound in the geometries namespace.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ConvertXYToEnvelopeResponse",
   propOrder = {"envelope"}
)
public class ConvertXYToEnvelopeResponse extends Response {
   // Qualified with the geometries namespace, so a reader must match that URI, not this response's
   // namespace.
   @XmlElement(
      name = "Envelope",
      namespace = "http://www.zalberio.com/midev/service/geometries/v1",
      required = true
   )
   protected Envelope envelope;

   public Envelope getEnvelope() {
      return this.envelope;
   }

   public void setEnvelope(Envelope value) {
      this.envelope = value;
   }
}
