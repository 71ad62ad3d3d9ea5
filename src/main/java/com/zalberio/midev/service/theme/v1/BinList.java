package com.zalberio.midev.service.theme.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated Bin element; each entry becomes one Bin element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinList", propOrder = {
    "bin"
})
public class BinList implements Serializable {

    @XmlElement(name = "Bin", required = true)
    protected List<Bin> bin;

    /**
     * Gets the value of the bin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bin }
     * 
     * 
     */
    public List<Bin> getBin() {
        // Created lazily, so this getter never returns null even when the XML held no Bin
        // elements.
        if (bin == null) {
            bin = new ArrayList<Bin>();
        }
        return this.bin;
    }

}
