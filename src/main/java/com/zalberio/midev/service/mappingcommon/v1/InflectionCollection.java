package com.zalberio.midev.service.mappingcommon.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InflectionCollection.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="InflectionCollection">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *             &lt;element name="RoundBy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;/sequence>
 *         &lt;attribute name="inflectionMethod">
 *             &lt;simpleType>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                     &lt;enumeration value="EqualCount"/>
 *                     &lt;enumeration value="EqualRange"/>
 *                 &lt;/restriction>
 *             &lt;/simpleType>
 *         &lt;/attribute>
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InflectionCollection", propOrder = { "roundBy" })
@XmlSeeAlso({com.zalberio.midev.service.mappingcommon.v1.ComputedInflectionCollection.class,
    com.zalberio.midev.service.mappingcommon.v1.CustomInflectionCollection.class})
public abstract class InflectionCollection
    implements Serializable
{

    // Primitive double, so a missing RoundBy element reads as 0.0.
    @XmlElement(name = "RoundBy")
    protected double roundBy;
    // The field stays null when the attribute is absent; the getter applies the default.
    @XmlAttribute(name = "inflectionMethod")
    protected InflectionMethod inflectionMethod;

    /**
     * Gets the value of the roundBy property.
     * 
     */
    public double getRoundBy() {
        return roundBy;
    }

    /**
     * Sets the value of the roundBy property.
     * 
     */
    public void setRoundBy(double value) {
        this.roundBy = value;
    }

    /**
     * Gets the value of the inflectionMethod property.
     * 
     * @return possible object is {@link InflectionMethod }
     * 
     */
    public InflectionMethod getInflectionMethod() {
        // Falls back to EQUAL_COUNT, so callers never get null, but the field value itself remains
        // unset.
        if (inflectionMethod == null) {
            return InflectionMethod.EQUAL_COUNT;
        }
        else {
            return inflectionMethod;
        }
    }

    /**
     * Sets the value of the inflectionMethod property.
     * 
     * @param value allowed object is {@link InflectionMethod }
     * 
     */
    public void setInflectionMethod(InflectionMethod value) {
        // Setting null makes the getter report EQUAL_COUNT again.
        this.inflectionMethod = value;
    }

}
