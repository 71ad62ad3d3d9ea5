package com.zalberio.midev.service.theme.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpreadBy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpreadBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Color"/>
 *     &lt;enumeration value="Size"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpreadBy")
@XmlEnum
public enum SpreadBy {


    /**
     * Takes the color value and spreads it over the apporpriate value, basically changing the color of the individual.
     * 
     */
    @XmlEnumValue("Color")
    COLOR("Color"),

    /**
     * Takes the size value and spreads it over the appropriate value, basically changing the size of the individual.
     * 
     */
    @XmlEnumValue("Size")
    SIZE("Size"),

    /**
     * Does not spread the style over the values.
     * 
     */
    @XmlEnumValue("None")
    NONE("None");
    /**
     * This is the XML literal; for example, COLOR is stored as "Color".
     */
    private final String value;

    SpreadBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, and anything outside Color, Size and None throws
     * IllegalArgumentException.
     */
    public static SpreadBy fromValue(String v) {
        for (SpreadBy c: SpreadBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
