/*
 * Maps the XML strings "Color", "Size" and "All" to enum constants, both through the JAXB
 * annotations and through fromValue.
 */
package com.zalberio.midev.service.theme.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplyStylePart")
@XmlEnum
public enum ApplyStylePart {

    @XmlEnumValue("Color") COLOR("Color"),
    @XmlEnumValue("Size") SIZE("Size"),
    @XmlEnumValue("All") ALL("All");

    private final String value;

    ApplyStylePart(final String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "color" or null finds no constant and falls through
     * to the exception, whose message is the input.
     */
    public static ApplyStylePart fromValue(final String value) {
        for (final ApplyStylePart part : values()) {
            if (part.value.equals(value)) {
                return part;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
