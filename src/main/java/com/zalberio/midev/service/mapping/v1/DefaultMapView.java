package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The default view of a named map.
 *
 * <p>Java class for DefaultMapView complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DefaultMapView">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}MapView">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultMapView")
public class DefaultMapView
    extends MapView
{


}
