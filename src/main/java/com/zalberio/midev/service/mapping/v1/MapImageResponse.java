package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MapImageResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MapImageResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element ref="MapImage"/>
 *         &lt;element ref="Messages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapImageResponse", propOrder = {
        "mapImage",
        "messages"
})
@XmlSeeAlso({
        // Lists the concrete responses so that JAXB can bind them through this abstract type.
        RenderNamedMapResponse.class,
        RenderInlineNamedMapResponse.class,
        RenderNamedMapWithOverlayResponse.class,
        RenderMapResponse.class,
        ZoomNamedMapByScaleResponse.class,
        ZoomNamedMapByLevelResponse.class,
        ZoomNamedMapByWindowResponse.class,
        PanNamedMapByXYResponse.class,
        PanNamedMapByCenterResponse.class
})
public abstract class MapImageResponse
        extends Response {

    @XmlElement(name = "MapImage", required = true)
    protected MapImage mapImage;
    // Optional; null when the response carries no messages.
    @XmlElement(name = "Messages")
    protected Messages messages;

    /**
     * Gets the value of the mapImage property.
     *
     * @return possible object is
     * {@link MapImage }
     */
    public MapImage getMapImage() {
        return mapImage;
    }

    /**
     * Sets the value of the mapImage property.
     *
     * @param value allowed object is
     *              {@link MapImage }
     */
    public void setMapImage(MapImage value) {
        this.mapImage = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is
     * {@link Messages }
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is
     *              {@link Messages }
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

}
