/*
 * Round-trips mapping documents through a JAXBContext built from the classes listed in the service
 * interface's @XmlSeeAlso annotation. The first test writes a request whose view is a subtype,
 * then checks that the same subtype and its fields come back. The second reads a theme that uses
 * xsi:type and prefixed names, writes it again and checks the namespace of the nested list.
 */
package com.zalberio.midev.service.mapping.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.mapping.ws.v1.MappingServiceInterface;
import com.zalberio.midev.service.mappingcommon.v1.ZoomVisibilityConstraint;
import com.zalberio.midev.service.theme.v1.OverrideTheme;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Writes and reads a mapping document with the bindings that the service interface registers.
 */
public class BindingsTest {

    @Test
    public void requestWithAbstractViewSurvivesARoundTrip() throws Exception {
        // getAnnotation returns null when the annotation is absent, which makes this line throw;
        // the listed classes are what let JAXB map xsi:type names to subtypes such as
        // ZoomAndCenterMapView.
        JAXBContext context = JAXBContext.newInstance(MappingServiceInterface.class.getAnnotation(XmlSeeAlso.class).value());
        Pos pos = new Pos();
        pos.setX(1000);
        pos.setY(500);
        Point center = new Point();
        center.setPos(pos);
        center.setSrsName("EPSG:3857");
        Distance zoom = new Distance();
        // The zoom level is a Distance, so 2 becomes the element text and KILOMETER is written as
        // the uom attribute Kilometer, per the enum's XmlEnumValue.
        zoom.setValue(2);
        zoom.setUom(DistanceUnit.KILOMETER);
        ZoomAndCenterMapView view = new ZoomAndCenterMapView();
        view.setMapCenter(center);
        view.setZoomLevel(zoom);
        view.setWidth(400);
        view.setHeight(200);
        GetMapCenterRequest request = new GetMapCenterRequest();
        request.setMapView(view);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createGetMapCenterRequest(request), xml);
        // Unmarshalling with a declared type does not require the root name to match; the returned
        // JAXBElement reports the name actually read, which the next two assertions check.
        JAXBElement<GetMapCenterRequest> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), GetMapCenterRequest.class);

        assertEquals("http://www.zalberio.com/midev/service/mapping/v1", read.getName().getNamespaceURI());
        assertEquals("GetMapCenterRequest", read.getName().getLocalPart());
        // The written XML is the failure message, and the instanceof check fails if the concrete
        // view type was not written or not resolved on reading.
        assertTrue(xml.toString(), read.getValue().getMapView() instanceof ZoomAndCenterMapView);
        ZoomAndCenterMapView back = (ZoomAndCenterMapView) read.getValue().getMapView();
        assertEquals(1000, back.getMapCenter().getPos().getX(), 0);
        assertEquals(500, back.getMapCenter().getPos().getY(), 0);
        assertEquals("EPSG:3857", back.getMapCenter().getSrsName());
        assertEquals(2, back.getZoomLevel().getValue(), 0);
        assertEquals(DistanceUnit.KILOMETER, back.getZoomLevel().getUom());
        assertEquals(400, back.getWidth(), 0);
    }

    @Test
    public void themeReadsAndWritesItsVisibilityConstraintsInTheMappingCommonNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(MappingServiceInterface.class.getAnnotation(XmlSeeAlso.class).value());
        String common = "http://www.zalberio.com/midev/service/mappingcommon/v1";
        // The root has no namespace while the list and its entry use the mc prefix; xsi:type picks
        // ZoomVisibilityConstraint for an element of type VisibilityConstraint.
        String xml = "<OverrideTheme xmlns:mc=\"" + common + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<mc:VisibilityConstraintList><mc:VisibilityConstraint xsi:type=\"mc:ZoomVisibilityConstraint\">"
                + "<mc:MaxZoom uom=\"Kilometer\">5</mc:MaxZoom></mc:VisibilityConstraint></mc:VisibilityConstraintList>"
                + "</OverrideTheme>";

        OverrideTheme theme = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), OverrideTheme.class).getValue();
        // The cast succeeds only if xsi:type was honoured; get(0) is the single constraint in the
        // input.
        ZoomVisibilityConstraint zoom = (ZoomVisibilityConstraint) theme.getVisibilityConstraintList().getVisibilityConstraint().get(0);
        assertEquals(5, zoom.getMaxZoom().getValue(), 0);

        DOMResult written = new DOMResult();
        // The root is wrapped by hand under the same unqualified name as the input and written to
        // a DOM, so elements can be looked up by namespace.
        context.createMarshaller().marshal(new JAXBElement<OverrideTheme>(new QName("OverrideTheme"), OverrideTheme.class, theme), written);
        // getElementsByTagNameNS matches by namespace and local name whatever prefix was written,
        // so a count of 1 shows the list stayed in the mappingcommon namespace.
        assertEquals(1, ((Document) written.getNode()).getElementsByTagNameNS(common, "VisibilityConstraintList").getLength());
    }
}
