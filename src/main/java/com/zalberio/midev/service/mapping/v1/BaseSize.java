/*
 * XML-bound base size for bars: a map scale element plus a useScale flag that reads as true when
 * its attribute is missing.
 */
package com.zalberio.midev.service.mapping.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "BaseSize",
   propOrder = {"mapScale"}
)
public class BaseSize implements Serializable {
   // A primitive double, so a missing MapScale element leaves 0.0, which cannot be told apart from
   // an explicit zero.
   @XmlElement(
      name = "MapScale",
      defaultValue = "0.0"
   )
   protected double mapScale;
   @XmlAttribute(
      name = "useScale"
   )
   protected Boolean useScale;

   public double getMapScale() {
      return this.mapScale;
   }

   public void setMapScale(double value) {
      this.mapScale = value;
   }

   // Only an explicit false disables scaling; null falls through to true.
   public boolean isUseScale() {
      return null == this.useScale ? true : this.useScale;
   }

   public void setUseScale(Boolean value) {
      this.useScale = value;
   }
}
