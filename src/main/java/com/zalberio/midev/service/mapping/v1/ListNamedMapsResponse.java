package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of <code>listNamedMaps</code> operation
 *
 * <p>Java class for ListNamedMapsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListNamedMapsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="NamedMapList" type="{http://www.zalberio.com/midev/service/mapping/v1}NamedMapList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListNamedMapsResponse", propOrder = {
    "namedMapList"
})
public class ListNamedMapsResponse
    extends Response
{

    // propOrder names the field, not the NamedMapList element; keep them in step on rename.
    // required is stated for the schema only, and this class does not reject a null value.
    @XmlElement(name = "NamedMapList", required = true)
    protected NamedMapList namedMapList;

    /**
     * Gets the value of the namedMapList property.
     *
     * @return
     *     possible object is {@link NamedMapList }
     */
    public NamedMapList getNamedMapList() {
        return namedMapList;
    }

    /**
     * Sets the value of the namedMapList property.
     *
     * @param value
     *     allowed object is {@link NamedMapList }
     */
    public void setNamedMapList(NamedMapList value) {
        // Stores the given instance, not a copy.
        this.namedMapList = value;
    }

}
