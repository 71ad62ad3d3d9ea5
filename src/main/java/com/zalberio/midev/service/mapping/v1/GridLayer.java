package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.mappingcommon.v1.InflectionCollection;
import com.zalberio.midev.service.mappingcommon.v1.Interpolator;
import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.table.v1.Table;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GridLayer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GridLayer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/table/v1}Table"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/>
 *         &lt;element name="CellWidth" type="{http://www.zalberio.com/midev/service/units/v1}Distance"/>
 *         &lt;element name="ValueExpression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SpatialExpression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Interpolator" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}Interpolator"/>
 *         &lt;element name="InflectionCollection" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}InflectionCollection" minOccurs="0"/>
 *         &lt;element name="GridEnvelope" type="{http://www.zalberio.com/midev/service/geometries/v1}Envelope" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridLayer", propOrder = {
    "table",
    "style",
    "cellWidth",
    "valueExpression",
    "spatialExpression",
    "interpolator",
    "inflectionCollection",
    "gridEnvelope"
})
public class GridLayer
    extends Layer
{

    // Required and bound to the table namespace; dropping the namespace would stop the element
    // from matching on unmarshal.
    @XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
    protected Table table;
    // Optional and, unlike the other elements here, bound to the style namespace; null omits it.
    @XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1")
    protected Style style;
    // CellWidth, ValueExpression, SpatialExpression and Interpolator are all required by the
    // schema; leaving any of them null gives a layer that does not satisfy it.
    @XmlElement(name = "CellWidth", required = true)
    protected Distance cellWidth;
    @XmlElement(name = "ValueExpression", required = true)
    protected String valueExpression;
    @XmlElement(name = "SpatialExpression", required = true)
    protected String spatialExpression;
    @XmlElement(name = "Interpolator", required = true)
    protected Interpolator interpolator;
    // InflectionCollection and GridEnvelope are optional; null simply omits them.
    @XmlElement(name = "InflectionCollection")
    protected InflectionCollection inflectionCollection;
    @XmlElement(name = "GridEnvelope")
    protected Envelope gridEnvelope;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link Table }
     *     
     */
    public Table getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link Table }
     *     
     */
    public void setTable(Table value) {
        this.table = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setStyle(Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the cellWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getCellWidth() {
        // May be null on an object built in code, even though the schema requires it.
        return cellWidth;
    }

    /**
     * Sets the value of the cellWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setCellWidth(Distance value) {
        this.cellWidth = value;
    }

    /**
     * Gets the value of the valueExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueExpression() {
        return valueExpression;
    }

    /**
     * Sets the value of the valueExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueExpression(String value) {
        this.valueExpression = value;
    }

    /**
     * Gets the value of the spatialExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpatialExpression() {
        return spatialExpression;
    }

    /**
     * Sets the value of the spatialExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpatialExpression(String value) {
        this.spatialExpression = value;
    }

    /**
     * Gets the value of the interpolator property.
     * 
     * @return
     *     possible object is
     *     {@link Interpolator }
     *     
     */
    public Interpolator getInterpolator() {
        // Required by the schema but not enforced here; may be null until set.
        return interpolator;
    }

    /**
     * Sets the value of the interpolator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Interpolator }
     *     
     */
    public void setInterpolator(Interpolator value) {
        this.interpolator = value;
    }

    /**
     * Gets the value of the inflectionCollection property.
     * 
     * @return
     *     possible object is
     *     {@link InflectionCollection }
     *     
     */
    public InflectionCollection getInflectionCollection() {
        return inflectionCollection;
    }

    /**
     * Sets the value of the inflectionCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link InflectionCollection }
     *     
     */
    public void setInflectionCollection(InflectionCollection value) {
        this.inflectionCollection = value;
    }

    /**
     * Gets the value of the gridEnvelope property.
     * 
     * @return
     *     possible object is
     *     {@link Envelope }
     *     
     */
    public Envelope getGridEnvelope() {
        // Null when no envelope was given.
        return gridEnvelope;
    }

    /**
     * Sets the value of the gridEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Envelope }
     *     
     */
    public void setGridEnvelope(Envelope value) {
        this.gridEnvelope = value;
    }

}
