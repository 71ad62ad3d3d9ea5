package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNamedMapWithOverlayLegendRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNamedMapWithOverlayLegendRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element name="NamedMap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OverlayList" type="{http://www.zalberio.com/midev/service/mapping/v1}OverlayList" minOccurs="0"/>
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
@XmlType(name = "GetNamedMapWithOverlayLegendRequest", propOrder = {
    "namedMap",
    "overlayList"
})
public class GetNamedMapWithOverlayLegendRequest
    extends Request
{

    // Required by the schema; null produces a request that does not satisfy it.
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    // Optional element; null means no overlay list, and nothing is written for it on marshal.
    @XmlElement(name = "OverlayList")
    protected OverlayList overlayList;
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
     * Gets the value of the overlayList property.
     * 
     * @return
     *     possible object is
     *     {@link OverlayList }
     *     
     */
    public OverlayList getOverlayList() {
        return overlayList;
    }

    /**
     * Sets the value of the overlayList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverlayList }
     *     
     */
    public void setOverlayList(OverlayList value) {
        this.overlayList = value;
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
        // Null means absent, so the schema default is returned without being stored; setting null
        // again restores the default.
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
        // Unset width reads as 16, the schema default; the primitive return means callers never
        // see null here.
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
        // Unset height reads as 16, matching the width default, without writing the attribute.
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
        // No default is declared for this attribute, so null is returned as is when it was never
        // set.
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
