/*
 * JAXB-bound pair of XY corners, written as XY1 then XY2. Since binding is by field, the getXY1
 * and getXY2 names play no part in the XML.
 */
package com.zalberio.midev.service.mapping.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XYEnvelope", propOrder = {
        "xy1",
        "xy2"
})
public class XYEnvelope
        implements Serializable {

    // No order is enforced between the two corners; either one may hold the smaller values.
    @XmlElement(name = "XY1", required = true)
    protected XY xy1;
    @XmlElement(name = "XY2", required = true)
    protected XY xy2;

    public XY getXY1() {
        return xy1;
    }

    public void setXY1(final XY value) {
        this.xy1 = value;
    }

    public XY getXY2() {
        return xy2;
    }

    public void setXY2(final XY value) {
        this.xy2 = value;
    }

}
