package com.zalberio.midev.service.common.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of a service fault. The fault text travels as the message of
 * {@link com.zalberio.midev.service.mapping.ws.v1.ServiceException}.
 *
 * <p>Java class for MapInfoDeveloperException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MapInfoDeveloperException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapInfoDeveloperException")
public class MapInfoDeveloperException
    implements Serializable
{


}
