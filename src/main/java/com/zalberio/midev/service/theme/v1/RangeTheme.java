package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A theme which spreads styles between a start and an end Style over ranges of attribute values.
 * 
 * <p>Java class for RangeTheme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeTheme">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/theme/v1}Theme">
 *       &lt;sequence>
 *         &lt;element name="StartStyle" type="{http://www.zalberio.com/midev/service/style/v1}Style"/>
 *         &lt;element name="EndStyle" type="{http://www.zalberio.com/midev/service/style/v1}Style"/>
 *         &lt;element name="AllOthers" type="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/theme/v1}RangeThemeProperties"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeTheme", propOrder = {
    "startStyle",
    "endStyle",
    "allOthers",
    "rangeThemeProperties"
})
public class RangeTheme
    extends Theme
{

    // StartStyle and EndStyle are the two end points between which styles are spread across the
    // bins.
    @XmlElement(name = "StartStyle", required = true)
    protected Style startStyle;
    @XmlElement(name = "EndStyle", required = true)
    protected Style endStyle;
    // AllOthers is optional, and null means the element is left out of the output.
    @XmlElement(name = "AllOthers")
    protected Style allOthers;
    // These properties control how the range bins are derived, and the schema requires them even
    // though a null value is accepted here.
    @XmlElement(name = "RangeThemeProperties", required = true)
    protected RangeThemeProperties rangeThemeProperties;

    /**
     * Gets the value of the startStyle property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getStartStyle() {
        return startStyle;
    }

    /**
     * Sets the value of the startStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setStartStyle(Style value) {
        this.startStyle = value;
    }

    /**
     * Gets the value of the endStyle property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getEndStyle() {
        return endStyle;
    }

    /**
     * Sets the value of the endStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setEndStyle(Style value) {
        this.endStyle = value;
    }

    /**
     * Gets the value of the allOthers property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getAllOthers() {
        return allOthers;
    }

    /**
     * Sets the value of the allOthers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setAllOthers(Style value) {
        this.allOthers = value;
    }

    /**
     * Gets the value of the rangeThemeProperties property.
     * 
     * @return
     *     possible object is
     *     {@link RangeThemeProperties }
     *     
     */
    public RangeThemeProperties getRangeThemeProperties() {
        return rangeThemeProperties;
    }

    /**
     * Sets the value of the rangeThemeProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeThemeProperties }
     *     
     */
    public void setRangeThemeProperties(RangeThemeProperties value) {
        this.rangeThemeProperties = value;
    }

}
