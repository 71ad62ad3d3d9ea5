package com.zalberio.midev.service.mapping.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A layer that groups other layers.
 *
 * <p>Java class for GroupLayer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GroupLayer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer">
 *       &lt;sequence>
 *         &lt;element name="Layer" type="{http://www.zalberio.com/midev/service/mapping/v1}Layer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupLayer", propOrder = {
    "layer"
})
public class GroupLayer
    extends Layer
{

    // The schema needs at least one Layer, since minOccurs defaults to 1, but nothing here stops
    // an empty list from being marshalled.
    @XmlElement(name = "Layer", required = true)
    protected List<Layer> layer;

    /**
     * Gets the value of the layer property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so any
     * modification made to the returned list is present inside the JAXB object. To add a
     * new item: <code>getLayer().add(newItem);</code>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Layer }
     */
    public List<Layer> getLayer() {
        // There is no setter; callers fill this list in place. A GroupLayer is itself a Layer, so
        // groups can nest.
        if (layer == null) {
            layer = new ArrayList<Layer>();
        }
        return this.layer;
    }

}
