package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.mappingcommon.v1.LabelProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Label counterpart of CustomRangeTheme; it holds LabelProperties where that class holds Style.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelCustomRangeTheme", propOrder = {
    "labelRangeBinList",
    "allOthers"
})
public class LabelCustomRangeTheme
    extends LabelTheme
{

    // Optional; null means no LabelRangeBinList element was present.
    @XmlElement(name = "LabelRangeBinList")
    protected LabelRangeBinList labelRangeBinList;
    // Optional fallback properties for values that fall in no range bin.
    @XmlElement(name = "AllOthers")
    protected LabelProperties allOthers;
    // Required attribute, but nothing here checks it; a null is only caught by schema validation.
    @XmlAttribute(name = "expression", required = true)
    protected String expression;
    @XmlAttribute(name = "applyStylePart")
    protected ApplyStylePart applyStylePart;

    /**
     * Gets the value of the labelRangeBinList property.
     * 
     * @return
     *     possible object is
     *     {@link LabelRangeBinList }
     *     
     */
    public LabelRangeBinList getLabelRangeBinList() {
        return labelRangeBinList;
    }

    /**
     * Sets the value of the labelRangeBinList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelRangeBinList }
     *     
     */
    public void setLabelRangeBinList(LabelRangeBinList value) {
        this.labelRangeBinList = value;
    }

    /**
     * Gets the value of the allOthers property.
     * 
     * @return
     *     possible object is
     *     {@link LabelProperties }
     *     
     */
    public LabelProperties getAllOthers() {
        return allOthers;
    }

    /**
     * Sets the value of the allOthers property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelProperties }
     *     
     */
    public void setAllOthers(LabelProperties value) {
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
        // A missing attribute reads as ALL, and the null stays in the field.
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
