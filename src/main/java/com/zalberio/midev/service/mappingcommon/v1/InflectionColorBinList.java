package com.zalberio.midev.service.mappingcommon.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InflectionColorBinList.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="InflectionColorBinList">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *             &lt;element name="InflectionColorBin" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}InflectionColorBin" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InflectionColorBinList", propOrder = { "inflectionColorBin" })
public class InflectionColorBinList
    implements Serializable
{

    // Created lazily by the getter, so this field may be null until first access.
    @XmlElement(name = "InflectionColorBin", required = true)
    protected List<InflectionColorBin> inflectionColorBin;

    /**
     * Gets the value of the inflectionColorBin property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * inflectionColorBin property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInflectionColorBin().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InflectionColorBin }
     * 
     * 
     */
    public List<InflectionColorBin> getInflectionColorBin() {
        // Lazily creates an empty list, so the getter never returns null and additions go straight
        // into this object.
        if (inflectionColorBin == null) {
            inflectionColorBin = new ArrayList<InflectionColorBin>();
        }
        // Returns the live list, not a copy; changes made by callers change this object.
        return this.inflectionColorBin;
    }

}
