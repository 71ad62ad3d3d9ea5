package com.zalberio.midev.service.mappingcommon.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisibilityConstraint.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="VisibilityConstraint">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibilityConstraint")
@XmlSeeAlso({com.zalberio.midev.service.mappingcommon.v1.ZoomVisibilityConstraint.class,
    com.zalberio.midev.service.mappingcommon.v1.ScaleVisibilityConstraint.class})
public abstract class VisibilityConstraint
    implements Serializable
{

}
