package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single position.
 *
 * <p>Java class for Point complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Point">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometries/v1}FeatureGeometry">
 *       &lt;sequence>
 *         &lt;element name="Pos" type="{http://www.zalberio.com/midev/service/geometries/v1}Pos"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = {
    "pos"
})
public class Point
    extends FeatureGeometry
{

    // A null pos is left out when marshalling, which gives XML the schema rejects.
    @XmlElement(name = "Pos", required = true)
    protected Pos pos;

    /**
     * Gets the value of the pos property.
     *
     * @return
     *     possible object is {@link Pos }
     */
    public Pos getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value
     *     allowed object is {@link Pos }
     */
    public void setPos(Pos value) {
        // Stores the given reference without copying it, so later changes to that Pos show through
        // this point.
        this.pos = value;
    }

}
