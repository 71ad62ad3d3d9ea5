/*
 * Holds the XML-bound settings of a bar chart layer. The data table and category list are required
 * elements; graduation, border style, chart size, opacity, spatial expression and base size are
 * optional. Attributes set the chart type, effect, alignment, offsets and scaling. With field
 * access, JAXB reads and writes the fields directly and never calls the accessors. Each optional
 * attribute is stored as a wrapper left null when absent. Its getter substitutes a default without
 * writing it back, so marshalling the object again still leaves the attribute out.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.HorizontalAlignmentType;
import com.zalberio.midev.service.mappingcommon.v1.VerticalAlignmentType;
import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.table.v1.Table;
import com.zalberio.midev.service.units.v1.PaperLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of child elements in the XML. Any new element field must be added
 * to this list, or JAXB rejects the class when building its context; attribute fields are not
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "BarLayer",
   propOrder = {"table", "graduation", "border", "categoryList", "chartWidth", "chartHeight", "opacity", "spatialExpression", "barBaseSize"}
)
public class BarLayer extends Layer {
   // Bound in the table namespace rather than this type's, so the element must carry that
   // namespace URI to be matched when reading.
   @XmlElement(
      name = "Table",
      namespace = "http://www.zalberio.com/midev/service/table/v1",
      required = true
   )
   protected Table table;
   @XmlElement(
      name = "Graduation"
   )
   protected Graduation graduation;
   @XmlElement(
      name = "Border"
   )
   protected Style border;
   @XmlElement(
      name = "CategoryList",
      required = true
   )
   protected CategoryList categoryList;
   @XmlElement(
      name = "ChartWidth"
   )
   protected PaperLength chartWidth;
   @XmlElement(
      name = "ChartHeight"
   )
   protected PaperLength chartHeight;
   // defaultValue applies only when an empty Opacity element is read. If the element is missing,
   // the field stays null and getOpacity returns null, not 1.0.
   @XmlElement(
      name = "Opacity",
      defaultValue = "1.0"
   )
   protected Double opacity;
   @XmlElement(
      name = "SpatialExpression"
   )
   protected String spatialExpression;
   @XmlElement(
      name = "BarBaseSize"
   )
   protected BaseSize barBaseSize;
   @XmlAttribute(
      name = "chartType"
   )
   protected BarChartType chartType;
   @XmlAttribute(
      name = "chartEffectType"
   )
   protected ChartEffectType chartEffectType;
   @XmlAttribute(
      name = "horizontalAlignment"
   )
   protected HorizontalAlignmentType horizontalAlignment;
   @XmlAttribute(
      name = "verticalAlignment"
   )
   protected VerticalAlignmentType verticalAlignment;
   @XmlAttribute(
      name = "independentScale"
   )
   protected Boolean independentScale;
   @XmlAttribute(
      name = "xOffset"
   )
   protected Double xOffset;
   @XmlAttribute(
      name = "yOffset"
   )
   protected Double yOffset;
   @XmlAttribute(
      name = "graduated"
   )
   protected Boolean graduated;

   public Table getTable() {
      return this.table;
   }

   public void setTable(Table value) {
      this.table = value;
   }

   public Graduation getGraduation() {
      return this.graduation;
   }

   public void setGraduation(Graduation value) {
      this.graduation = value;
   }

   public Style getBorder() {
      return this.border;
   }

   public void setBorder(Style value) {
      this.border = value;
   }

   public CategoryList getCategoryList() {
      return this.categoryList;
   }

   public void setCategoryList(CategoryList value) {
      this.categoryList = value;
   }

   public PaperLength getChartWidth() {
      return this.chartWidth;
   }

   public void setChartWidth(PaperLength value) {
      this.chartWidth = value;
   }

   public PaperLength getChartHeight() {
      return this.chartHeight;
   }

   public void setChartHeight(PaperLength value) {
      this.chartHeight = value;
   }

   public Double getOpacity() {
      return this.opacity;
   }

   public void setOpacity(Double value) {
      this.opacity = value;
   }

   public String getSpatialExpression() {
      return this.spatialExpression;
   }

   public void setSpatialExpression(String value) {
      this.spatialExpression = value;
   }

   public BaseSize getBarBaseSize() {
      return this.barBaseSize;
   }

   public void setBarBaseSize(BaseSize value) {
      this.barBaseSize = value;
   }

   // Returns MULTIPLE when the chartType attribute was missing or set to null; the field itself
   // stays null.
   public BarChartType getChartType() {
      return null == this.chartType ? BarChartType.MULTIPLE : this.chartType;
   }

   public void setChartType(BarChartType value) {
      this.chartType = value;
   }

   // Returns FLAT when no effect was given, so callers never see null here.
   public ChartEffectType getChartEffectType() {
      return null == this.chartEffectType ? ChartEffectType.FLAT : this.chartEffectType;
   }

   public void setChartEffectType(ChartEffectType value) {
      this.chartEffectType = value;
   }

   // CENTER stands in for a missing horizontalAlignment attribute.
   public HorizontalAlignmentType getHorizontalAlignment() {
      return null == this.horizontalAlignment ? HorizontalAlignmentType.CENTER : this.horizontalAlignment;
   }

   public void setHorizontalAlignment(HorizontalAlignmentType value) {
      this.horizontalAlignment = value;
   }

   // MIDDLE stands in for a missing verticalAlignment attribute.
   public VerticalAlignmentType getVerticalAlignment() {
      return null == this.verticalAlignment ? VerticalAlignmentType.MIDDLE : this.verticalAlignment;
   }

   public void setVerticalAlignment(VerticalAlignmentType value) {
      this.verticalAlignment = value;
   }

   // Unboxes the wrapper; null reads as false, so scales are shared unless the attribute is
   // explicitly true.
   public boolean isIndependentScale() {
      return null == this.independentScale ? false : this.independentScale;
   }

   public void setIndependentScale(Boolean value) {
      this.independentScale = value;
   }

   // Returns 2.0 when xOffset is unset; a stored value such as 5.5 is unboxed and returned
   // unchanged.
   public double getXOffset() {
      return null == this.xOffset ? 2.0D : this.xOffset;
   }

   public void setXOffset(Double value) {
      this.xOffset = value;
   }

   // Same rule as getXOffset: null yields 2.0, otherwise the stored value.
   public double getYOffset() {
      return null == this.yOffset ? 2.0D : this.yOffset;
   }

   public void setYOffset(Double value) {
      this.yOffset = value;
   }

   // A missing graduated attribute reads as true. This does not depend on whether a Graduation
   // element is present, so the flag can be true while getGraduation returns null.
   public boolean isGraduated() {
      return null == this.graduated ? true : this.graduated;
   }

   public void setGraduated(Boolean value) {
      this.graduated = value;
   }
}
