package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LabelRelativeOrientationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="LabelRelativeOrientationType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PARALLEL"/>
 *     &lt;enumeration value="FOLLOW_PATH"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlType(name = "LabelRelativeOrientationType")
@XmlEnum
public enum LabelRelativeOrientationType {

    /**
     * The label will be drawn parallel to the path it is following.
     * 
     */
    PARALLEL,
    /**
     * The label will be drawn in the direction of the path it is following, and will "flip" when the path would cause
     * the label to be upside-down.
     * 
     */
    FOLLOW_PATH;

    /**
     * The constant name is the XML value, so renaming FOLLOW_PATH changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static LabelRelativeOrientationType fromValue(String v) {
        return valueOf(v);
    }

}
