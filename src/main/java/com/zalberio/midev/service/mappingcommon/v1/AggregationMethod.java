package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AggregationMethod.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="AggregationMethod">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AVERAGE"/>
 *     &lt;enumeration value="COUNT"/>
 *     &lt;enumeration value="MAXIMUM"/>
 *     &lt;enumeration value="MINIMUM"/>
 *     &lt;enumeration value="SUM"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlType(name = "AggregationMethod")
@XmlEnum
public enum AggregationMethod {

    /**
     * The average value aggregation method.
     * 
     */
    AVERAGE,
    /**
     * The count of all points aggregation method.
     * 
     */
    COUNT,
    /**
     * The maximum value aggregation method.
     * 
     */
    MAXIMUM,
    /**
     * The minimum value aggregation method.
     * 
     */
    MINIMUM,
    /**
     * The sum of all values aggregation method.
     * 
     */
    SUM;

    /**
     * The XML form is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so matching is case-sensitive; an unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static AggregationMethod fromValue(String v) {
        return valueOf(v);
    }

}
