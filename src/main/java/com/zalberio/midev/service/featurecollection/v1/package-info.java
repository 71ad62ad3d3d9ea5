/**
 * JAXB bindings of the service schema's namespace
 * <code>http://www.zalberio.com/midev/service/featurecollection/v1</code>.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.zalberio.com/midev/service/featurecollection/v1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.zalberio.midev.service.featurecollection.v1;
