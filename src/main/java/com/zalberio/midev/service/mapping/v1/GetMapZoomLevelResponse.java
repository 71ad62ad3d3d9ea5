package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMapZoomLevelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMapZoomLevelResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="ZoomLevel" type="{http://www.zalberio.com/midev/service/units/v1}Distance"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapZoomLevelResponse", propOrder = {
    "zoomLevel"
})
public class GetMapZoomLevelResponse
    extends Response
{

    // The schema marks ZoomLevel as required, so a response marshalled with this field null does
    // not satisfy the schema even though JAXB will still write the rest of the document.
    @XmlElement(name = "ZoomLevel", required = true)
    protected Distance zoomLevel;

    /**
     * Gets the value of the zoomLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getZoomLevel() {
        // May be null on an object built in code and never set; it is only guaranteed present when
        // unmarshalled from a schema-valid document.
        return zoomLevel;
    }

    /**
     * Sets the value of the zoomLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setZoomLevel(Distance value) {
        this.zoomLevel = value;
    }

}
