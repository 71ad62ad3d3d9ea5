/**
 * JAXB bindings of the service schema's namespace
 * <code>http://www.zalberio.com/midev/service/units/v1</code>.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.zalberio.com/midev/service/units/v1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.zalberio.midev.service.units.v1;
