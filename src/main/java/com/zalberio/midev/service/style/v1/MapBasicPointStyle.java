package com.zalberio.midev.service.style.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A point style: the code of its symbol, its colour and its size in points.
 *
 * <p>Java class for MapBasicPointStyle complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MapBasicPointStyle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/style/v1}Style">
 *       &lt;attribute name="symbol" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapBasicPointStyle")
public class MapBasicPointStyle
    extends Style
{

    /**
     * All three attributes are optional, so the fields are boxed. A null field is left out when
     * writing. Unboxing getSymbol() or getSize() without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "symbol")
    protected Integer symbol;
    /**
     * The colour string is kept exactly as given, with no format check. The tests expect
     * "#0000FF".
     */
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "size")
    protected Double size;

    /**
     * Gets the value of the symbol property.
     *
     * @return
     *     possible object is {@link Integer }
     */
    public Integer getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     *
     * @param value
     *     allowed object is {@link Integer }
     */
    public void setSymbol(Integer value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is {@link Double }
     */
    public Double getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is {@link Double }
     */
    public void setSize(Double value) {
        this.size = value;
    }

}
