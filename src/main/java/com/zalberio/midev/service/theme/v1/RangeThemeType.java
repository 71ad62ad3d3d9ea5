package com.zalberio.midev.service.theme.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeThemeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RangeThemeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EqualCount"/>
 *     &lt;enumeration value="EqualRange"/>
 *     &lt;enumeration value="NaturalBreak"/>
 *     &lt;enumeration value="StandardDeviation"/>
 *     &lt;enumeration value="BiQuantile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RangeThemeType")
@XmlEnum
public enum RangeThemeType {


    /**
     * Equal Counts spilt the range into a number of bins with almost the same number of data points.
     * 
     */
    @XmlEnumValue("EqualCount")
    EQUAL_COUNT("EqualCount"),

    /**
     * Equal Ranges split the range bewteen minimum and maximum value into a number of bins of the same range size.
     * 
     */
    @XmlEnumValue("EqualRange")
    EQUAL_RANGE("EqualRange"),

    /**
     * Natural Break splits data points at significant data gaps, detected using a natural breaks algorithm.
     * 
     */
    @XmlEnumValue("NaturalBreak")
    NATURAL_BREAK("NaturalBreak"),

    /**
     * Standard Deviation follows statistically-based, bell-shaped curve (standard normal distribution) to split data across a number of bins.
     * 
     */
    @XmlEnumValue("StandardDeviation")
    STANDARD_DEVIATION("StandardDeviation"),

    /**
     * BiQuantile offers a balance between Equal Count and Equal Range to offer a balance between distribution rate with minimal variation in the number of data points per range.
     * 
     */
    @XmlEnumValue("BiQuantile")
    BI_QUANTILE("BiQuantile");
    /**
     * This is the exact XML literal, which differs from the constant name; for example,
     * EQUAL_COUNT is stored as "EqualCount".
     */
    private final String value;

    RangeThemeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, and a linear scan over the five constants is enough.
     */
    public static RangeThemeType fromValue(String v) {
        for (RangeThemeType c: RangeThemeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or differently cased input throws an exception, and a null argument throws one
        // too because equals returns false.
        throw new IllegalArgumentException(v);
    }

}
