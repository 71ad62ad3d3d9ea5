package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MapRenderRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MapRenderRequest">
 *   &lt;complexContent>
 *     &lt;extension base="Request">
 *       &lt;attribute name="imageMimeType" default="image/png">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="image/png"/>
 *             &lt;enumeration value="image/png8"/>
 *             &lt;enumeration value="image/jpeg"/>
 *             &lt;enumeration value="image/gif"/>
 *             &lt;enumeration value="image/bmp"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="returnImage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continueOnException" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapRenderRequest")
@XmlSeeAlso({
        // Registers the concrete request types; this class is abstract and is never instantiated
        // directly.
        RenderNamedMapRequest.class,
        RenderInlineNamedMapRequest.class,
        RenderNamedMapWithOverlayRequest.class,
        RenderMapRequest.class,
        ZoomNamedMapByScaleRequest.class,
        ZoomNamedMapByLevelRequest.class,
        ZoomNamedMapByWindowRequest.class,
        PanNamedMapByXYRequest.class,
        PanNamedMapByCenterRequest.class
})
public abstract class MapRenderRequest
        extends Request {

    // Any string is accepted here; the schema enumeration is not checked in Java.
    @XmlAttribute(name = "imageMimeType")
    protected String imageMimeType;
    @XmlAttribute(name = "returnImage")
    protected Boolean returnImage;
    @XmlAttribute(name = "continueOnException")
    protected Boolean continueOnException;

    /**
     * Gets the value of the imageMimeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImageMimeType() {
        // Falls back to "image/png" when the attribute is unset, following the schema default.
        if (imageMimeType == null) {
            return "image/png";
        } else {
            return imageMimeType;
        }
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
     * Gets the value of the returnImage property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isReturnImage() {
        // Unset means the image bytes are not requested, so the default is false.
        if (returnImage == null) {
            return false;
        } else {
            return returnImage;
        }
    }

    /**
     * Sets the value of the returnImage property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnImage(Boolean value) {
        this.returnImage = value;
    }

    /**
     * Gets the value of the continueOnException property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isContinueOnException() {
        // Unset means rendering continues after an exception, so the default is true. Setting the
        // field to null brings this default back.
        if (continueOnException == null) {
            return true;
        } else {
            return continueOnException;
        }
    }

    /**
     * Sets the value of the continueOnException property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContinueOnException(Boolean value) {
        this.continueOnException = value;
    }

}
