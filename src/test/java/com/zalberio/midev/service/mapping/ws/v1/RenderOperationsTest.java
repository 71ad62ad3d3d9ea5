/*
 * Drives each render, zoom and pan operation of the mapping web service through the client that
 * StandInTestBase connects, then checks the answered map view and decodes the returned image.
 * Requests are built from the small helpers here and from view helpers shared with
 * ViewOperationsTest. returning switches on inline image bytes, and assertImage checks the MIME
 * type, the pixel size against the answered view and the colour of one pixel. The last two tests
 * cover the imageURL path and the faults for an unwritable MIME type, an unknown named map and an
 * inline map with no element.
 */
package com.zalberio.midev.service.mapping.ws.v1;

import static com.zalberio.midev.service.mapping.ws.v1.ViewOperationsTest.assertBounds;
import static com.zalberio.midev.service.mapping.ws.v1.ViewOperationsTest.assertPos;
import static com.zalberio.midev.service.mapping.ws.v1.ViewOperationsTest.boundsView;
import static com.zalberio.midev.service.mapping.ws.v1.ViewOperationsTest.point;
import static com.zalberio.midev.service.mapping.ws.v1.ViewOperationsTest.xy;
import static com.zalberio.midev.service.mapping.ws.v1.ViewOperationsTest.zoomView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalberio.midev.service.mapping.v1.*;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Rendering, zoom and pan, through MappingService against the stand-in.
 */
public class RenderOperationsTest extends StandInTestBase {

    /**
     * Asks for the image bytes in the answer; when this is left unset, the answer carries an
     * imageURL instead of bytes, as withoutReturnImageTheImageURLAnswersTheImage shows. Being
     * generic lets the caller keep its concrete request type.
     */
    private static <T extends MapRenderRequest> T returning(T request) {
        request.setReturnImage(true);
        return request;
    }

    /**
     * A DefaultMapView sets only the image size and background, so the map area comes from the
     * named map rendered with it; without a named map such a view is a fault, as
     * ViewOperationsTest checks.
     */
    private static DefaultMapView harbourView() {
        DefaultMapView view = new DefaultMapView();
        view.setWidth(400);
        view.setHeight(200);
        view.setBackground("#336699");
        return view;
    }

    private static Map map(String name, Layer layer) {
        Map map = new Map();
        map.setName(name);
        map.getLayer().add(layer);
        return map;
    }

    private static NamedLayer namedLayer(String name) {
        NamedLayer layer = new NamedLayer();
        layer.setName(name);
        return layer;
    }

