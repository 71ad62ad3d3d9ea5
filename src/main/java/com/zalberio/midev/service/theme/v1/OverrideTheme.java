package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A theme which applies the same Style to all features.
 * 
 * <p>Java class for OverrideTheme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OverrideTheme">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/theme/v1}Theme">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideTheme", propOrder = {
    "style"
})
public class OverrideTheme
    extends Theme
{

    // The Style element lives in the style namespace, not the theme namespace, so the namespace
    // must stay explicit. The required flag affects schema generation only; a null style is still
    // accepted here.
    @XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1", required = true)
    protected Style style;

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setStyle(Style value) {
        this.style = value;
    }

}
