package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.GraduationMethod;
import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.table.v1.Table;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GraduatedSymbolLayer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GraduatedSymbolLayer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/table/v1}Table"/>
 *         &lt;element name="PositiveSymbol" type="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/>
 *         &lt;element name="NegativeSymbol" type="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/>
 *         &lt;element name="SymbolBaseSize" type="{http://www.zalberio.com/midev/service/mapping/v1}BaseSize" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="graduationMethod" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}GraduationMethod" default="SQUARE_ROOT" />
 *       &lt;attribute name="valueExpression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="spatialExpression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valueAtSize" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ignoredValue" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="showPositiveSymbol" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="showNegativeSymbol" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraduatedSymbolLayer", propOrder = {
    "table",
    "positiveSymbol",
    "negativeSymbol",
    "symbolBaseSize"
})
public class GraduatedSymbolLayer
    extends Layer
{

    // Table is required and lives in the table namespace, so the namespace must stay on this
    // annotation or the element will not be matched on unmarshal.
    @XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
    protected Table table;
    @XmlElement(name = "PositiveSymbol")
    protected Style positiveSymbol;
    @XmlElement(name = "NegativeSymbol")
    protected Style negativeSymbol;
    // All three of these elements are optional; null omits them from the XML.
    @XmlElement(name = "SymbolBaseSize")
    protected BaseSize symbolBaseSize;
    // Stored raw so absence survives a round trip; the getter applies the SQUARE_ROOT default.
    @XmlAttribute(name = "graduationMethod")
    protected GraduationMethod graduationMethod;
    @XmlAttribute(name = "valueExpression")
    protected String valueExpression;
    @XmlAttribute(name = "spatialExpression")
    protected String spatialExpression;
    // Boxed with no default, so null means the attribute was not given and callers must check for
    // it.
    @XmlAttribute(name = "valueAtSize")
    protected Double valueAtSize;
    @XmlAttribute(name = "ignoredValue")
    protected Double ignoredValue;
    // Boxed so an unset value can be told apart from an explicit false.
    @XmlAttribute(name = "showPositiveSymbol")
    protected Boolean showPositiveSymbol;
    @XmlAttribute(name = "showNegativeSymbol")
    protected Boolean showNegativeSymbol;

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
     * Gets the value of the positiveSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getPositiveSymbol() {
        return positiveSymbol;
    }

    /**
     * Sets the value of the positiveSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setPositiveSymbol(Style value) {
        this.positiveSymbol = value;
    }

    /**
     * Gets the value of the negativeSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getNegativeSymbol() {
        return negativeSymbol;
    }

    /**
     * Sets the value of the negativeSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setNegativeSymbol(Style value) {
        this.negativeSymbol = value;
    }

    /**
     * Gets the value of the symbolBaseSize property.
     * 
     * @return
     *     possible object is
     *     {@link BaseSize }
     *     
     */
    public BaseSize getSymbolBaseSize() {
        return symbolBaseSize;
    }

    /**
     * Sets the value of the symbolBaseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseSize }
     *     
     */
    public void setSymbolBaseSize(BaseSize value) {
        this.symbolBaseSize = value;
    }

    /**
     * Gets the value of the graduationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link GraduationMethod }
     *     
     */
    public GraduationMethod getGraduationMethod() {
        // Null reads as SQUARE_ROOT, the schema default, but the field stays null so the attribute
        // is not marshalled.
        if (graduationMethod == null) {
            return GraduationMethod.SQUARE_ROOT;
        } else {
            return graduationMethod;
        }
    }

    /**
     * Sets the value of the graduationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraduationMethod }
     *     
     */
    public void setGraduationMethod(GraduationMethod value) {
        this.graduationMethod = value;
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
     * Gets the value of the valueAtSize property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValueAtSize() {
        // Null when unset; no default is applied.
        return valueAtSize;
    }

    /**
     * Sets the value of the valueAtSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValueAtSize(Double value) {
        this.valueAtSize = value;
    }

    /**
     * Gets the value of the ignoredValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIgnoredValue() {
        // Null when unset, which differs from any numeric value such as 0.
        return ignoredValue;
    }

    /**
     * Sets the value of the ignoredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIgnoredValue(Double value) {
        this.ignoredValue = value;
    }

    /**
     * Gets the value of the showPositiveSymbol property.
     * 
     */
    public boolean isShowPositiveSymbol() {
        // Unset reads as true, the schema default, so only an explicit false hides the positive
        // symbol.
        if (showPositiveSymbol == null) {
            return true;
        } else {
            return showPositiveSymbol;
        }
    }

    /**
     * Sets the value of the showPositiveSymbol property.
     * 
     */
    public void setShowPositiveSymbol(Boolean value) {
        this.showPositiveSymbol = value;
    }

    /**
     * Gets the value of the showNegativeSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowNegativeSymbol() {
        // Unlike showPositiveSymbol, no default is declared, so this returns the boxed value and
        // may be null; unboxing it directly can throw a NullPointerException.
        return showNegativeSymbol;
    }

    /**
     * Sets the value of the showNegativeSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowNegativeSymbol(Boolean value) {
        this.showNegativeSymbol = value;
    }

}
