package com.zalberio.midev.service.theme.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated LabelRangeBin element in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelRangeBinList", propOrder = {
    "labelRangeBin"
})
public class LabelRangeBinList implements Serializable {

    @XmlElement(name = "LabelRangeBin", required = true)
    protected List<LabelRangeBin> labelRangeBin;

    /**
     * Gets the value of the labelRangeBin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelRangeBin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelRangeBin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelRangeBin }
     * 
     * 
     */
    public List<LabelRangeBin> getLabelRangeBin() {
        // Never returns null; the list is live, and there is no setter.
        if (labelRangeBin == null) {
            labelRangeBin = new ArrayList<LabelRangeBin>();
        }
        return this.labelRangeBin;
    }

}
