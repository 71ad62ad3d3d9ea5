package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedLayer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="NamedLayer">
 *   &lt;complexContent>
 *     &lt;extension base="Layer">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedTableRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedLayer")
public class NamedLayer
        extends Layer {

    /**
     * Required by the schema as the layer's name; this is not checked on set.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Optional; null when the attribute is absent.
     */
    @XmlAttribute(name = "namedTableRef")
    protected String namedTableRef;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namedTableRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNamedTableRef() {
        return namedTableRef;
    }

    /**
     * Sets the value of the namedTableRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNamedTableRef(String value) {
        this.namedTableRef = value;
    }

}
