package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Range theme whose bins come from RangeBinList, with AllOthers as the style for values no bin
 * takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomRangeTheme", propOrder = {
    "rangeBinList",
    "allOthers"
})
public class CustomRangeTheme
    extends Theme
{

    // Both child elements are optional, so either field may be null after unmarshal.
    @XmlElement(name = "RangeBinList")
    protected RangeBinList rangeBinList;
    @XmlElement(name = "AllOthers")
    protected Style allOthers;
    // expression is an XML attribute, not an element, so it does not appear in propOrder.
    @XmlAttribute(name = "expression", required = true)
    protected String expression;
    @XmlAttribute(name = "applyStylePart")
    protected ApplyStylePart applyStylePart;

    /**
     * Gets the value of the rangeBinList property.
     * 
     * @return
     *     possible object is
     *     {@link RangeBinList }
     *     
     */
    public RangeBinList getRangeBinList() {
        return rangeBinList;
    }

    /**
     * Sets the value of the rangeBinList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeBinList }
     *     
     */
    public void setRangeBinList(RangeBinList value) {
        this.rangeBinList = value;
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
     * Gets the value of the applyStylePart property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyStylePart }
     *     
     */
    public ApplyStylePart getApplyStylePart() {
        // An absent attribute reads as ALL, so callers never see null, while the field stays null
        // and nothing is written on marshal.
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
