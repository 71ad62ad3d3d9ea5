package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecalculationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="RecalculationType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALWAYS"/>
 *     &lt;enumeration value="OUT_OF_VIEW"/>
 *     &lt;enumeration value="NEVER"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlType(name = "RecalculationType")
@XmlEnum
public enum RecalculationType {

    /**
     * Labels are always recalculated when the view changes.
     * 
     */
    ALWAYS,
    /**
     * Labels are recalculated when the view changes if the previous position would be outside the current window.
     * 
     */
    OUT_OF_VIEW,
    /**
     * Labels are never recalculated. Labels are only calculated when first displayed.
     * 
     */
    NEVER;

    /**
     * The constant name is the XML value; renames change the serialized form.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; "Always" is rejected with IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static RecalculationType fromValue(String v) {
        return valueOf(v);
    }

}
