package com.zalberio.midev.service.mapping.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A legend consists of zero or more legend rows.
 * 
 * <p>Java class for Legend complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Legend">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LegendRow" type="{http://www.zalberio.com/midev/service/mapping/v1}LegendRow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imageMimeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="legendType" use="required" type="{http://www.zalberio.com/midev/service/mapping/v1}LegendType" />
 *       &lt;attribute name="layerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legend", propOrder = {
    "legendRow"
})
public class Legend
    implements Serializable
{

    // Created lazily by the getter, so this may be null until first read; an empty list and a
    // missing element marshal the same way.
    @XmlElement(name = "LegendRow")
    protected List<LegendRow> legendRow;
    @XmlAttribute(name = "title")
    protected String title;
    // Required by the schema, yet unlike the request classes no default is applied here, so this
    // may be null on an object built in code.
    @XmlAttribute(name = "imageMimeType", required = true)
    protected String imageMimeType;
    // Required by the schema; null gives a legend that does not satisfy it.
    @XmlAttribute(name = "legendType", required = true)
    protected LegendType legendType;
    @XmlAttribute(name = "layerName")
    protected String layerName;

    /**
     * Gets the value of the legendRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legendRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegendRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegendRow }
     * 
     * 
     */
    public List<LegendRow> getLegendRow() {
        // Lazily creates the list so callers can always add to the returned reference, which is
        // the live list.
        if (legendRow == null) {
            legendRow = new ArrayList<LegendRow>();
        }
        return this.legendRow;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the imageMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageMimeType() {
        return imageMimeType;
    }

    /**
     * Sets the value of the imageMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageMimeType(String value) {
        this.imageMimeType = value;
    }

    /**
     * Gets the value of the legendType property.
     * 
     * @return
     *     possible object is
     *     {@link LegendType }
     *     
     */
    public LegendType getLegendType() {
        return legendType;
    }

    /**
     * Sets the value of the legendType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegendType }
     *     
     */
    public void setLegendType(LegendType value) {
        this.legendType = value;
    }

    /**
     * Gets the value of the layerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerName() {
        return layerName;
    }

    /**
     * Sets the value of the layerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerName(String value) {
        this.layerName = value;
    }

}
