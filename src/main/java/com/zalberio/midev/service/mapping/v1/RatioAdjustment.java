/*
 * Enum whose constants carry the mixed-case text, StretchMap or ExpandBounds, that JAXB reads and
 * writes through XmlEnumValue.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RatioAdjustment")
@XmlEnum
public enum RatioAdjustment {

    @XmlEnumValue("StretchMap")
    STRETCH_MAP("StretchMap"),
    @XmlEnumValue("ExpandBounds")
    EXPAND_BOUNDS("ExpandBounds");
    private final String value;

    RatioAdjustment(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of that text: "ExpandBounds" gives EXPAND_BOUNDS, while "EXPAND_BOUNDS"
     * or null throws IllegalArgumentException.
     */
    public static RatioAdjustment fromValue(final String v) {
        for (RatioAdjustment c : RatioAdjustment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
