/*
 * Exercises the view and coordinate operations of the mapping web service through the client that
 * StandInTestBase connects, each checked against hand-worked planar numbers. Most tests use
 * zoomView, where one pixel is 5 m on both axes and pixel (0, 0) is the map's top-left corner (0,
 * 1000); pixel y grows downward while map y grows upward. The static builders and assertions are
 * package-visible and reused by RenderOperationsTest. bounds wraps getMapBounds for tests that
 * compare a view's effective extent.
 */
package com.zalberio.midev.service.mapping.ws.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.PointList;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.mapping.v1.*;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import java.util.List;

import org.junit.Test;

/**
 * The map-view and coordinate operations, through MappingService against the stand-in.
 */
public class ViewOperationsTest extends StandInTestBase {

    /**
     * An absolute tolerance on coordinates, scales and lengths, since the service's floating-point
     * arithmetic need not hit the worked values exactly.
     */
    private static final double TOLERANCE = 1e-6;

    /** 400 x 200 pixels, 2 km wide about (1000, 500): bounds 0..2000 x 0..1000. */
    static ZoomAndCenterMapView zoomView() {
        Distance zoom = new Distance();
        // The zoom level is the ground width that the image spans: 2000 m over 400 pixels gives 5
        // m a pixel, so the 200-pixel height spans 1000 m.
        zoom.setValue(2);
        zoom.setUom(DistanceUnit.KILOMETER);
        ZoomAndCenterMapView view = new ZoomAndCenterMapView();
        view.setZoomLevel(zoom);
        view.setMapCenter(point(1000, 500));
        view.setWidth(400);
        view.setHeight(200);
        return view;
    }

    /**
     * Bounds from (0, 0) to (maxX, maxY) on a 400 x 200 image. A null adjustment leaves the ratio
     * adjustment unset, which expandBoundsGrowsTheShorterSideWhileStretchMapKeepsTheBounds shows
     * acting as EXPAND_BOUNDS.
     */
    static BoundsMapView boundsView(double maxX, double maxY, RatioAdjustment adjustment) {
        Envelope envelope = new Envelope();
        envelope.setLowerCorner(pos(0, 0));
        envelope.setUpperCorner(pos(maxX, maxY));
        BoundsMapView view = new BoundsMapView();
        view.setBounds(envelope);
        view.setRatioAdjustment(adjustment);
        view.setWidth(400);
        view.setHeight(200);
        return view;
    }

    static Pos pos(double x, double y) {
        Pos pos = new Pos();
        pos.setX(x);
        pos.setY(y);
        return pos;
    }

    static Point point(double x, double y) {
        Point point = new Point();
        point.setPos(pos(x, y));
        return point;
    }

    static XY xy(double x, double y) {
        XY xy = new XY();
        xy.setX(x);
        xy.setY(y);
        return xy;
    }

    static XYList xyList(XY... xys) {
        XYList list = new XYList();
        for (XY xy : xys) {
            list.getXY().add(xy);
        }
        return list;
    }

    static void assertPos(double x, double y, Pos pos) {
        assertEquals(x, pos.getX(), TOLERANCE);
        assertEquals(y, pos.getY(), TOLERANCE);
    }

    static void assertBounds(double minX, double minY, double maxX, double maxY, Envelope envelope) {
        assertPos(minX, minY, envelope.getLowerCorner());
        assertPos(maxX, maxY, envelope.getUpperCorner());
    }

    /**
     * Converts kilometres only; any unit other than KILOMETER is taken as metres.
     */
    static double zoomMeters(ZoomAndCenterMapView view) {
        double perUnit = view.getZoomLevel().getUom() == DistanceUnit.KILOMETER ? 1000 : 1;
        return view.getZoomLevel().getValue() * perUnit;
    }

    /**
     * The bounds the service derives for a view after any ratio adjustment, rather than the bounds
     * set on it.
     */
    private static Envelope bounds(MapView view) throws ServiceException {
        GetMapBoundsRequest request = new GetMapBoundsRequest();
        request.setMapView(view);
        return service.getMapBounds(request).getBounds();
    }

    @Test
    public void getMapBounds() throws Exception {
        assertBounds(0, 0, 2000, 1000, bounds(zoomView()));
    }

    @Test
    public void getMapCenter() throws Exception {
        GetMapCenterRequest request = new GetMapCenterRequest();
        // STRETCH_MAP keeps the bounds, so the centre is simply their midpoint.
        request.setMapView(boundsView(1000, 400, RatioAdjustment.STRETCH_MAP));
        assertPos(500, 200, service.getMapCenter(request).getMapCenter().getPos());
    }

