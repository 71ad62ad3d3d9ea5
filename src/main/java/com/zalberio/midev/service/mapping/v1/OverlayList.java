/*
 * JAXB-bound holder for an ordered list of Layer objects, each marshalled as an Overlay element.
 * It has no setter, so the list is filled through the getter.
 */
package com.zalberio.midev.service.mapping.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverlayList", propOrder = {
        "overlay"
})
public class OverlayList
        implements Serializable {

    @XmlElement(name = "Overlay", required = true)
    protected List<Layer> overlay;

    // Creates the list lazily and returns the live list, so changes made to it persist.
    public List<Layer> getOverlay() {
        if (overlay == null) {
            overlay = new ArrayList<>();
        }
        return this.overlay;
    }

}
