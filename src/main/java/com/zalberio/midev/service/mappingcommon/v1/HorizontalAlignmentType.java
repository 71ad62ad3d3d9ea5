package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HorizontalAlignmentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="HorizontalAlignmentType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEFT"/>
 *     &lt;enumeration value="CENTER"/>
 *     &lt;enumeration value="RIGHT"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlType(name = "HorizontalAlignmentType")
@XmlEnum
public enum HorizontalAlignmentType {

    /**
     * The horizontal alignment which enders the value on the left portion of the referenced point.
     * 
     */
    LEFT,
    /**
     * The horizontal alignment which redners the value centered around the referenced point.
     * 
     */
    CENTER,
    /**
     * The horizontal alignent which renders the value on the right portion of the referenced point.
     * 
     */
    RIGHT;

    /**
     * The constant name is written as the XML value, so renaming a constant changes the wire
     * format.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf lookup: case-sensitive, throws IllegalArgumentException on unknown text and
     * NullPointerException on null.
     */
    public static HorizontalAlignmentType fromValue(String v) {
        return valueOf(v);
    }

}
