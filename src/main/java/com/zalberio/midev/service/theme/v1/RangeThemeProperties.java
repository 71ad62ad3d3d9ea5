package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.featurecollection.v1.AttributeValue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties used when creating RangeBin objects.
 * 
 * <p>Java class for RangeThemeProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeThemeProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomLowerBound" type="{http://www.zalberio.com/midev/service/featurecollection/v1}AttributeValue" minOccurs="0"/>
 *         &lt;element name="CustomUpperBound" type="{http://www.zalberio.com/midev/service/featurecollection/v1}AttributeValue" minOccurs="0"/>
 *         &lt;element name="NumericNull" type="{http://www.zalberio.com/midev/service/featurecollection/v1}AttributeValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rangeType" use="required" type="{http://www.zalberio.com/midev/service/theme/v1}RangeThemeType" />
 *       &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quantileExpression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numRanges" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="roundBy" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="spreadBy" type="{http://www.zalberio.com/midev/service/theme/v1}SpreadBy" />
 *       &lt;attribute name="spreadBySizeMethod" type="{http://www.zalberio.com/midev/service/theme/v1}SpreadBySizeMethod" />
 *       &lt;attribute name="noEmptyRanges" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="applyStylePart" type="{http://www.zalberio.com/midev/service/theme/v1}ApplyStylePart" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeThemeProperties", propOrder = {
    "customLowerBound",
    "customUpperBound",
    "numericNull"
})
public class RangeThemeProperties implements Serializable {

    // The three AttributeValue elements are optional children; every other field is an XML
    // attribute.
    @XmlElement(name = "CustomLowerBound")
    protected AttributeValue customLowerBound;
    @XmlElement(name = "CustomUpperBound")
    protected AttributeValue customUpperBound;
    @XmlElement(name = "NumericNull")
    protected AttributeValue numericNull;
    @XmlAttribute(name = "rangeType", required = true)
    protected RangeThemeType rangeType;
    @XmlAttribute(name = "expression", required = true)
    protected String expression;
    @XmlAttribute(name = "quantileExpression")
    protected String quantileExpression;
    // numRanges is a primitive int, so an unset value reads as 0 rather than null and is always
    // written out. Nothing here checks that the count is positive.
    @XmlAttribute(name = "numRanges", required = true)
    protected int numRanges;
    // Boxed types allow null, meaning the attribute is absent; the getters below apply default
    // values only when reading.
    @XmlAttribute(name = "roundBy")
    protected Double roundBy;
    @XmlAttribute(name = "spreadBy")
    protected SpreadBy spreadBy;
    @XmlAttribute(name = "spreadBySizeMethod")
    protected SpreadBySizeMethod spreadBySizeMethod;
    @XmlAttribute(name = "noEmptyRanges")
    protected Boolean noEmptyRanges;
    @XmlAttribute(name = "applyStylePart")
    protected ApplyStylePart applyStylePart;

    /**
     * Gets the value of the customLowerBound property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValue }
     *     
     */
    public AttributeValue getCustomLowerBound() {
        return customLowerBound;
    }

    /**
     * Sets the value of the customLowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValue }
     *     
     */
    public void setCustomLowerBound(AttributeValue value) {
        this.customLowerBound = value;
    }

    /**
     * Gets the value of the customUpperBound property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValue }
     *     
     */
    public AttributeValue getCustomUpperBound() {
        return customUpperBound;
    }

    /**
     * Sets the value of the customUpperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValue }
     *     
     */
    public void setCustomUpperBound(AttributeValue value) {
        this.customUpperBound = value;
    }

    /**
     * Gets the value of the numericNull property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValue }
     *     
     */
    public AttributeValue getNumericNull() {
        return numericNull;
    }

    /**
     * Sets the value of the numericNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValue }
     *     
     */
    public void setNumericNull(AttributeValue value) {
        this.numericNull = value;
    }

    /**
     * Gets the value of the rangeType property.
     * 
     * @return
     *     possible object is
     *     {@link RangeThemeType }
     *     
     */
    public RangeThemeType getRangeType() {
        return rangeType;
    }

    /**
     * Sets the value of the rangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeThemeType }
     *     
     */
    public void setRangeType(RangeThemeType value) {
        this.rangeType = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the quantileExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantileExpression() {
        return quantileExpression;
    }

    /**
     * Sets the value of the quantileExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantileExpression(String value) {
        this.quantileExpression = value;
    }

    /**
     * Gets the value of the numRanges property.
     * 
     */
    public int getNumRanges() {
        return numRanges;
    }

    /**
     * Sets the value of the numRanges property.
     * 
     */
    public void setNumRanges(int value) {
        this.numRanges = value;
    }

    /**
     * Gets the value of the roundBy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRoundBy() {
        return roundBy;
    }

    /**
     * Sets the value of the roundBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRoundBy(Double value) {
        this.roundBy = value;
    }

    /**
     * Gets the value of the spreadBy property.
     * 
     * @return
     *     possible object is
     *     {@link SpreadBy }
     *     
     */
    public SpreadBy getSpreadBy() {
        // A missing spreadBy reads as COLOR, but the field stays null and the attribute is still
        // left out when marshalling.
        if (spreadBy == null) {
            return SpreadBy.COLOR;
        } else {
            return spreadBy;
        }
    }

    /**
     * Sets the value of the spreadBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadBy }
     *     
     */
    public void setSpreadBy(SpreadBy value) {
        this.spreadBy = value;
    }

    /**
     * Gets the value of the spreadBySizeMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SpreadBySizeMethod }
     *     
     */
    public SpreadBySizeMethod getSpreadBySizeMethod() {
        // A missing value reads as SQUARE_ROOT, which matches the first constant of the
        // enumeration.
        if (spreadBySizeMethod == null) {
            return SpreadBySizeMethod.SQUARE_ROOT;
        } else {
            return spreadBySizeMethod;
        }
    }

    /**
     * Sets the value of the spreadBySizeMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadBySizeMethod }
     *     
     */
    public void setSpreadBySizeMethod(SpreadBySizeMethod value) {
        this.spreadBySizeMethod = value;
    }

    /**
     * Gets the value of the noEmptyRanges property.
     * 
     */
    public boolean isNoEmptyRanges() {
        // A missing value reads as false, so a null and an explicit false look the same through
        // this getter.
        if (noEmptyRanges == null) {
            return false;
        } else {
            return noEmptyRanges;
        }
    }

    /**
     * Sets the value of the noEmptyRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoEmptyRanges(Boolean value) {
        this.noEmptyRanges = value;
    }

    /**
     * Gets the value of the applyStylePart property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyStylePart }
     *     
     */
    public ApplyStylePart getApplyStylePart() {
        // A missing value reads as ALL, and the stored field stays null.
        if (applyStylePart == null) {
            return ApplyStylePart.ALL;
        } else {
            return applyStylePart;
        }
    }

    /**
     * Sets the value of the applyStylePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyStylePart }
     *     
     */
    public void setApplyStylePart(ApplyStylePart value) {
        this.applyStylePart = value;
    }

}
