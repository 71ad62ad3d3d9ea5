package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual-value theme: each Bin pairs one attribute value with a Style, and AllOthers styles
 * every value that matches no bin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualValueTheme", propOrder = {
    "binList",
    "allOthers"
})
public class IndividualValueTheme
    extends Theme
{

    // Unlike in the range themes, BinList and AllOthers are both required here.
    @XmlElement(name = "BinList", required = true)
    protected BinList binList;
    @XmlElement(name = "AllOthers", required = true)
    protected Style allOthers;
    @XmlAttribute(name = "expression", required = true)
    protected String expression;
    // Boxed Double, so null means the attribute was absent, which differs from any number given.
    @XmlAttribute(name = "numericNull")
    protected Double numericNull;
    @XmlAttribute(name = "allowEmptyString")
    protected Boolean allowEmptyString;
    @XmlAttribute(name = "applyStylePart")
    protected ApplyStylePart applyStylePart;

    /**
     * Gets the value of the binList property.
     * 
     * @return
     *     possible object is
     *     {@link BinList }
     *     
     */
    public BinList getBinList() {
        return binList;
    }

    /**
     * Sets the value of the binList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinList }
     *     
     */
    public void setBinList(BinList value) {
        this.binList = value;
    }

    /**
     * Gets the value of the allOthers property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getAllOthers() {
        return allOthers;
    }

    /**
     * Sets the value of the allOthers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setAllOthers(Style value) {
        this.allOthers = value;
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
     * Gets the value of the numericNull property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNumericNull() {
        return numericNull;
    }

    /**
     * Sets the value of the numericNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNumericNull(Double value) {
        this.numericNull = value;
    }

    /**
     * Gets the value of the allowEmptyString property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAllowEmptyString() {
        // An absent attribute reads as false; the setter takes a Boolean, so null can be stored
        // again.
        if (allowEmptyString == null) {
            return false;
        } else {
            return allowEmptyString;
        }
    }

    /**
     * Sets the value of the allowEmptyString property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEmptyString(Boolean value) {
        this.allowEmptyString = value;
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
        // Null reads as ALL, as in the other themes, while the stored field keeps the null.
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
