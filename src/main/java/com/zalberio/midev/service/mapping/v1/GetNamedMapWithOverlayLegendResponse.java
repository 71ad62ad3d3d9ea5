package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of <code>getNamedMapWithOverlayLegend</code> operation
 *
 * <p>Java class for GetNamedMapWithOverlayLegendResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetNamedMapWithOverlayLegendResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="Legend" type="{http://www.zalberio.com/midev/service/mapping/v1}Legend" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNamedMapWithOverlayLegendResponse", propOrder = {
    "legend"
})
public class GetNamedMapWithOverlayLegendResponse
    extends Response
{

    // Field access lets JAXB assign this field directly without calling getLegend. A reply
    // carrying no Legend elements leaves it null, so code in this class or subclasses should read
    // the list through the getter.
    @XmlElement(name = "Legend")
    protected List<Legend> legend;

    /**
     * Gets the value of the legend property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so any
     * modification made to the returned list is present inside the JAXB object. To add a
     * new item: <code>getLegend().add(newItem);</code>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Legend }
     */
    public List<Legend> getLegend() {
        // Built on first call so the result is never null; an empty list writes no Legend
        // elements, which minOccurs of 0 allows.
        if (legend == null) {
            legend = new ArrayList<Legend>();
        }
        return this.legend;
    }

}
