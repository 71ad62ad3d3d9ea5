package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GraduationMethod.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="GraduationMethod">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SQUARE_ROOT"/>
 *     &lt;enumeration value="LOGARITHM"/>
 *     &lt;enumeration value="CONSTANT"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlType(name = "GraduationMethod")
@XmlEnum
public enum GraduationMethod {

    /**
     * The graduation method whose variation between min and max symbol size value will be the square root of the
     * percentage.
     * 
     */
    SQUARE_ROOT,
    /**
     * The graduation method whose variation between min and max symbol size value will be the logarithm of the
     * percentage.
     * 
     */
    LOGARITHM,
    /**
     * The graduation method whose symbol size will be independent from the property value.
     * 
     */
    CONSTANT;

    /**
     * The XML value is the constant name, so renames change the serialized form.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; "square_root" or any unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static GraduationMethod fromValue(String v) {
        return valueOf(v);
    }

}
