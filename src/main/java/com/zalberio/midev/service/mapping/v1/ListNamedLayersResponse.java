package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListNamedLayersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListNamedLayersResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element ref="NamedLayerList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListNamedLayersResponse", propOrder = {
    "namedLayerList"
})
public class ListNamedLayersResponse
    extends Response
{

    // The one required child of this response; it may be null if the document omitted it.
    @XmlElement(name = "NamedLayerList", required = true)
    protected NamedLayerList namedLayerList;

    /**
     * Gets the value of the namedLayerList property.
     * 
     * @return
     *     possible object is
     *     {@link NamedLayerList }
     *     
     */
    public NamedLayerList getNamedLayerList() {
        // Returns the stored reference, so changes made to the list are visible in this response.
        return namedLayerList;
    }

    /**
     * Sets the value of the namedLayerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedLayerList }
     *     
     */
    public void setNamedLayerList(NamedLayerList value) {
        this.namedLayerList = value;
    }

}
