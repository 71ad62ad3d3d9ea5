/*
 * Holds a list of MapDescription entries, bound as repeated MapDescription XML elements through
 * JAXB field access.
 */
package com.zalberio.midev.service.mapping.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapDescriptions", propOrder = {
    "mapDescription",
})
public class MapDescriptions implements Serializable {

	@XmlElement(name = "MapDescription", required = true)
	protected List<MapDescription> mapDescription;
		
	// Creates the list on first call and returns the live list, so callers add entries through it,
	// since there is no setter.
	public List<MapDescription> getMapDescription() {
        if (mapDescription == null) {
            mapDescription = new ArrayList<MapDescription>();
        }
        return this.mapDescription;
    }
	
}
