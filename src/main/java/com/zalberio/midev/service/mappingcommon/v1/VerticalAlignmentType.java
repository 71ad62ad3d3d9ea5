package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerticalAlignmentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="VerticalAlignmentType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOP"/>
 *     &lt;enumeration value="MIDDLE"/>
 *     &lt;enumeration value="BOTTOM"/>
 *     &lt;enumeration value="BASELINE"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlType(name = "VerticalAlignmentType")
@XmlEnum
public enum VerticalAlignmentType {

    /**
     * Baseline is set to top of the bounding rectangle.
     * 
     */
    TOP,
    /**
     * Baseline is set to the center of the bounding rectangle.
     * 
     */
    MIDDLE,
    /**
     * Baseline is set to the bottom of the bounding rectangle.
     * 
     */
    BOTTOM,
    /**
     * Baseline is set to the baseline string.
     * 
     */
    BASELINE;

    /**
     * The constant name is the XML value, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf lookup: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static VerticalAlignmentType fromValue(String v) {
        return valueOf(v);
    }

}
