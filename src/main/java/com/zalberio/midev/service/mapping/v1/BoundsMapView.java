/*
 * A map view given by an envelope of bounds, with an attribute that chooses how those bounds are
 * reconciled with the view's proportions.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.geometries.v1.Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "BoundsMapView",
   propOrder = {"bounds"}
)
public class BoundsMapView extends MapView {
   @XmlElement(
      name = "Bounds"
   )
   protected Envelope bounds;
   @XmlAttribute(
      name = "ratioAdjustment"
   )
   protected RatioAdjustment ratioAdjustment;

   // May return null, since the Bounds element is optional and has no fallback.
   public Envelope getBounds() {
      return this.bounds;
   }

   public void setBounds(Envelope value) {
      this.bounds = value;
   }

   // Returns EXPAND_BOUNDS when the attribute is missing. The null field is kept, so marshalling
   // still omits the attribute.
   public RatioAdjustment getRatioAdjustment() {
      return null == this.ratioAdjustment ? RatioAdjustment.EXPAND_BOUNDS : this.ratioAdjustment;
   }

   public void setRatioAdjustment(RatioAdjustment value) {
      this.ratioAdjustment = value;
   }
}
