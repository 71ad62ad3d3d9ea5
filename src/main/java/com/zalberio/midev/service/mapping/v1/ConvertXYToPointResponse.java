package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.PointList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of <code>convertXYToPoint</code> operation
 *
 * <p>Java class for ConvertXYToPointResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConvertXYToPointResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="PointList" type="{http://www.zalberio.com/midev/service/geometries/v1}PointList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertXYToPointResponse", propOrder = {
    "pointList"
})
public class ConvertXYToPointResponse
    extends Response
{

    // propOrder names the field "pointList", not the element "PointList", so renaming either means
    // updating the other. required is declared for the schema only; nothing in this class rejects
    // a null value.
    @XmlElement(name = "PointList", required = true)
    protected PointList pointList;

    /**
     * Gets the value of the pointList property.
     *
     * @return
     *     possible object is {@link PointList }
     */
    public PointList getPointList() {
        return pointList;
    }

    /**
     * Sets the value of the pointList property.
     *
     * @param value
     *     allowed object is {@link PointList }
     */
    public void setPointList(PointList value) {
        // Keeps the caller's instance itself, not a copy, and accepts null.
        this.pointList = value;
    }

}
