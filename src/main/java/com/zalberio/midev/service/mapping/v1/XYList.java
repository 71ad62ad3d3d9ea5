/*
 * JAXB-bound wrapper for an ordered list of XY positions, each marshalled as an XY element.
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
@XmlType(name = "XYList", propOrder = {
        "xy"
})
public class XYList
        implements Serializable {

    @XmlElement(name = "XY", required = true)
    protected List<XY> xy;

    // Lazily creates and returns the live list; with no setter, this is how callers fill it.
    public List<XY> getXY() {
        if (xy == null) {
            xy = new ArrayList<>();
        }
        return this.xy;
    }

}
