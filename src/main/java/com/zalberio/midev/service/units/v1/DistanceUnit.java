package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Units of length on the ground.
 *
 * <p>Java class for DistanceUnit.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="DistanceUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Meter"/>
 *     &lt;enumeration value="Kilometer"/>
 *     &lt;enumeration value="Mile"/>
 *     &lt;enumeration value="Foot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DistanceUnit")
@XmlEnum
public enum DistanceUnit {

    /**
     * These strings are the wire form and must equal the schema's enumeration. Renaming a constant
     * leaves documents intact; changing a string does not.
     */
    @XmlEnumValue("Meter")
    METER("Meter"),
    @XmlEnumValue("Kilometer")
    KILOMETER("Kilometer"),
    @XmlEnumValue("Mile")
    MILE("Mile"),
    @XmlEnumValue("Foot")
    FOOT("Foot");

    private final String value;

    DistanceUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is by XML string and is case-sensitive. An unknown value, or null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static DistanceUnit fromValue(String v) {
        for (DistanceUnit c : DistanceUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
