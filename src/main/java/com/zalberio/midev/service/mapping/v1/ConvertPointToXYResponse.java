package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of <code>convertPointToXY</code> operation
 *
 * <p>Java class for ConvertPointToXYResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConvertPointToXYResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="XYList" type="{http://www.zalberio.com/midev/service/mapping/v1}XYList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertPointToXYResponse", propOrder = {
    "xyList"
})
public class ConvertPointToXYResponse
    extends Response
{

    // Required by the schema, but JAXB leaves this null if the reply lacks the element.
    @XmlElement(name = "XYList", required = true)
    protected XYList xyList;

    /**
     * Gets the value of the xyList property.
     *
     * @return
     *     possible object is {@link XYList }
     */
    public XYList getXYList() {
        // Named after the XML element XYList; it can return null when the element was absent from
        // the reply.
        return xyList;
    }

    /**
     * Sets the value of the xyList property.
     *
     * @param value
     *     allowed object is {@link XYList }
     */
    public void setXYList(XYList value) {
        this.xyList = value;
    }

}