    @Test
    public void getMapZoomLevel() throws Exception {
        ScaleAndCenterMapView view = new ScaleAndCenterMapView();
        view.setScale(1000);
        view.setMapCenter(point(0, 0));
        view.setWidth(960);
        view.setHeight(480);
        GetMapZoomLevelRequest request = new GetMapZoomLevelRequest();
        request.setMapView(view);
        Distance zoom = service.getMapZoomLevel(request).getZoomLevel();
        // At a scale of 1:1000, a 960-pixel width at 96 pixels per inch is 10 in, or 0.254 m on
        // paper, so the ground width, which is the zoom level, is 254 m.
        assertEquals(254, zoom.getValue(), TOLERANCE);
        assertEquals(DistanceUnit.METER, zoom.getUom());
    }

    @Test
    public void getMapScale() throws Exception {
        GetMapScaleRequest request = new GetMapScaleRequest();
        request.setMapView(zoomView());
        // The scale is the ground width over the image's physical width at 96 pixels per inch: 400
        // / 96 in times 0.0254 m/in is about 0.10583 m, and 2000 / 0.10583 is about 18898.
        assertEquals(2000 / (400 / 96.0 * 0.0254), service.getMapScale(request).getMapScale(), TOLERANCE);
    }

    @Test
    public void convertMapViewAndBackKeepsTheBounds() throws Exception {
        ConvertMapViewRequest request = new ConvertMapViewRequest();
        request.setMapView(zoomView());
        // Converts zoomView to scale and centre, then to bounds. The scale matches getMapScale's,
        // the centre and pixel width carry over, and the bounds come back as 0..2000 x 0..1000.
        request.setTargetMapView(MapViewName.SCALE_AND_CENTER_MAP_VIEW);
        ScaleAndCenterMapView scale = (ScaleAndCenterMapView) service.convertMapView(request).getMapView();
        assertEquals(2000 / (400 / 96.0 * 0.0254), scale.getScale(), TOLERANCE);
        assertPos(1000, 500, scale.getMapCenter().getPos());
        assertEquals(400, scale.getWidth(), 0);

        request.setMapView(scale);
        request.setTargetMapView(MapViewName.BOUNDS_MAP_VIEW);
        BoundsMapView back = (BoundsMapView) service.convertMapView(request).getMapView();
        assertBounds(0, 0, 2000, 1000, back.getBounds());
        // These bounds already match the 2:1 image, so getMapBounds with its ratio adjustment
        // leaves them as converted.
        assertBounds(0, 0, 2000, 1000, bounds(back));
    }

    @Test
    public void convertPointToXY() throws Exception {
        ConvertPointToXYRequest request = new ConvertPointToXYRequest();
        request.setMapView(zoomView());
        request.setPointList(new PointList());
        request.getPointList().getPoint().add(point(1000, 500));
        request.getPointList().getPoint().add(point(0, 1000));
        List<XY> xys = service.convertPointToXY(request).getXYList().getXY();
        // (1000, 500), zoomView's centre, lands on the middle pixel (200, 100); (0, 1000), the
        // top-left corner, lands on (0, 0), showing that pixel y grows downward.
        assertEquals(200, xys.get(0).getX(), TOLERANCE);
        assertEquals(100, xys.get(0).getY(), TOLERANCE);
        assertEquals(0, xys.get(1).getX(), TOLERANCE);
        assertEquals(0, xys.get(1).getY(), TOLERANCE);
    }

    @Test
    public void convertXYToPoint() throws Exception {
        ConvertXYToPointRequest request = new ConvertXYToPointRequest();
        request.setMapView(zoomView());
        request.setXYList(xyList(xy(200, 100), xy(400, 200)));
        List<Point> points = service.convertXYToPoint(request).getPointList().getPoint();
        assertPos(1000, 500, points.get(0).getPos());
        // (400, 200), the bottom-right pixel corner, gives (2000, 0).
        assertPos(2000, 0, points.get(1).getPos());
    }

    @Test
    public void convertXYToLineString() throws Exception {
        ConvertXYToLineStringRequest request = new ConvertXYToLineStringRequest();
        request.setMapView(zoomView());
        request.setXYList(xyList(xy(0, 0), xy(400, 0), xy(400, 200)));
        List<Pos> line = service.convertXYToLineString(request).getLineString().getPos();
        // There is one position for each XY, in order: the top-left, top-right and bottom-right
        // corners.
        assertEquals(3, line.size());
        assertPos(0, 1000, line.get(0));
        assertPos(2000, 1000, line.get(1));
        assertPos(2000, 0, line.get(2));
    }

