/*
 * Enum of the two rendering choices, Speed and Quality, each constant holding the exact text JAXB
 * reads and writes.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Rendering")
@XmlEnum
public enum Rendering {

    @XmlEnumValue("Speed")
    SPEED("Speed"),
    @XmlEnumValue("Quality")
    QUALITY("Quality");
    private final String value;

    Rendering(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on that text; "quality" or null throws IllegalArgumentException.
     */
    public static Rendering fromValue(final String v) {
        for (Rendering c : Rendering.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
