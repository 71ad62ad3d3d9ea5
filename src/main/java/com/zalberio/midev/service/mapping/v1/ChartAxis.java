/*
 * Axis settings for a chart: an optional style plus visible and label flags, each of which reads
 * as true when its attribute is missing.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.style.v1.Style;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ChartAxis",
   propOrder = {"style"}
)
public class ChartAxis implements Serializable {
   @XmlElement(
      name = "Style",
      namespace = "http://www.zalberio.com/midev/service/style/v1"
   )
   protected Style style;
   @XmlAttribute(
      name = "visible"
   )
   protected Boolean visible;
   @XmlAttribute(
      name = "label"
   )
   protected Boolean label;

   public Style getStyle() {
      return this.style;
   }

   public void setStyle(Style value) {
      this.style = value;
   }

   // A null wrapper takes the default branch and yields true; only an explicit false hides the
   // axis.
   public boolean isVisible() {
      return null == this.visible ? true : this.visible;
   }

   public void setVisible(Boolean value) {
      this.visible = value;
   }

   // Same defaulting as isVisible: a missing label attribute reads as true.
   public boolean isLabel() {
      return null == this.label ? true : this.label;
   }

   public void setLabel(Boolean value) {
      this.label = value;
   }
}
