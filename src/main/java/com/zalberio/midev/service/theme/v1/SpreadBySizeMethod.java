package com.zalberio.midev.service.theme.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpreadBySizeMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpreadBySizeMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SquareRoot"/>
 *     &lt;enumeration value="Logarithm"/>
 *     &lt;enumeration value="Constant"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpreadBySizeMethod")
@XmlEnum
public enum SpreadBySizeMethod {


    /**
     * Takes the square root value and spreads over the appropriate value.
     * 
     */
    @XmlEnumValue("SquareRoot")
    SQUARE_ROOT("SquareRoot"),

    /**
     * Takes the logarithmic value and spreads over the appropriate value.
     * 
     */
    @XmlEnumValue("Logarithm")
    LOGARITHM("Logarithm"),

    /**
     * Leave the size as a constant value.
     * 
     */
    @XmlEnumValue("Constant")
    CONSTANT("Constant");
    /**
     * This is the XML literal; for example, SQUARE_ROOT is stored as "SquareRoot".
     */
    private final String value;

    SpreadBySizeMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "squareroot" throws IllegalArgumentException.
     */
    public static SpreadBySizeMethod fromValue(String v) {
        for (SpreadBySizeMethod c: SpreadBySizeMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
