package com.zalberio.midev.service.mapping.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MapImage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MapImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MapView"/>
 *         &lt;element ref="Image" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="imageMimeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imageURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapImage", propOrder = {
        "mapView",
        "image"
})
public class MapImage
        implements Serializable {

    // Required by the schema; holds one of the concrete MapView subtypes.
    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    // Binary image content, carried as base64 in XML. It may be absent, for example when imageURL
    // is used instead.
    @XmlElement(name = "Image")
    protected byte[] image;
    // Required by the schema; this getter has no default, unlike the one in MapRenderRequest.
    @XmlAttribute(name = "imageMimeType", required = true)
    protected String imageMimeType;
    @XmlAttribute(name = "imageURL")
    protected String imageURL;

    /**
     * Gets the value of the mapView property.
     *
     * @return possible object is
     * {@link MapView }
     */
    public MapView getMapView() {
        return mapView;
    }

    /**
     * Sets the value of the mapView property.
     *
     * @param value allowed object is
     *              {@link MapView }
     */
    public void setMapView(MapView value) {
        this.mapView = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setImage(byte[] value) {
        this.image = value;
    }

    /**
     * Gets the value of the imageMimeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImageMimeType() {
        return imageMimeType;
    }

    /**
     * Sets the value of the imageMimeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImageMimeType(String value) {
        this.imageMimeType = value;
    }

    /**
     * Gets the value of the imageURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * Sets the value of the imageURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImageURL(String value) {
        this.imageURL = value;
    }

}
