/*
 * Runs a command-line tour of a SOAP mapping service. It builds one client from the service's WSDL
 * and makes calls in order, each feeding the next: the first listed map name drives the describe
 * call, and the described map's own name drives the legend and render calls. One view from
 * worldView is shared by the centre, bounds and render requests, so all three refer to the same
 * area. The run ends by reusing the describe request with another name and printing the message of
 * any ServiceException raised, so a fault there does not stop the program.
 */
package com.zalberio.midev.service.mapping.example;

import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapRequest;
import com.zalberio.midev.service.mapping.v1.GetMapBoundsRequest;
import com.zalberio.midev.service.mapping.v1.GetMapCenterRequest;
import com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsRequest;
import com.zalberio.midev.service.mapping.v1.Layer;
import com.zalberio.midev.service.mapping.v1.Legend;
import com.zalberio.midev.service.mapping.v1.ListNamedMapsRequest;
import com.zalberio.midev.service.mapping.v1.Map;
import com.zalberio.midev.service.mapping.v1.MapImage;
import com.zalberio.midev.service.mapping.v1.MapView;
import com.zalberio.midev.service.mapping.v1.NamedLayer;
import com.zalberio.midev.service.mapping.v1.RenderNamedMapRequest;
import com.zalberio.midev.service.mapping.v1.ZoomAndCenterMapView;
import com.zalberio.midev.service.mapping.ws.v1.MappingService;
import com.zalberio.midev.service.mapping.ws.v1.MappingServiceInterface;
import com.zalberio.midev.service.mapping.ws.v1.ServiceException;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Connects to a mapping service (by default the stand-in at http://localhost:8089/mapping; the
 * setting mapping.address points it elsewhere), lists its maps, describes the first with its
 * layers and legends, the centre and bounds of a view of it, renders it to a PNG file, and shows the fault for a map that does not exist.
 */
public class MappingExample {

    public static void main(String[] args) throws Exception {
        // The address is the endpoint itself, and "?wsdl" is appended to it so the client can load
        // the service description.
        String address = System.getProperty("mapping.address", "http://localhost:8089/mapping");
        MappingServiceInterface service = new MappingService(new URL(address + "?wsdl")).getMappingServiceInterface();

        // If the service returns no names, maps.get(0) below throws IndexOutOfBoundsException and
        // the run ends there.
        List<String> maps = service.listNamedMaps(new ListNamedMapsRequest()).getNamedMapList().getNamedMap();
        System.out.println("Named maps: " + maps);

        DescribeNamedMapRequest describe = new DescribeNamedMapRequest();
        describe.setNamedMap(maps.get(0));
        Map map = service.describeNamedMap(describe).getMap();
        System.out.println("Map " + map.getName() + ":");
        for (Layer layer : map.getLayer()) {
            // The cast throws ClassCastException for any layer that is not a NamedLayer.
            NamedLayer named = (NamedLayer) layer;
            System.out.println("  layer " + named.getName() + " (table " + named.getNamedTableRef() + "): " + named.getDescription());
        }

        GetNamedMapLegendsRequest legends = new GetNamedMapLegendsRequest();
        legends.setNamedMap(map.getName());
        for (Legend legend : service.getNamedMapLegends(legends).getLegend()) {
            System.out.println("  legend " + legend.getTitle() + ": " + legend.getLegendRow().size() + " row(s), "
                    + legend.getImageMimeType());
        }

        MapView view = worldView();
        GetMapCenterRequest center = new GetMapCenterRequest();
        center.setMapView(view);
        Pos c = service.getMapCenter(center).getMapCenter().getPos();
        GetMapBoundsRequest bounds = new GetMapBoundsRequest();
        bounds.setMapView(view);
        Envelope b = service.getMapBounds(bounds).getBounds();
        System.out.println("  view centre (" + c.getX() + ", " + c.getY() + "), bounds (" + b.getLowerCorner().getX() + ", "
                + b.getLowerCorner().getY() + ") - (" + b.getUpperCorner().getX() + ", " + b.getUpperCorner().getY() + ")");

        RenderNamedMapRequest render = new RenderNamedMapRequest();
        render.setNamedMap(map.getName());
        render.setMapView(view);
        // Requests the rendered bytes in the reply, which the next lines write to disk and measure
        // with image.getImage().length.
        render.setReturnImage(true);
        MapImage image = service.renderNamedMap(render).getMapImage();
        // createTempFile makes a new empty file named "map-<name>-…png", and Files.write fills it
        // and returns the same path.
        Path file = Files.write(Files.createTempFile("map-" + map.getName() + "-", ".png"), image.getImage());
        // Width and height come from the view in the reply, not the one sent, and are cast to int
        // only for printing.
        System.out.println("  rendered to " + file + " (" + (int) image.getMapView().getWidth() + " x "
                + (int) image.getMapView().getHeight() + " pixels, " + image.getImage().length + " bytes)");

        // The request object was already sent once, so changing its name is all it takes to reuse
        // it for a second call.
        describe.setNamedMap("Atlantis");
        try {
            service.describeNamedMap(describe);
        } catch (ServiceException e) {
            System.out.println("Fault: " + e.getMessage());
        }
    }

    /** An 800 x 400 pixel view, 40 000 km wide, about (0, 0). */
    private static MapView worldView() {
        // x and y are primitive doubles that start at 0.0, so an unset Pos is already the origin.
        Pos origin = new Pos();
        Point center = new Point();
        center.setPos(origin);
        Distance width = new Distance();
        // 40000 km spread over the 800-pixel width gives 50 km per pixel.
        width.setValue(40000);
        width.setUom(DistanceUnit.KILOMETER);
        ZoomAndCenterMapView view = new ZoomAndCenterMapView();
        view.setMapCenter(center);
        view.setZoomLevel(width);
        // The 800 by 400 size keeps a 2:1 width-to-height ratio.
        view.setWidth(800);
        view.setHeight(400);
        return view;
    }
}
