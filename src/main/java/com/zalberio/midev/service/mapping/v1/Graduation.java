package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.GraduationMethod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Graduation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Graduation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValueAtSize" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="graduationMethod" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}GraduationMethod" default="SQUARE_ROOT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Graduation", propOrder = {
    "valueAtSize"
})
public class Graduation
    implements Serializable
{

    // Optional element with no default; null means not given.
    @XmlElement(name = "ValueAtSize")
    protected Double valueAtSize;
    // Kept raw so absence is preserved; the getter supplies the default.
    @XmlAttribute(name = "graduationMethod")
    protected GraduationMethod graduationMethod;

    /**
     * Gets the value of the valueAtSize property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValueAtSize() {
        return valueAtSize;
    }

    /**
     * Sets the value of the valueAtSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValueAtSize(Double value) {
        this.valueAtSize = value;
    }

    /**
     * Gets the value of the graduationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link GraduationMethod }
     *     
     */
    public GraduationMethod getGraduationMethod() {
        // Null reads as SQUARE_ROOT, the schema default, without storing it, so the attribute
        // stays absent on marshal.
        if (graduationMethod == null) {
            return GraduationMethod.SQUARE_ROOT;
        } else {
            return graduationMethod;
        }
    }

    /**
     * Sets the value of the graduationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraduationMethod }
     *     
     */
    public void setGraduationMethod(GraduationMethod value) {
        this.graduationMethod = value;
    }

}
