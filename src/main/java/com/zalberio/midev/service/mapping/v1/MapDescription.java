/*
 * Binds MapDescription XML through JAXB field access, adding one Map child to the inherited
 * DescribedNamedResourceList content.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapDescription", propOrder = {
   "map",
})
public class MapDescription extends DescribedNamedResourceList {
	
	// JAXB fills this field directly under field access, bypassing setMap.
	@XmlElement(name = "Map", required = true)
    protected Map map;
	
	public Map getMap() {
		return map;
	}
	
	public void setMap(Map map) {
		this.map = map;
	}
	
}
