package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Units of length on paper or screen.
 *
 * <p>Java class for PaperUnit.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="PaperUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Centimeter"/>
 *     &lt;enumeration value="Inch"/>
 *     &lt;enumeration value="Pixel"/>
 *     &lt;enumeration value="Point"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PaperUnit")
@XmlEnum
public enum PaperUnit {

    /**
     * These strings are the wire form and must equal the schema's enumeration. Changing one breaks
     * existing documents.
     */
    @XmlEnumValue("Centimeter")
    CENTIMETER("Centimeter"),
    @XmlEnumValue("Inch")
    INCH("Inch"),
    @XmlEnumValue("Pixel")
    PIXEL("Pixel"),
    @XmlEnumValue("Point")
    POINT("Point");

    private final String value;

    PaperUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is by XML string and is case-sensitive. An unknown value, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static PaperUnit fromValue(String v) {
        for (PaperUnit c : PaperUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
