package com.zalberio.midev.service.theme.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated LabelBin element; list order is the order written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelBinList", propOrder = {
    "labelBin"
})
public class LabelBinList implements Serializable {

    @XmlElement(name = "LabelBin", required = true)
    protected List<LabelBin> labelBin;

    /**
     * Gets the value of the labelBin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelBin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelBin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelBin }
     * 
     * 
     */
    public List<LabelBin> getLabelBin() {
        // Lazily created, so it is never null; adding to the returned list changes this object.
        if (labelBin == null) {
            labelBin = new ArrayList<LabelBin>();
        }
        return this.labelBin;
    }

}