    /** The image decodes to the view's size with the background colour at a pixel. */
    private static void assertImage(MapImage image, String mimeType, int rgb) throws Exception {
        assertEquals(mimeType, image.getImageMimeType());
        // ImageIO.read gives null for bytes that no installed reader recognises, so undecodable
        // bytes fail on the next line with a NullPointerException rather than an assertion.
        BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(image.getImage()));
        assertEquals((int) image.getMapView().getWidth(), decoded.getWidth());
        assertEquals((int) image.getMapView().getHeight(), decoded.getHeight());
        // Samples the pixel at half the width and seven rows down, (200, 7) for a 400 x 200 image.
        // The mask drops the alpha byte that getRGB includes, and comparing hex strings makes a
        // failure show colours such as 336699; black gives "0" on both sides.
        assertEquals(Integer.toHexString(rgb), Integer.toHexString(decoded.getRGB(decoded.getWidth() / 2, 7) & 0xFFFFFF));
    }

    @Test
    public void renderNamedMap() throws Exception {
        RenderNamedMapRequest request = returning(new RenderNamedMapRequest());
        request.setNamedMap("Harbour");
        request.setMapView(harbourView());
        // No MIME type is set, so the request's default is used, and the assertion below expects
        // it to be image/png.
        MapImage image = service.renderNamedMap(request).getMapImage();
        // The answer echoes the kind of view that was sent rather than converting it to another
        // kind.
        assertTrue(image.getMapView() instanceof DefaultMapView);
        // With returnImage set, the bytes come inline and no imageURL is given.
        assertNull(image.getImageURL());
        assertImage(image, "image/png", 0x336699);
    }

    @Test
    public void renderInlineNamedMap() throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        JAXBContext.newInstance(MappingServiceInterface.class.getAnnotation(XmlSeeAlso.class).value()).createMarshaller()
                .marshal(new ObjectFactory().createMap(map("Harbour", namedLayer("Piers"))), document);
        RenderInlineNamedMapRequest request = returning(new RenderInlineNamedMapRequest());
        request.setInlineNamedMap(new InlineNamedMap());
        // The document's root element, the marshalled map, becomes the request's any content.
        request.getInlineNamedMap().setAny(document.getDocumentElement());
        request.setMapView(harbourView());
        request.setImageMimeType("image/bmp");
        MapImage image = service.renderInlineNamedMap(request).getMapImage();
        assertImage(image, "image/bmp", 0x336699);
    }

    @Test
    public void renderNamedMapWithOverlay() throws Exception {
        RenderNamedMapWithOverlayRequest request = returning(new RenderNamedMapWithOverlayRequest());
        request.setNamedMap("World");
        request.setOverlayList(new OverlayList());
        request.getOverlayList().getOverlay().add(namedLayer("Cities"));
        // A square 1000 x 1000 bounds on a 2:1 image, with no ratio adjustment set.
        request.setMapView(boundsView(1000, 1000, null));
        MapImage image = service.renderNamedMapWithOverlay(request).getMapImage();
        // The answered view is the request's view as sent, so the bounds stay 0..1000 even though
        // getMapBounds would widen them to -500..1500 for this aspect ratio.
        assertBounds(0, 0, 1000, 1000, ((BoundsMapView) image.getMapView()).getBounds());
        // Neither the view nor the request sets a background, so the image is white.
        assertImage(image, "image/png", 0xFFFFFF);
    }

    @Test
    public void renderMap() throws Exception {
        // A GeometryLayer is not a NamedLayer, so nothing about it is looked up in the catalog.
        GeometryLayer drawn = new GeometryLayer();
        drawn.setDescription("Survey marks");
        RenderMapRequest request = returning(new RenderMapRequest());
        request.setMap(map("Survey", drawn));
        request.setMapView(zoomView());
        // getMapView answers the view just set, so this changes the background of zoomView's view.
        request.getMapView().setBackground("#000000");
        request.setImageMimeType("image/gif");
        MapImage image = service.renderMap(request).getMapImage();
        assertPos(1000, 500, ((ZoomAndCenterMapView) image.getMapView()).getMapCenter().getPos());
        assertImage(image, "image/gif", 0x000000);
    }

    @Test
    public void zoomNamedMapByScale() throws Exception {
        ZoomNamedMapByScaleRequest request = returning(new ZoomNamedMapByScaleRequest());
        request.setNamedMap("Harbour");
        request.setMapView(zoomView());
        request.setZoomScale(5000);
        MapImage image = service.zoomNamedMapByScale(request).getMapImage();
        ScaleAndCenterMapView view = (ScaleAndCenterMapView) image.getMapView();
        // The answer is a ScaleAndCenterMapView at the asked scale, still centred where zoomView
        // was, at (1000, 500).
        assertEquals(5000, view.getScale(), 1e-9);
        assertPos(1000, 500, view.getMapCenter().getPos());
        assertImage(image, "image/png", 0xFFFFFF);
    }

    @Test
    public void zoomNamedMapByLevelAboutTheDefaultViewsCentre() throws Exception {
        Distance level = new Distance();
        level.setValue(500);
        level.setUom(DistanceUnit.METER);
        ZoomNamedMapByLevelRequest request = returning(new ZoomNamedMapByLevelRequest());
        request.setNamedMap("Harbour");
        // A DefaultMapView has no centre of its own, so the centre that is kept, (1000, 500),
        // comes from Harbour's default bounds in the catalog.
        request.setMapView(harbourView());
        request.setZoomLevel(level);
        MapImage image = service.zoomNamedMapByLevel(request).getMapImage();
        ZoomAndCenterMapView view = (ZoomAndCenterMapView) image.getMapView();
        assertEquals(500, view.getZoomLevel().getValue(), 1e-9);
        assertPos(1000, 500, view.getMapCenter().getPos());
        // The background carries over from harbourView into the new zoom-and-centre view.
        assertImage(image, "image/png", 0x336699);
    }

    @Test
    public void zoomNamedMapByWindow() throws Exception {
        XYEnvelope window = new XYEnvelope();
        // The corners are given high first. Each zoomView pixel is 5 m and pixel y grows downward,
        // so (300, 150) maps to (1500, 250) and (100, 50) to (500, 750), and the envelope takes
        // the minimum and maximum of each axis.
        window.setXY1(xy(300, 150));
        window.setXY2(xy(100, 50));
        ZoomNamedMapByWindowRequest request = returning(new ZoomNamedMapByWindowRequest());
        request.setNamedMap("Harbour");
        request.setMapView(zoomView());
        request.setXYEnvelope(window);
        MapImage image = service.zoomNamedMapByWindow(request).getMapImage();
        BoundsMapView view = (BoundsMapView) image.getMapView();
        assertBounds(500, 250, 1500, 750, view.getBounds());
        // The request leaves the ratio adjustment unset, and the answer carries EXPAND_BOUNDS.
        assertEquals(RatioAdjustment.EXPAND_BOUNDS, view.getRatioAdjustment());
        assertImage(image, "image/png", 0xFFFFFF);
    }

    @Test
    public void panNamedMapByXYBringsThePointUnderPanFromToPanTo() throws Exception {
        PanNamedMapByXYRequest request = returning(new PanNamedMapByXYRequest());
        request.setNamedMap("Harbour");
        request.setMapView(zoomView());
        // panFrom maps to (1000, 500) and panTo to (500, 250). The centre moves by from minus to,
        // giving (1000, 500) + (500, 250) = (1500, 750), so the map point under panFrom ends up
        // under panTo.
        request.setPanFrom(xy(200, 100));
        request.setPanTo(xy(100, 150));
        MapImage image = service.panNamedMapByXY(request).getMapImage();
        ZoomAndCenterMapView view = (ZoomAndCenterMapView) image.getMapView();
        assertPos(1500, 750, view.getMapCenter().getPos());
        // The zoom stays at 2 km; zoomMeters reads it in metres whatever unit it comes back in.
        assertEquals(2000, ViewOperationsTest.zoomMeters(view), 1e-6);
        assertImage(image, "image/png", 0xFFFFFF);
    }

    @Test
    public void panNamedMapByCenterKeepsTheZoom() throws Exception {
        PanNamedMapByCenterRequest request = returning(new PanNamedMapByCenterRequest());
        request.setNamedMap("Harbour");
        // STRETCH_MAP keeps the 1000 x 1000 bounds as given despite the 2:1 image.
        request.setMapView(boundsView(1000, 1000, RatioAdjustment.STRETCH_MAP));
        request.setMapCenter(point(0, 0));
        MapImage image = service.panNamedMapByCenter(request).getMapImage();
        // Recentred on the origin with the size unchanged, the bounds run -500..500 on both axes.
        assertBounds(-500, -500, 500, 500, ((BoundsMapView) image.getMapView()).getBounds());
        assertImage(image, "image/png", 0xFFFFFF);
    }

    @Test
    public void withoutReturnImageTheImageURLAnswersTheImage() throws Exception {
        RenderNamedMapRequest request = new RenderNamedMapRequest();
        request.setNamedMap("Harbour");
        request.setMapView(harbourView());
        request.setImageMimeType("image/jpeg");
        MapImage image = service.renderNamedMap(request).getMapImage();
        assertNull(image.getImage());
        HttpURLConnection connection = (HttpURLConnection) new URL(image.getImageURL()).openConnection();
        BufferedImage decoded = ImageIO.read(connection.getInputStream());
        assertEquals("image/jpeg", connection.getContentType());
        assertEquals(400, decoded.getWidth());
        assertEquals(200, decoded.getHeight());
    }

    @Test
    public void faults() throws Exception {
        RenderNamedMapRequest png8 = returning(new RenderNamedMapRequest());
        png8.setNamedMap("Harbour");
        png8.setMapView(harbourView());
        png8.setImageMimeType("image/png8");
        RenderNamedMapRequest unknown = returning(new RenderNamedMapRequest());
        unknown.setNamedMap("Atlantis");
        unknown.setMapView(zoomView());
        RenderInlineNamedMapRequest empty = returning(new RenderInlineNamedMapRequest());
        // The InlineNamedMap carries no any element at all.
        empty.setInlineNamedMap(new InlineNamedMap());
        empty.setMapView(zoomView());
        // Each call must throw ServiceException, and the message must name the cause; fail runs
        // only if the call returns.
        try {
            service.renderNamedMap(png8);
            fail("png8");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("image/png8"));
        }
        try {
            service.renderNamedMap(unknown);
            fail("unknown map");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Atlantis"));
        }
        try {
            service.renderInlineNamedMap(empty);
            fail("no element");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no element"));
        }
    }
}
