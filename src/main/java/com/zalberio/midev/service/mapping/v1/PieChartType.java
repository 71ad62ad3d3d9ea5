/*
 * Enum of pie shapes whose XML text is the constant name itself, so fromValue is valueOf and
 * throws IllegalArgumentException on unknown text.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PieChartType")
@XmlEnum
public enum PieChartType {

    FULL,
    HALF;

    public String value() {
        return name();
    }

    public static PieChartType fromValue(final String v) {
        return valueOf(v);
    }

}
