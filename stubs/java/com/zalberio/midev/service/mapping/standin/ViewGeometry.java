/*
 * Part of the stand-in mapping server (stubs/), not of the client library. The stand-in's view
 * arithmetic: planar map coordinates in metres, images in pixels, no reprojection.
 */
package com.zalberio.midev.service.mapping.standin;

import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.mapping.v1.BoundsMapView;
import com.zalberio.midev.service.mapping.v1.DefaultMapView;
import com.zalberio.midev.service.mapping.v1.MapView;
import com.zalberio.midev.service.mapping.v1.MapViewName;
import com.zalberio.midev.service.mapping.v1.RatioAdjustment;
import com.zalberio.midev.service.mapping.v1.ScaleAndCenterMapView;
import com.zalberio.midev.service.mapping.v1.XY;
import com.zalberio.midev.service.mapping.v1.ZoomAndCenterMapView;
import com.zalberio.midev.service.mapping.ws.v1.ServiceException;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

/** The ground rectangle (minX, minY, maxX, maxY, in metres) that a view draws into its image. */
final class ViewGeometry {

    private static final double METERS_PER_INCH = 0.0254;

    private final MapView view;
    final double minX;
    final double minY;
    final double maxX;
    final double maxY;

    private ViewGeometry(MapView view, double minX, double minY, double maxX, double maxY) {
        this.view = view;
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    /** The bounds of a view; a DefaultMapView takes the named map's default bounds. */
    static ViewGeometry of(MapView view, Catalog catalog, String namedMap) throws ServiceException {
        double w = view.getWidth();
        double h = view.getHeight();
        if (view instanceof DefaultMapView) {
            if (namedMap == null) {
                throw Catalog.fault("A DefaultMapView needs a named map");
            }
            double[] b = catalog.bounds(namedMap);
            return new ViewGeometry(view, b[0], b[1], b[2], b[3]);
        }
        if (view instanceof BoundsMapView) {
            BoundsMapView bounds = (BoundsMapView) view;
            Pos low = bounds.getBounds().getLowerCorner();
            Pos high = bounds.getBounds().getUpperCorner();
            ViewGeometry g = new ViewGeometry(view, low.getX(), low.getY(), high.getX(), high.getY());
            if (bounds.getRatioAdjustment() == RatioAdjustment.STRETCH_MAP) {
                return g;
            }
            double groundWidth = g.groundWidth();
            double groundHeight = g.groundHeight();
            if (groundWidth / groundHeight < w / h) {
                groundWidth = groundHeight * w / h;
            } else {
                groundHeight = groundWidth * h / w;
            }
            return around(view, g.centerX(), g.centerY(), groundWidth, groundHeight);
        }
        if (view instanceof ZoomAndCenterMapView) {
            ZoomAndCenterMapView zoom = (ZoomAndCenterMapView) view;
            double groundWidth = meters(zoom.getZoomLevel());
            Pos c = zoom.getMapCenter().getPos();
            return around(view, c.getX(), c.getY(), groundWidth, groundWidth * h / w);
        }
        ScaleAndCenterMapView scale = (ScaleAndCenterMapView) view;
        double metersPerPixel = scale.getScale() / dpi(view) * METERS_PER_INCH;
        Pos c = scale.getMapCenter().getPos();
        return around(view, c.getX(), c.getY(), w * metersPerPixel, h * metersPerPixel);
    }

    private static ViewGeometry around(MapView view, double x, double y, double groundWidth, double groundHeight) {
        return new ViewGeometry(view, x - groundWidth / 2, y - groundHeight / 2, x + groundWidth / 2, y + groundHeight / 2);
    }

    private static double dpi(MapView view) {
        return view.getMapResolution() == null ? 96 : view.getMapResolution();
    }

    double groundWidth() {
        return maxX - minX;
    }

    double groundHeight() {
        return maxY - minY;
    }

    double centerX() {
        return (minX + maxX) / 2;
    }

    double centerY() {
        return (minY + maxY) / 2;
    }

    /** Ground width / the image's width on paper: the map's scale. */
    double scale() {
        return groundWidth() / (view.getWidth() / dpi(view) * METERS_PER_INCH);
    }

    XY toXY(Pos p) {
        XY xy = new XY();
        xy.setX((p.getX() - minX) / groundWidth() * view.getWidth());
        xy.setY((maxY - p.getY()) / groundHeight() * view.getHeight());
        return xy;
    }

    Pos toPos(XY xy) {
        return pos(minX + xy.getX() / view.getWidth() * groundWidth(), maxY - xy.getY() / view.getHeight() * groundHeight());
    }

    /** A point carrying the spatial reference of the view's centre, where it has one. */
    Point toPoint(XY xy) {
        return point(toPos(xy), srsName());
    }

    String srsName() {
        if (view instanceof ZoomAndCenterMapView) {
            return ((ZoomAndCenterMapView) view).getMapCenter().getSrsName();
        }
        if (view instanceof ScaleAndCenterMapView) {
            return ((ScaleAndCenterMapView) view).getMapCenter().getSrsName();
        }
        return null;
    }

    Envelope envelope() {
        Envelope envelope = new Envelope();
        envelope.setLowerCorner(pos(minX, minY));
        envelope.setUpperCorner(pos(maxX, maxY));
        return envelope;
    }

    /** The rectangle that two pixels span, as map positions. */
    Envelope window(XY a, XY b) {
        Pos p = toPos(a);
        Pos q = toPos(b);
        Envelope envelope = new Envelope();
        envelope.setLowerCorner(pos(Math.min(p.getX(), q.getX()), Math.min(p.getY(), q.getY())));
        envelope.setUpperCorner(pos(Math.max(p.getX(), q.getX()), Math.max(p.getY(), q.getY())));
        return envelope;
    }

    /** These bounds, drawn at the same image size, as a view of the given kind. */
    MapView as(MapViewName kind) {
        return as(kind, centerX(), centerY());
    }

    /** A view of the given kind with these bounds' zoom, moved to centre on (x, y). */
    MapView as(MapViewName kind, double x, double y) {
        MapView result;
        if (kind == MapViewName.BOUNDS_MAP_VIEW) {
            BoundsMapView bounds = new BoundsMapView();
            bounds.setBounds(around(view, x, y, groundWidth(), groundHeight()).envelope());
            bounds.setRatioAdjustment(RatioAdjustment.STRETCH_MAP);
            result = bounds;
        } else if (kind == MapViewName.SCALE_AND_CENTER_MAP_VIEW) {
            ScaleAndCenterMapView scale = new ScaleAndCenterMapView();
            scale.setScale(scale());
            scale.setMapCenter(point(pos(x, y), srsName()));
            result = scale;
        } else {
            ZoomAndCenterMapView zoom = new ZoomAndCenterMapView();
            zoom.setZoomLevel(distance(groundWidth(), DistanceUnit.METER));
            zoom.setMapCenter(point(pos(x, y), srsName()));
            result = zoom;
        }
        return sameImage(result);
    }

    /** The kind of the request's view; a DefaultMapView is carried on as bounds. */
    MapViewName kind() {
        if (view instanceof ZoomAndCenterMapView) {
            return MapViewName.ZOOM_AND_CENTER_MAP_VIEW;
        }
        if (view instanceof ScaleAndCenterMapView) {
            return MapViewName.SCALE_AND_CENTER_MAP_VIEW;
        }
        return MapViewName.BOUNDS_MAP_VIEW;
    }

    /** Gives a new view the image size and appearance of this one. */
    <T extends MapView> T sameImage(T result) {
        result.setWidth(view.getWidth());
        result.setHeight(view.getHeight());
        result.setMapResolution(view.getMapResolution());
        result.setBackground(view.getBackground());
        result.setBackgroundOpacity(view.getBackgroundOpacity());
        return result;
    }

    private static double meters(Distance distance) {
        return distance.getValue() * metersPer(distance.getUom());
    }

    static Distance distance(double meters, DistanceUnit unit) {
        Distance distance = new Distance();
        distance.setUom(unit == null ? DistanceUnit.METER : unit);
        distance.setValue(meters / metersPer(distance.getUom()));
        return distance;
    }

    private static double metersPer(DistanceUnit unit) {
        if (unit == DistanceUnit.KILOMETER) {
            return 1000;
        }
        if (unit == DistanceUnit.MILE) {
            return 1609.344;
        }
        if (unit == DistanceUnit.FOOT) {
            return 0.3048;
        }
        return 1;
    }

    static Pos pos(double x, double y) {
        Pos pos = new Pos();
        pos.setX(x);
        pos.setY(y);
        return pos;
    }

    static Point point(Pos pos, String srsName) {
        Point point = new Point();
        point.setPos(pos);
        point.setSrsName(srsName);
        return point;
    }
}
