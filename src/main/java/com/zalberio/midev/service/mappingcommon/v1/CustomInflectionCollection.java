package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomInflectionCollection.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="CustomInflectionCollection">
 * &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mappingcommon/v1}InflectionCollection">
 *         &lt;sequence>
 *             &lt;element name="InflectionColorBinList" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}InflectionColorBinList"/>
 *         &lt;/sequence>
 *     &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomInflectionCollection", propOrder = { "inflectionColorBinList" })
public class CustomInflectionCollection
    extends InflectionCollection
{

    // Marked required, but nothing here enforces it: the field stays null until set, and the
    // getter may return null.
    @XmlElement(name = "InflectionColorBinList", required = true)
    protected InflectionColorBinList inflectionColorBinList;

    /**
     * Gets the value of the inflectionColorBinList property.
     * 
     * @return possible object is {@link InflectionColorBinList }
     * 
     */
    public InflectionColorBinList getInflectionColorBinList() {
        // May return null when the list was never set or unmarshalled; callers must check before
        // use.
        return inflectionColorBinList;
    }

    /**
     * Sets the value of the inflectionColorBinList property.
     * 
     * @param value allowed object is {@link InflectionColorBinList }
     * 
     */
    public void setInflectionColorBinList(InflectionColorBinList value) {
        this.inflectionColorBinList = value;
    }

}
