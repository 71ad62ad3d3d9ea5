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
 * <p>Java class for LineChartLayer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LineChartLayer">
 *   &lt;complexContent>
 *     &lt;extension base="Layer">
 *       &lt;sequence>
 *         &lt;element ref="Table"/>
 *         &lt;element ref="Line" minOccurs="0"/>
 *         &lt;element ref="CategoryList"/>
 *         &lt;element ref="ChartWidth" minOccurs="0"/>
 *         &lt;element ref="ChartHeight" minOccurs="0"/>
 *         &lt;element ref="Opacity" minOccurs="0"/>
 *         &lt;element ref="SpatialExpression" minOccurs="0"/>
 *         &lt;element ref="ChartBaseSize" minOccurs="0"/>
 *         &lt;element ref="DomainAxis" minOccurs="0"/>
 *         &lt;element ref="RangeAxis" minOccurs="0"/>
 *         &lt;element ref="Chart" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="horizontalAlignment" type="HorizontalAlignmentType" />
 *       &lt;attribute name="verticalAlignment" type="VerticalAlignmentType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineChartLayer", propOrder = {
        "table",
        "line",
        "categoryList",
        "chartWidth",
        "chartHeight",
        "opacity",
        "spatialExpression",
        "chartBaseSize",
        "domainAxis",
        "rangeAxis",
        "chart"
})
public class LineChartLayer
        extends Layer {

    // Required in the schema and in a different namespace from this package; the namespace must
    // stay on the annotation, or the Table element will not bind.
    @XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
    protected Table table;
    // Optional; stays null when the element is absent, because no default is applied here.
    @XmlElement(name = "Line")
    protected Style line;
    // Required by the schema, but JAXB does not enforce it on unmarshal, so the field may still be
    // null.
    @XmlElement(name = "CategoryList", required = true)
    protected CategoryList categoryList;
    // Optional chart size; null means the element was absent.
    @XmlElement(name = "ChartWidth")
    protected PaperLength chartWidth;
    @XmlElement(name = "ChartHeight")
    protected PaperLength chartHeight;
    // The XML default of 1.0 is applied only when the element is present but empty; if the element
    // is absent the field stays null and getOpacity returns null, not 1.0.
    @XmlElement(name = "Opacity", defaultValue = "1.0")
    protected Double opacity;
    @XmlElement(name = "SpatialExpression")
    protected String spatialExpression;
    // Field order must match propOrder, which fixes the element sequence on output.
    @XmlElement(name = "ChartBaseSize")
    protected BaseSize chartBaseSize;
    @XmlElement(name = "DomainAxis")
    protected ChartAxis domainAxis;
    @XmlElement(name = "RangeAxis")
    protected ChartAxis rangeAxis;
    @XmlElement(name = "Chart")
    protected ChartPlot chart;
    // Attributes are not part of propOrder; their defaults are supplied by the getters below.
    @XmlAttribute(name = "horizontalAlignment")
    protected HorizontalAlignmentType horizontalAlignment;
    @XmlAttribute(name = "verticalAlignment")
    protected VerticalAlignmentType verticalAlignment;

    /**
     * Gets the value of the table property.
     *
     * @return possible object is
     * {@link Table }
     */
    public Table getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is
     *              {@link Table }
     */
    public void setTable(Table value) {
        this.table = value;
    }

    /**
     * Gets the value of the line property.
     *
     * @return possible object is
     * {@link Style }
     */
    public Style getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     *
     * @param value allowed object is
     *              {@link Style }
     */
    public void setLine(Style value) {
        this.line = value;
    }

    /**
     * Gets the value of the categoryList property.
     *
     * @return possible object is
     * {@link CategoryList }
     */
    public CategoryList getCategoryList() {
        return categoryList;
    }

    /**
     * Sets the value of the categoryList property.
     *
     * @param value allowed object is
     *              {@link CategoryList }
     */
    public void setCategoryList(CategoryList value) {
        this.categoryList = value;
    }

    /**
     * Gets the value of the chartWidth property.
     *
     * @return possible object is
     * {@link PaperLength }
     */
    public PaperLength getChartWidth() {
        return chartWidth;
    }

    /**
     * Sets the value of the chartWidth property.
     *
     * @param value allowed object is
     *              {@link PaperLength }
     */
    public void setChartWidth(PaperLength value) {
        this.chartWidth = value;
    }

    /**
     * Gets the value of the chartHeight property.
     *
     * @return possible object is
     * {@link PaperLength }
     */
    public PaperLength getChartHeight() {
        return chartHeight;
    }

    /**
     * Sets the value of the chartHeight property.
     *
     * @param value allowed object is
     *              {@link PaperLength }
     */
    public void setChartHeight(PaperLength value) {
        this.chartHeight = value;
    }

    /**
     * Gets the value of the opacity property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOpacity() {
        return opacity;
    }

    /**
     * Sets the value of the opacity property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOpacity(Double value) {
        this.opacity = value;
    }

    /**
     * Gets the value of the spatialExpression property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpatialExpression() {
        return spatialExpression;
    }

    /**
     * Sets the value of the spatialExpression property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpatialExpression(String value) {
        this.spatialExpression = value;
    }

    /**
     * Gets the value of the chartBaseSize property.
     *
     * @return possible object is
     * {@link BaseSize }
     */
    public BaseSize getChartBaseSize() {
        return chartBaseSize;
    }

    /**
     * Sets the value of the chartBaseSize property.
     *
     * @param value allowed object is
     *              {@link BaseSize }
     */
    public void setChartBaseSize(BaseSize value) {
        this.chartBaseSize = value;
    }

    /**
     * Gets the value of the domainAxis property.
     *
     * @return possible object is
     * {@link ChartAxis }
     */
    public ChartAxis getDomainAxis() {
        return domainAxis;
    }

    /**
     * Sets the value of the domainAxis property.
     *
     * @param value allowed object is
     *              {@link ChartAxis }
     */
    public void setDomainAxis(ChartAxis value) {
        this.domainAxis = value;
    }

    /**
     * Gets the value of the rangeAxis property.
     *
     * @return possible object is
     * {@link ChartAxis }
     */
    public ChartAxis getRangeAxis() {
        return rangeAxis;
    }

    /**
     * Sets the value of the rangeAxis property.
     *
     * @param value allowed object is
     *              {@link ChartAxis }
     */
    public void setRangeAxis(ChartAxis value) {
        this.rangeAxis = value;
    }

    /**
     * Gets the value of the chart property.
     *
     * @return possible object is
     * {@link ChartPlot }
     */
    public ChartPlot getChart() {
        return chart;
    }

    /**
     * Sets the value of the chart property.
     *
     * @param value allowed object is
     *              {@link ChartPlot }
     */
    public void setChart(ChartPlot value) {
        this.chart = value;
    }

    /**
     * Gets the value of the horizontalAlignment property.
     *
     * @return possible object is
     * {@link HorizontalAlignmentType }
     */
    public HorizontalAlignmentType getHorizontalAlignment() {
        // A missing attribute reads as CENTER, so callers never see null. The field stays null, so
        // CENTER is not written back out on marshal.
        if (horizontalAlignment == null) {
            return HorizontalAlignmentType.CENTER;
        } else {
            return horizontalAlignment;
        }
    }

    /**
     * Sets the value of the horizontalAlignment property.
     *
     * @param value allowed object is
     *              {@link HorizontalAlignmentType }
     */
    public void setHorizontalAlignment(HorizontalAlignmentType value) {
        this.horizontalAlignment = value;
    }

    /**
     * Gets the value of the verticalAlignment property.
     *
     * @return possible object is
     * {@link VerticalAlignmentType }
     */
    public VerticalAlignmentType getVerticalAlignment() {
        // A missing attribute reads as MIDDLE. The stored field stays null, so marshalling omits
        // the attribute.
        if (verticalAlignment == null) {
            return VerticalAlignmentType.MIDDLE;
        } else {
            return verticalAlignment;
        }
    }

    /**
     * Sets the value of the verticalAlignment property.
     *
     * @param value allowed object is
     *              {@link VerticalAlignmentType }
     */
    public void setVerticalAlignment(VerticalAlignmentType value) {
        this.verticalAlignment = value;
    }

}
