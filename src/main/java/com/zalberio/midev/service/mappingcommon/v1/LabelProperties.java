package com.zalberio.midev.service.mappingcommon.v1;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.units.v1.Angle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelProperties.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LabelProperties">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *             &lt;element name="Style" type="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/>
 *             &lt;element name="ReferenceGeometry" type="{http://www.zalberio.com/midev/service/geometries/v1}Point" minOccurs="0"/>
 *             &lt;element name="Angle" type="{http://www.zalberio.com/midev/service/units/v1}Angle" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="expression" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}String" />
 *         &lt;attribute name="horizontalAlignment" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}HorizontalAlignmentType" />
 *         &lt;attribute name="verticalAlignment" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}VerticalAlignmentType" />
 *         &lt;attribute name="xOffset" type="{http://www.w3.org/2001/XMLSchema}double" />
 *         &lt;attribute name="yOffset" type="{http://www.w3.org/2001/XMLSchema}double" />
 *         &lt;attribute name="allowOverlap" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}Boolean" />
 *         &lt;attribute name="allowOutOfView" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}Boolean" />
 *         &lt;attribute name="allowDuplicate" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}AllowDuplicateType" />
 *         &lt;attribute name="recalculationType" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}RecalculationType" />
 *         &lt;attribute name="labelRelativeOrientation" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}LabelRelativeOrientationType" />
 *         &lt;attribute name="justification" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}Justification" />
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelProperties", propOrder = { "style", "referenceGeometry", "angle" })
public class LabelProperties
    implements Serializable
{

    // Style is bound in the style namespace, not this package's namespace; changing it would stop
    // matching existing documents.
    @XmlElement(name = "Style",
    namespace = "http://www.zalberio.com/midev/service/style/v1")
    protected Style style;
    // The three elements are optional, so each may be null.
    @XmlElement(name = "ReferenceGeometry")
    protected Point referenceGeometry;
    @XmlElement(name = "Angle")
    protected Angle angle;
    // Every attribute below is an object type, so null means the attribute is omitted. No defaults
    // are applied anywhere in this class.
    @XmlAttribute(name = "expression")
    protected String expression;
    @XmlAttribute(name = "horizontalAlignment")
    protected HorizontalAlignmentType horizontalAlignment;
    @XmlAttribute(name = "verticalAlignment")
    protected VerticalAlignmentType verticalAlignment;
    // Boxed Double, unlike the primitives elsewhere, so an absent offset stays null rather than
    // becoming 0.0.
    @XmlAttribute(name = "xOffset")
    protected Double xOffset;
    @XmlAttribute(name = "yOffset")
    protected Double yOffset;
    // Boxed Boolean; the is-getters return it as is and can return null, so unboxing in an if test
    // can throw NullPointerException.
    @XmlAttribute(name = "allowOverlap")
    protected Boolean allowOverlap;
    @XmlAttribute(name = "allowOutOfView")
    protected Boolean allowOutOfView;
    @XmlAttribute(name = "allowDuplicate")
    protected AllowDuplicateType allowDuplicate;
    @XmlAttribute(name = "recalculationType")
    protected RecalculationType recalculationType;
    @XmlAttribute(name = "labelRelativeOrientation")
    protected LabelRelativeOrientationType labelRelativeOrientation;
    @XmlAttribute(name = "justification")
    protected Justification justification;

    /**
     * Gets the value of the style property.
     * 
     * @return possible object is {@link Style }
     * 
     */
    public Style getStyle() {
        // May return null; the element is optional.
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value allowed object is {@link Style }
     * 
     */
    public void setStyle(Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the referenceGeometry property.
     * 
     * @return possible object is {@link Point }
     * 
     */
    public Point getReferenceGeometry() {
        // May return null; no reference point is required.
        return referenceGeometry;
    }

    /**
     * Sets the value of the referenceGeometry property.
     * 
     * @param value allowed object is {@link Point }
     * 
     */
    public void setReferenceGeometry(Point value) {
        this.referenceGeometry = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     * @return possible object is {@link Angle }
     * 
     */
    public Angle getAngle() {
        // May return null when no angle was given.
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value allowed object is {@link Angle }
     * 
     */
    public void setAngle(Angle value) {
        this.angle = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpression() {
        // Null when the attribute is absent; the getter supplies no default.
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the horizontalAlignment property.
     * 
     * @return possible object is {@link HorizontalAlignmentType }
     * 
     */
    public HorizontalAlignmentType getHorizontalAlignment() {
        // Null when unset; the getter adds no default alignment.
        return horizontalAlignment;
    }

    /**
     * Sets the value of the horizontalAlignment property.
     * 
     * @param value allowed object is {@link HorizontalAlignmentType }
     * 
     */
    public void setHorizontalAlignment(HorizontalAlignmentType value) {
        this.horizontalAlignment = value;
    }

    /**
     * Gets the value of the verticalAlignment property.
     * 
     * @return possible object is {@link VerticalAlignmentType }
     * 
     */
    public VerticalAlignmentType getVerticalAlignment() {
        // Null when unset; there is no fallback value.
        return verticalAlignment;
    }

    /**
     * Sets the value of the verticalAlignment property.
     * 
     * @param value allowed object is {@link VerticalAlignmentType }
     * 
     */
    public void setVerticalAlignment(VerticalAlignmentType value) {
        this.verticalAlignment = value;
    }

    /**
     * Gets the value of the xOffset property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getXOffset() {
        // Returns the boxed value; null means no offset was given, which differs from 0.0.
        return xOffset;
    }

    /**
     * Sets the value of the xOffset property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setXOffset(Double value) {
        this.xOffset = value;
    }

    /**
     * Gets the value of the yOffset property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYOffset() {
        // Null means absent, which differs from an explicit 0.0.
        return yOffset;
    }

    /**
     * Sets the value of the yOffset property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYOffset(Double value) {
        this.yOffset = value;
    }

    /**
     * Gets the value of the allowOverlap property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowOverlap() {
        // Can return null; check before unboxing to boolean.
        return allowOverlap;
    }

    /**
     * Sets the value of the allowOverlap property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAllowOverlap(Boolean value) {
        this.allowOverlap = value;
    }

    /**
     * Gets the value of the allowOutOfView property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowOutOfView() {
        // Can return null; unboxing without a check throws NullPointerException.
        return allowOutOfView;
    }

    /**
     * Sets the value of the allowOutOfView property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAllowOutOfView(Boolean value) {
        this.allowOutOfView = value;
    }

    /**
     * Gets the value of the allowDuplicate property.
     * 
     * @return possible object is {@link AllowDuplicateType }
     * 
     */
    public AllowDuplicateType getAllowDuplicate() {
        // Null when unset; no default duplicate policy is applied here.
        return allowDuplicate;
    }

    /**
     * Sets the value of the allowDuplicate property.
     * 
     * @param value allowed object is {@link AllowDuplicateType }
     * 
     */
    public void setAllowDuplicate(AllowDuplicateType value) {
        this.allowDuplicate = value;
    }

    /**
     * Gets the value of the recalculationType property.
     * 
     * @return possible object is {@link RecalculationType }
     * 
     */
    public RecalculationType getRecalculationType() {
        // Null when unset; this class picks no default.
        return recalculationType;
    }

    /**
     * Sets the value of the recalculationType property.
     * 
     * @param value allowed object is {@link RecalculationType }
     * 
     */
    public void setRecalculationType(RecalculationType value) {
        this.recalculationType = value;
    }

    /**
     * Gets the value of the labelRelativeOrientation property.
     * 
     * @return possible object is {@link LabelRelativeOrientationType }
     * 
     */
    public LabelRelativeOrientationType getLabelRelativeOrientation() {
        // Null when unset; the attribute is optional.
        return labelRelativeOrientation;
    }

    /**
     * Sets the value of the labelRelativeOrientation property.
     * 
     * @param value allowed object is {@link LabelRelativeOrientationType }
     * 
     */
    public void setLabelRelativeOrientation(LabelRelativeOrientationType value) {
        this.labelRelativeOrientation = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return possible object is {@link Justification }
     * 
     */
    public Justification getJustification() {
        // Null when unset; the attribute is optional.
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value allowed object is {@link Justification }
     * 
     */
    public void setJustification(Justification value) {
        this.justification = value;
    }

}
