/*
 * Enum of wedge directions whose XML text is the constant name, so fromValue is plain valueOf and
 * throws IllegalArgumentException on unknown text.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WedgeRenderDirection")
@XmlEnum
public enum WedgeRenderDirection {

    CLOCKWISE,
    COUNTER_CLOCKWISE;

    public String value() {
        return name();
    }

    public static WedgeRenderDirection fromValue(final String v) {
        return valueOf(v);
    }

}
