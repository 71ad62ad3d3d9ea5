package com.zalberio.midev.service.theme.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of LabelTheme items; each item is written as its actual subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelThemeList", propOrder = {
    "labelTheme"
})
public class LabelThemeList implements Serializable {

    @XmlElement(name = "LabelTheme", required = true)
    protected List<LabelTheme> labelTheme;

    /**
     * Gets the value of the labelTheme property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelTheme property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelTheme().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelTheme }
     * 
     * 
     */
    public List<LabelTheme> getLabelTheme() {
        // Lazily created and live; an empty list marshals with no LabelTheme elements.
        if (labelTheme == null) {
            labelTheme = new ArrayList<LabelTheme>();
        }
        return this.labelTheme;
    }

}
