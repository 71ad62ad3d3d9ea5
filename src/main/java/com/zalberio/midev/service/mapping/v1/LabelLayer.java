package com.zalberio.midev.service.mapping.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A layer of labels drawn from one or more sources.
 *
 * <p>Java class for LabelLayer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LabelLayer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer">
 *       &lt;sequence>
 *         &lt;element name="LabelSource" type="{http://www.zalberio.com/midev/service/mapping/v1}LabelSource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelLayer", propOrder = {
    "labelSource"
})
public class LabelLayer
    extends Layer
{

    // At least one LabelSource is expected, because minOccurs defaults to 1; required records that
    // in the schema but an empty list is not rejected here.
    @XmlElement(name = "LabelSource", required = true)
    protected List<LabelSource> labelSource;

    /**
     * Gets the value of the labelSource property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so any
     * modification made to the returned list is present inside the JAXB object. To add a
     * new item: <code>getLabelSource().add(newItem);</code>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LabelSource }
     */
    public List<LabelSource> getLabelSource() {
        // JAXB fills the field directly, so it stays null after reading no LabelSource elements
        // until this getter runs.
        if (labelSource == null) {
            labelSource = new ArrayList<LabelSource>();
        }
        return this.labelSource;
    }

}
