/*
 * Plot-area settings for a chart: an optional style in the style namespace, separate grids for the
 * domain and range axes, and an outline flag that defaults to false.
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
   name = "ChartPlot",
   propOrder = {"style", "domainGrid", "rangeGrid"}
)
public class ChartPlot implements Serializable {
   @XmlElement(
      name = "Style",
      namespace = "http://www.zalberio.com/midev/service/style/v1"
   )
   protected Style style;
   // The domain and range grids are independent optional elements. A missing one stays null, so
   // readers must check each before use.
   @XmlElement(
      name = "DomainGrid"
   )
   protected Grid domainGrid;
   @XmlElement(
      name = "RangeGrid"
   )
   protected Grid rangeGrid;
   @XmlAttribute(
      name = "visibleOutline"
   )
   protected Boolean visibleOutline;

   public Style getStyle() {
      return this.style;
   }

   public void setStyle(Style value) {
      this.style = value;
   }

   public Grid getDomainGrid() {
      return this.domainGrid;
   }

   public void setDomainGrid(Grid value) {
      this.domainGrid = value;
   }

   public Grid getRangeGrid() {
      return this.rangeGrid;
   }

   public void setRangeGrid(Grid value) {
      this.rangeGrid = value;
   }

   // Unlike the axis flags, a missing visibleOutline reads as false; the result is true only when
   // the attribute is explicitly true.
   public boolean isVisibleOutline() {
      return null == this.visibleOutline ? false : this.visibleOutline;
   }

   public void setVisibleOutline(Boolean value) {
      this.visibleOutline = value;
   }
}
