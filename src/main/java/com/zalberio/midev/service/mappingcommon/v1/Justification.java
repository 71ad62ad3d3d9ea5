package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Justification.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="Justification">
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
@XmlType(name = "Justification")
@XmlEnum
public enum Justification {

    /**
     * The Left justification.
     * 
     */
    LEFT,
    /**
     * The Center justification.
     * 
     */
    CENTER,
    /**
     * The Right justification.
     * 
     */
    RIGHT;

    /**
     * The constant name is the XML value; renames alter the serialized form.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Justification fromValue(String v) {
        return valueOf(v);
    }

}
