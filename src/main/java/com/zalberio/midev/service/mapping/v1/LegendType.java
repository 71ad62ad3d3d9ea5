package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegendType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LegendType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Cartographic"/>
 *     &lt;enumeration value="FeatureStyleOverride"/>
 *     &lt;enumeration value="IndividualValueTheme"/>
 *     &lt;enumeration value="RangedTheme"/>
 *     &lt;enumeration value="BarTheme"/>
 *     &lt;enumeration value="PieTheme"/>
 *     &lt;enumeration value="GraduatedSymbolTheme"/>
 *     &lt;enumeration value="Grid"/>
 *     &lt;enumeration value="Raster"/>
 *     &lt;enumeration value="LineChartTheme"/>
 *     &lt;enumeration value="LineLinkage"/>
 *     &lt;enumeration value="DotDensityTheme"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LegendType")
@XmlEnum
public enum LegendType {

    /**
     * Each constant must carry the same string in its annotation and constructor, because XML
     * binding uses the annotation while fromValue uses the constructor value.
     */
    @XmlEnumValue("Cartographic")
    CARTOGRAPHIC("Cartographic"),
    @XmlEnumValue("FeatureStyleOverride")
    FEATURE_STYLE_OVERRIDE("FeatureStyleOverride"),
    @XmlEnumValue("IndividualValueTheme")
    INDIVIDUAL_VALUE_THEME("IndividualValueTheme"),
    @XmlEnumValue("RangedTheme")
    RANGED_THEME("RangedTheme"),
    @XmlEnumValue("BarTheme")
    BAR_THEME("BarTheme"),
    @XmlEnumValue("PieTheme")
    PIE_THEME("PieTheme"),
    @XmlEnumValue("GraduatedSymbolTheme")
    GRADUATED_SYMBOL_THEME("GraduatedSymbolTheme"),
    @XmlEnumValue("Grid")
    GRID("Grid"),
    @XmlEnumValue("Raster")
    RASTER("Raster"),
    @XmlEnumValue("LineChartTheme")
    LINE_CHART_THEME("LineChartTheme"),
    @XmlEnumValue("LineLinkage")
    LINE_LINKAGE("LineLinkage"),
    @XmlEnumValue("DotDensityTheme")
    DOT_DENSITY_THEME("DotDensityTheme");
    private final String value;

    LegendType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string; a null or unknown value throws
     * IllegalArgumentException carrying that value.
     */
    public static LegendType fromValue(String v) {
        for (LegendType c: LegendType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
