package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputedInflectionCollection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ComputedInflectionCollection">
 * &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mappingcommon/v1}InflectionCollection">
 *         &lt;sequence>
 *             &lt;element name="InflectionSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;/sequence>
 *         &lt;attribute name="startColor" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}String" default="blue" />
 *         &lt;attribute name="endColor" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}String" default="red" />
 *     &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputedInflectionCollection", propOrder = { "inflectionSize" })
public class ComputedInflectionCollection
    extends InflectionCollection
{

    // A primitive int, so an absent element reads as 0 and cannot be told apart from an explicit
    // 0.
    @XmlElement(name = "InflectionSize")
    protected int inflectionSize;
    // Left null when the attribute is absent; the getter supplies the schema default.
    @XmlAttribute(name = "startColor")
    protected String startColor;
    @XmlAttribute(name = "endColor")
    protected String endColor;

    /**
     * Gets the value of the inflectionSize property.
     * 
     */
    public int getInflectionSize() {
        return inflectionSize;
    }

    /**
     * Sets the value of the inflectionSize property.
     * 
     */
    public void setInflectionSize(int value) {
        this.inflectionSize = value;
    }

    /**
     * Gets the value of the startColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartColor() {
        // Returns the schema default "blue" when unset, so the getter never returns null even
        // though the field may be null.
        if (startColor == null) {
            return "blue";
        }
        else {
            return startColor;
        }
    }

    /**
     * Sets the value of the startColor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStartColor(String value) {
        // Passing null restores the default seen by the getter, since the getter maps null to
        // "blue".
        this.startColor = value;
    }

    /**
     * Gets the value of the endColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndColor() {
        // Returns the schema default "red" when unset; the field itself stays null.
        if (endColor == null) {
            return "red";
        }
        else {
            return endColor;
        }
    }

    /**
     * Sets the value of the endColor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndColor(String value) {
        this.endColor = value;
    }

}
