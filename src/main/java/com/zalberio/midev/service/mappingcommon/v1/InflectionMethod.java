package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InflectionMethod.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="InflectionMethod">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EqualCount"/>
 *     &lt;enumeration value="EqualRange"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlType(name = "InflectionMethod")
@XmlEnum
public enum InflectionMethod {

    /**
     * The inflection method that dispatches significant value inside each inflection range.
     * 
     */
    @XmlEnumValue("EqualCount")
    EQUAL_COUNT("EqualCount"),
    /**
     * The inflection method using percentage of the collection.
     * 
     */
    @XmlEnumValue("EqualRange")
    EQUAL_RANGE("EqualRange");
    /**
     * The XML spelling, such as "EqualCount", which differs from the constant name.
     */
    private final String value;

    InflectionMethod(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, not name(); EQUAL_COUNT gives "EqualCount".
     */
    public String value() {
        return value;
    }

    /**
     * Matches on the XML spelling only, so "EQUAL_COUNT" is rejected.
     */
    public static InflectionMethod fromValue(String v) {
        for (InflectionMethod c: InflectionMethod.values()) {
            // The call is made on the stored value, so a null argument never matches and ends in
            // the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on unknown or null input; the message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