    @Test
    public void convertXYToEnvelope() throws Exception {
        ConvertXYToEnvelopeRequest request = new ConvertXYToEnvelopeRequest();
        request.setMapView(zoomView());
        request.setXYList(xyList(xy(300, 50), xy(100, 150)));
        // (300, 50) gives (1500, 750) and (100, 150) gives (500, 250); the envelope orders them
        // into lower and upper corners whichever comes first.
        assertBounds(500, 250, 1500, 750, service.convertXYToEnvelope(request).getEnvelope());
    }

    @Test
    public void convertXYToPolygon() throws Exception {
        ConvertXYToPolygonRequest request = new ConvertXYToPolygonRequest();
        request.setMapView(zoomView());
        request.setXYList(xyList(xy(300, 50), xy(100, 150)));
        List<Pos> ring = service.convertXYToPolygon(request).getPolygon().getPos();
        // A closed ring of five positions: the lower corner, lower-right, the upper corner,
        // upper-left and the lower corner again.
        assertEquals(5, ring.size());
        assertPos(500, 250, ring.get(0));
        assertPos(1500, 250, ring.get(1));
        assertPos(1500, 750, ring.get(2));
        assertPos(500, 750, ring.get(3));
        assertPos(500, 250, ring.get(4));
    }

    @Test
    public void getLength() throws Exception {
        GetLengthRequest request = new GetLengthRequest();
        request.setMapView(zoomView());
        request.setXYList(xyList(xy(0, 200), xy(400, 200), xy(400, 0)));
        Distance length = service.getLength(request).getLength();
        // (0, 200) to (400, 200) is 2000 m along the bottom, and (400, 200) to (400, 0) is 1000 m
        // up the right side. The segments sum to 3000 m, and with no unit asked the answer is in
        // metres.
        assertEquals(3000, length.getValue(), TOLERANCE);
        assertEquals(DistanceUnit.METER, length.getUom());
    }

    @Test
    public void unitsOtherThanMetreAreConverted() throws Exception {
        GetLengthRequest length = new GetLengthRequest();
        length.setMapView(zoomView());
        length.setXYList(xyList(xy(0, 200), xy(400, 200)));
        length.setUnit(DistanceUnit.KILOMETER);
        // The 2000 m bottom edge, answered in kilometres, is 2.
        assertEquals(2, service.getLength(length).getLength().getValue(), TOLERANCE);

        GetMapZoomLevelRequest zoom = new GetMapZoomLevelRequest();
        zoom.setMapView(zoomView());
        zoom.setUnit(DistanceUnit.FOOT);
        // zoomView's 2000 m zoom level at 0.3048 m a foot is about 6561.68 ft; at 1609.344 m a
        // mile it is about 1.2427 mi.
        assertEquals(2000 / 0.3048, service.getMapZoomLevel(zoom).getZoomLevel().getValue(), TOLERANCE);
        zoom.setUnit(DistanceUnit.MILE);
        assertEquals(2000 / 1609.344, service.getMapZoomLevel(zoom).getZoomLevel().getValue(), TOLERANCE);
    }

    @Test
    public void expandBoundsGrowsTheShorterSideWhileStretchMapKeepsTheBounds() throws Exception {
        // The 400 x 200 image is 2:1. A 1000 x 1000 square is widened about its centre x = 500 to
        // 2000 wide, giving -500..1500, and an unset adjustment does the same. A 1000 x 100 box at
        // 10:1 is too wide, so its height grows to 500 about y = 50, giving -200..300. STRETCH_MAP
        // leaves the square as given.
        assertBounds(-500, 0, 1500, 1000, bounds(boundsView(1000, 1000, RatioAdjustment.EXPAND_BOUNDS)));
        assertBounds(-500, 0, 1500, 1000, bounds(boundsView(1000, 1000, null)));
        assertBounds(0, -200, 1000, 300, bounds(boundsView(1000, 100, null)));
        assertBounds(0, 0, 1000, 1000, bounds(boundsView(1000, 1000, RatioAdjustment.STRETCH_MAP)));
    }

    @Test
    public void defaultMapViewWithoutANamedMapIsAFault() throws Exception {
        DefaultMapView view = new DefaultMapView();
        view.setWidth(400);
        view.setHeight(200);
        try {
            // A DefaultMapView has no extent of its own, and getMapBounds names no map, so the
            // service has nothing to derive the bounds from.
            bounds(view);
            fail("no named map");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("named map"));
        }
    }
}
