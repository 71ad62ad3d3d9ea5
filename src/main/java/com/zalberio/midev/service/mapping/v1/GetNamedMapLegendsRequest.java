package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets the set of legends for the given named map
 * 
 * <p>Java class for GetNamedMapLegendsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNamedMapLegendsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element name="NamedMap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="imageMimeType" type="{http://www.w3.org/2001/XMLSchema}string" default="image/png" />
 *       &lt;attribute name="legendImageWidth" type="{http://www.w3.org/2001/XMLSchema}int" default="16" />
 *       &lt;attribute name="legendImageHeight" type="{http://www.w3.org/2001/XMLSchema}int" default="16" />
 *       &lt;attribute name="mapResolution" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNamedMapLegendsRequest", propOrder = {
    "namedMap"
})
public class GetNamedMapLegendsRequest
    extends Request
{

    // Required by the schema; the legends are looked up by this name, and null here yields a
    // request that does not satisfy the schema.
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    // Kept as the raw attribute so an unset value is not written out; the getter supplies the
    // schema default instead.
    @XmlAttribute(name = "imageMimeType")
    protected String imageMimeType;
    @XmlAttribute(name = "legendImageWidth")
    protected Integer legendImageWidth;
    @XmlAttribute(name = "legendImageHeight")
    protected Integer legendImageHeight;
    @XmlAttribute(name = "mapResolution")
    protected Integer mapResolution;

    /**
     * Gets the value of the namedMap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedMap() {
        return namedMap;
    }

    /**
     * Sets the value of the namedMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedMap(String value) {
        this.namedMap = value;
    }

    /**
     * Gets the value of the imageMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageMimeType() {
        // Null means the attribute was absent, so the schema default is returned; the field itself
        // stays null and is not marshalled.
        if (imageMimeType == null) {
            return "image/png";
        } else {
            return imageMimeType;
        }
    }

    /**
     * Sets the value of the imageMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageMimeType(String value) {
        this.imageMimeType = value;
    }

    /**
     * Gets the value of the legendImageWidth property.
     * 
     */
    public int getLegendImageWidth() {
        // Unset width reads as 16, the schema default; note the getter returns a primitive while
        // the setter accepts null to clear the attribute.
        if (legendImageWidth == null) {
            return  16;
        } else {
            return legendImageWidth;
        }
    }

    /**
     * Sets the value of the legendImageWidth property.
     * 
     */
    public void setLegendImageWidth(Integer value) {
        this.legendImageWidth = value;
    }

    /**
     * Gets the value of the legendImageHeight property.
     * 
     */
    public int getLegendImageHeight() {
        // Same rule as the width: unset height reads as 16 without storing it.
        if (legendImageHeight == null) {
            return  16;
        } else {
            return legendImageHeight;
        }
    }

    /**
     * Sets the value of the legendImageHeight property.
     * 
     */
    public void setLegendImageHeight(Integer value) {
        this.legendImageHeight = value;
    }

    /**
     * Gets the value of the mapResolution property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMapResolution() {
        // No schema default exists for mapResolution, so unlike the other attributes null is
        // passed through to callers, who must handle it.
        return mapResolution;
    }

    /**
     * Sets the value of the mapResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMapResolution(Integer value) {
        this.mapResolution = value;
    }

}
