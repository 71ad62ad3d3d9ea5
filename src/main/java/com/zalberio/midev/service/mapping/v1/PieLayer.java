/*
 * JAXB-bound settings for a pie-chart layer. Data and styling come as child elements in the
 * propOrder sequence, while rendering options come as XML attributes. Attribute fields are boxed
 * so an absent attribute stays null, and their getters swap in a fixed default, so callers reading
 * attributes never get null. Setters store the raw value, so setting null brings the default back
 * on the next read. Element getters, by contrast, return whatever was set, null included.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieLayer", propOrder = {
        "table",
        "categoryList",
        "border",
        "diameter",
        "opacity",
        "graduation",
        "spatialExpression",
        "pieBaseSize"
})
public class PieLayer
        extends Layer {

    // The only field here with an explicit namespace, so in XML the Table element must be
    // qualified with the table service namespace rather than this type's.
    @XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
    protected Table table;
    @XmlElement(name = "CategoryList", required = true)
    protected CategoryList categoryList;
    @XmlElement(name = "Border")
    protected Style border;
    @XmlElement(name = "Diameter")
    protected PaperLength diameter;
    // The defaultValue is declared for the XML side only; getOpacity adds no fallback, so an unset
    // opacity reads as null, not 1.0.
    @XmlElement(name = "Opacity", defaultValue = "1.0")
    protected Double opacity;
    @XmlElement(name = "Graduation")
    protected Graduation graduation;
    // Held as an uninterpreted string; this class neither parses nor checks it.
    @XmlElement(name = "SpatialExpression")
    protected String spatialExpression;
    @XmlElement(name = "PieBaseSize")
    protected BaseSize pieBaseSize;
    // Every attribute field from here on is read through a getter that replaces null with a
    // default.
    @XmlAttribute(name = "wedgeRenderDirection")
    protected WedgeRenderDirection wedgeRenderDirection;
    @XmlAttribute(name = "startAngle")
    protected Double startAngle;
    @XmlAttribute(name = "chartType")
    protected PieChartType chartType;
    @XmlAttribute(name = "chartEffectType")
    protected ChartEffectType chartEffectType;
    @XmlAttribute(name = "horizontalAlignment")
    protected HorizontalAlignmentType horizontalAlignment;
    @XmlAttribute(name = "verticalAlignment")
    protected VerticalAlignmentType verticalAlignment;
    @XmlAttribute(name = "depthFactor")
    protected Double depthFactor;
    @XmlAttribute(name = "graduated")
    protected Boolean graduated;

    public Table getTable() {
        return table;
    }

    public void setTable(final Table value) {
        this.table = value;
    }

    public CategoryList getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(final CategoryList value) {
        this.categoryList = value;
    }

    public Style getBorder() {
        return border;
    }

    public void setBorder(final Style value) {
        this.border = value;
    }

    public PaperLength getDiameter() {
        return diameter;
    }

    public void setDiameter(final PaperLength value) {
        this.diameter = value;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setOpacity(final Double value) {
        this.opacity = value;
    }

    public Graduation getGraduation() {
        return graduation;
    }

    public void setGraduation(final Graduation value) {
        this.graduation = value;
    }

    public String getSpatialExpression() {
        return spatialExpression;
    }

    public void setSpatialExpression(final String value) {
        this.spatialExpression = value;
    }

    public BaseSize getPieBaseSize() {
        return pieBaseSize;
    }

    public void setPieBaseSize(final BaseSize value) {
        this.pieBaseSize = value;
    }

    // An absent or null value reads as CLOCKWISE.
    public WedgeRenderDirection getWedgeRenderDirection() {
        if (wedgeRenderDirection == null) {
            return WedgeRenderDirection.CLOCKWISE;
        }
        return wedgeRenderDirection;
    }

    public void setWedgeRenderDirection(final WedgeRenderDirection value) {
        this.wedgeRenderDirection = value;
    }

    // Unboxes to a primitive. With no attribute it returns 180.0, so an explicit 180 and an absent
    // attribute look the same to callers. Any stored value, even one outside 0 to 360, is returned
    // unchanged.
    public double getStartAngle() {
        if (startAngle == null) {
            return 180.0D;
        }
        return startAngle;
    }

    public void setStartAngle(final Double value) {
        this.startAngle = value;
    }

    // Null reads as FULL, so a half pie needs chartType set to HALF explicitly.
    public PieChartType getChartType() {
        if (chartType == null) {
            return PieChartType.FULL;
        }
        return chartType;
    }

    public void setChartType(final PieChartType value) {
        this.chartType = value;
    }

    // Null reads as FLAT.
    public ChartEffectType getChartEffectType() {
        if (chartEffectType == null) {
            return ChartEffectType.FLAT;
        }
        return chartEffectType;
    }

    public void setChartEffectType(final ChartEffectType value) {
        this.chartEffectType = value;
    }

    // Null reads as CENTER; the vertical counterpart below falls back to MIDDLE.
    public HorizontalAlignmentType getHorizontalAlignment() {
        if (horizontalAlignment == null) {
            return HorizontalAlignmentType.CENTER;
        }
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(final HorizontalAlignmentType value) {
        this.horizontalAlignment = value;
    }

    // Null reads as MIDDLE.
    public VerticalAlignmentType getVerticalAlignment() {
        if (verticalAlignment == null) {
            return VerticalAlignmentType.MIDDLE;
        }
        return verticalAlignment;
    }

    public void setVerticalAlignment(final VerticalAlignmentType value) {
        this.verticalAlignment = value;
    }

    // Null reads as 0.12. As with startAngle, the primitive return hides whether the attribute was
    // present.
    public double getDepthFactor() {
        if (depthFactor == null) {
            return 0.12D;
        }
        return depthFactor;
    }

    public void setDepthFactor(final Double value) {
        this.depthFactor = value;
    }

    // Null reads as true, so graduation is on unless the attribute is explicitly false;
    // setGraduated(null) turns it back on.
    public boolean isGraduated() {
        if (graduated == null) {
            return true;
        }
        return graduated;
    }

    public void setGraduated(final Boolean value) {
        this.graduated = value;
    }

}
