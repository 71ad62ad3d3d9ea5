package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of <code>listMapImageMimeTypes</code> operation
 *
 * <p>Java class for ListMapImageMimeTypesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListMapImageMimeTypesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMapImageMimeTypesResponse", propOrder = {
    "mimeType"
})
public class ListMapImageMimeTypesResponse
    extends Response
{

    // Each entry becomes one MimeType element, in list order. Under field access JAXB sets this
    // field directly, so it is null after reading a reply with no MimeType elements.
    @XmlElement(name = "MimeType")
    protected List<String> mimeType;

    /**
     * Gets the value of the mimeType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so any
     * modification made to the returned list is present inside the JAXB object. To add a
     * new item: <code>getMimeType().add(newItem);</code>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMimeType() {
        // Created on first call so callers never see null; an empty list writes no MimeType
        // elements, which minOccurs of 0 permits.
        if (mimeType == null) {
            mimeType = new ArrayList<String>();
        }
        return this.mimeType;
    }

}
