package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllowDuplicateType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="AllowDuplicateType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTERLAYER"/>
 *     &lt;enumeration value="INTRALAYER"/>
 *     &lt;enumeration value="ALL"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlType(name = "AllowDuplicateType")
@XmlEnum
public enum AllowDuplicateType {

    /**
     * Only allows duplicated labels between layers.
     * 
     */
    INTERLAYER,
    /**
     * Only allows duplicated labels within layers.
     * 
     */
    INTRALAYER,
    /**
     * Allows duplicated labels across all layers.
     * 
     */
    ALL;

    /**
     * The constant name is the XML value; renaming a constant breaks documents that use the old
     * name.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AllowDuplicateType fromValue(String v) {
        return valueOf(v);
    }

}
