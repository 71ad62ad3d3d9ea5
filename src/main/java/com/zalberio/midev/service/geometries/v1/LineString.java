package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An ordered list of positions.
 *
 * <p>Java class for LineString complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LineString">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometries/v1}FeatureGeometry">
 *       &lt;sequence>
 *         &lt;element name="Pos" type="{http://www.zalberio.com/midev/service/geometries/v1}Pos" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineString", propOrder = {
    "pos"
})
public class LineString
    extends FeatureGeometry
{

    // Each position becomes its own Pos element, in list order. The schema requires at least one.
    @XmlElement(name = "Pos", required = true)
    protected List<Pos> pos;

    /**
     * Gets the value of the pos property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so any
     * modification made to the returned list is present inside the JAXB object. To add a
     * new item: <code>getPos().add(newItem);</code>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Pos }
     */
    public List<Pos> getPos() {
        // Lazily created, so the getter never returns null. Positions are added to the returned
        // list, since there is no setter.
        if (pos == null) {
            pos = new ArrayList<Pos>();
        }
        return this.pos;
    }

}
