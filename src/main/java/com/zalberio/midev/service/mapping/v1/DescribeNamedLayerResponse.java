package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of <code>describeNamedLayer</code> operation
 *
 * <p>Java class for DescribeNamedLayerResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeNamedLayerResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="Layer" type="{http://www.zalberio.com/midev/service/mapping/v1}Layer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedLayerResponse", propOrder = {
    "layer"
})
public class DescribeNamedLayerResponse
    extends Response
{

    // propOrder refers to "layer", not the element name "Layer"; keep them in step when renaming.
    // required is declared for the schema and is not checked here.
    @XmlElement(name = "Layer", required = true)
    protected Layer layer;

    /**
     * Gets the value of the layer property.
     *
     * @return
     *     possible object is {@link Layer }
     */
    public Layer getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     *
     * @param value
     *     allowed object is {@link Layer }
     */
    public void setLayer(Layer value) {
        // Stores the caller's instance itself, so later changes to it show in this response.
        this.layer = value;
    }

}
