package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.mappingcommon.v1.LabelProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Label counterpart of IndividualValueTheme, but here both child elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelIndividualValueTheme", propOrder = {
    "labelBinList",
    "allOthers"
})
public class LabelIndividualValueTheme
    extends LabelTheme
{

    @XmlElement(name = "LabelBinList")
    protected LabelBinList labelBinList;
    @XmlElement(name = "AllOthers")
    protected LabelProperties allOthers;
    // Required attribute that this class does not check.
    @XmlAttribute(name = "expression", required = true)
    protected String expression;
    @XmlAttribute(name = "applyStylePart")
    protected ApplyStylePart applyStylePart;

    /**
     * Gets the value of the labelBinList property.
     * 
     * @return
     *     possible object is
     *     {@link LabelBinList }
     *     
     */
    public LabelBinList getLabelBinList() {
        return labelBinList;
    }

    /**
     * Sets the value of the labelBinList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelBinList }
     *     
     */
    public void setLabelBinList(LabelBinList value) {
        this.labelBinList = value;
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
        // Null reads as ALL; the stored null is left unchanged.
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
