/*
 * Part of the stand-in mapping server (stubs/), not of the client library: the real mapping
 * server, a map renderer, cannot be had here. This endpoint implements MappingServiceInterface
 * from its small catalog and plain planar arithmetic; its renderer paints blank images.
 */
package com.zalberio.midev.service.mapping.standin;

import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.geometries.v1.LineString;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.PointList;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.mapping.v1.*;
import com.zalberio.midev.service.mapping.ws.v1.MappingServiceInterface;
import com.zalberio.midev.service.mapping.ws.v1.ServiceException;
import com.zalberio.midev.service.table.v1.Table;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(serviceName = "MappingService", portName = "MappingServiceInterface",
        targetNamespace = "http://www.zalberio.com/midev/service/mapping/ws/v1",
        endpointInterface = "com.zalberio.midev.service.mapping.ws.v1.MappingServiceInterface")
public class StandInMappingService implements MappingServiceInterface {

    private final Catalog catalog;
    private final String imageBase;
    private final ConcurrentHashMap<String, SimpleImmutableEntry<String, byte[]>> images =
            new ConcurrentHashMap<String, SimpleImmutableEntry<String, byte[]>>();

    /** Answers from the catalog; images kept for their URL are served under imageBase. */
    StandInMappingService(Catalog catalog, String imageBase) {
        this.catalog = catalog;
        this.imageBase = imageBase;
    }

    @Override
    public ListNamedMapsResponse listNamedMaps(ListNamedMapsRequest request) {
        NamedMapList list = new NamedMapList();
        list.getNamedMap().addAll(catalog.mapNames());
        ListNamedMapsResponse response = new ListNamedMapsResponse();
        response.setNamedMapList(list);
        return response;
    }

    @Override
    public ListNamedLayersResponse listNamedLayers(ListNamedLayersRequest request) {
        NamedLayerList list = new NamedLayerList();
        list.getNamedLayer().addAll(catalog.layerNames());
        ListNamedLayersResponse response = new ListNamedLayersResponse();
        response.setNamedLayerList(list);
        return response;
    }

    @Override
    public DescribeNamedLayerResponse describeNamedLayer(DescribeNamedLayerRequest request) throws ServiceException {
        DescribeNamedLayerResponse response = new DescribeNamedLayerResponse();
        response.setLayer(featureLayer(request.getNamedLayer()));
        return response;
    }

    @Override
    public DescribeNamedLayersResponse describeNamedLayers(DescribeNamedLayersRequest request) throws ServiceException {
        DescribedNamedLayerList list = new DescribedNamedLayerList();
        for (String name : request.getNamedLayerList().getNamedLayer()) {
            DescribedNamedLayer described = new DescribedNamedLayer();
            described.setLayer(featureLayer(name));
            list.getDescribedNamedLayer().add(described);
        }
        DescribeNamedLayersResponse response = new DescribeNamedLayersResponse();
        response.setDescribedNamedLayerList(list);
        return response;
    }

    private FeatureLayer featureLayer(String name) throws ServiceException {
        Table table = new Table();
        table.setName(catalog.table(name));
        FeatureLayer layer = new FeatureLayer();
        layer.setDescription(catalog.description(name));
        layer.setTable(table);
        return layer;
    }

    @Override
    public DescribeNamedMapResponse describeNamedMap(DescribeNamedMapRequest request) throws ServiceException {
        DescribeNamedMapResponse response = new DescribeNamedMapResponse();
        response.setMap(map(request.getNamedMap()));
        return response;
    }

    @Override
    public DescribeNamedMapsResponse describeNamedMaps(DescribeNamedMapsRequest request) throws ServiceException {
        MapDescriptions descriptions = new MapDescriptions();
        for (String name : request.getNamedMapList().getNamedMap()) {
            MapDescription description = new MapDescription();
            description.setMap(map(name));
            descriptions.getMapDescription().add(description);
        }
        DescribeNamedMapsResponse response = new DescribeNamedMapsResponse();
        response.setMapDescriptions(descriptions);
        return response;
    }

    private Map map(String name) throws ServiceException {
        Map map = new Map();
        map.setName(name);
        for (String layerName : catalog.layersOf(name)) {
            NamedLayer layer = new NamedLayer();
            layer.setName(layerName);
            layer.setDescription(catalog.description(layerName));
            layer.setNamedTableRef(catalog.table(layerName));
            map.getLayer().add(layer);
        }
        return map;
    }

    @Override
    public DescribeNamedStyleResponse describeNamedStyle(DescribeNamedStyleRequest request) throws ServiceException {
        DescribeNamedStyleResponse response = new DescribeNamedStyleResponse();
        response.setStyle(catalog.style(request.getNamedStyle()));
        return response;
    }

    @Override
    public GetNamedMapLegendsResponse getNamedMapLegends(GetNamedMapLegendsRequest request) throws ServiceException {
        GetNamedMapLegendsResponse response = new GetNamedMapLegendsResponse();
        legends(map(request.getNamedMap()).getLayer(), request.getImageMimeType(), request.getLegendImageWidth(),
                request.getLegendImageHeight(), response.getLegend());
        return response;
    }

    @Override
    public GetMapLegendsResponse getMapLegends(GetMapLegendsRequest request) throws ServiceException {
        GetMapLegendsResponse response = new GetMapLegendsResponse();
        legends(request.getMap().getLayer(), request.getImageMimeType(), request.getLegendImageWidth(),
                request.getLegendImageHeight(), response.getLegend());
        return response;
    }

    @Override
    public GetNamedMapWithOverlayLegendResponse getNamedMapWithOverlayLegend(GetNamedMapWithOverlayLegendRequest request)
            throws ServiceException {
        catalog.layersOf(request.getNamedMap());
        GetNamedMapWithOverlayLegendResponse response = new GetNamedMapWithOverlayLegendResponse();
        if (request.getOverlayList() != null) {
            legends(request.getOverlayList().getOverlay(), request.getImageMimeType(), request.getLegendImageWidth(),
                    request.getLegendImageHeight(), response.getLegend());
        }
        return response;
    }

    /** One cartographic legend per layer, each with a blank swatch of the legend size. */
    private void legends(List<Layer> layers, String mimeType, int width, int height, List<Legend> into)
            throws ServiceException {
        checkNamedLayers(layers);
        byte[] swatch = encode(blank(width, height, Color.WHITE), mimeType);
        for (Layer layer : layers) {
            String name = layer instanceof NamedLayer ? ((NamedLayer) layer).getName() : null;
            Legend legend = new Legend();
            legend.setTitle(layer.getDescription() != null ? layer.getDescription() : name);
            legend.setLayerName(name);
            legend.setLegendType(LegendType.CARTOGRAPHIC);
            legend.setImageMimeType(mimeType);
            LegendRow row = new LegendRow();
            row.setDescription(legend.getTitle());
            row.setImage(swatch);
            legend.getLegendRow().add(row);
            into.add(legend);
        }
    }

    private void checkNamedLayers(List<Layer> layers) throws ServiceException {
        for (Layer layer : layers) {
            if (layer instanceof NamedLayer) {
                catalog.table(((NamedLayer) layer).getName());
            }
        }
    }

    @Override
    public ListMapImageMimeTypesResponse listMapImageMimeTypes(ListMapImageMimeTypesRequest request) {
        ListMapImageMimeTypesResponse response = new ListMapImageMimeTypesResponse();
        response.getMimeType().addAll(mimeTypes());
        return response;
    }

    /** The MIME types that ImageIO can write the renderer's RGB images in. */
    static TreeSet<String> mimeTypes() {
        ImageTypeSpecifier rgb = ImageTypeSpecifier.createFromBufferedImageType(BufferedImage.TYPE_INT_RGB);
        TreeSet<String> types = new TreeSet<String>();
        for (String type : ImageIO.getWriterMIMETypes()) {
            Iterator<ImageWriter> writers = ImageIO.getImageWritersByMIMEType(type);
            while (writers.hasNext()) {
                if (writers.next().getOriginatingProvider().canEncodeImage(rgb)) {
                    types.add(type);
                }
            }
        }
        return types;
    }

    static BufferedImage blank(int width, int height, Color color) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(color);
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        return image;
    }

    static byte[] encode(BufferedImage image, String mimeType) throws ServiceException {
        if (!mimeTypes().contains(mimeType)) {
            throw Catalog.fault("The renderer cannot write " + mimeType);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, ImageIO.getImageWritersByMIMEType(mimeType).next().getOriginatingProvider().getFormatNames()[0], out);
        } catch (IOException e) {
            throw Catalog.fault("Writing the image failed: " + e.getMessage());
        }
        return out.toByteArray();
    }

    @Override
    public ConvertPointToXYResponse convertPointToXY(ConvertPointToXYRequest request) throws ServiceException {
        ViewGeometry g = ViewGeometry.of(request.getMapView(), catalog, null);
        XYList list = new XYList();
        for (Point point : request.getPointList().getPoint()) {
            list.getXY().add(g.toXY(point.getPos()));
        }
        ConvertPointToXYResponse response = new ConvertPointToXYResponse();
        response.setXYList(list);
        return response;
    }

    @Override
    public ConvertXYToPointResponse convertXYToPoint(ConvertXYToPointRequest request) throws ServiceException {
        ViewGeometry g = ViewGeometry.of(request.getMapView(), catalog, null);
        PointList list = new PointList();
        for (XY xy : request.getXYList().getXY()) {
            list.getPoint().add(g.toPoint(xy));
        }
        ConvertXYToPointResponse response = new ConvertXYToPointResponse();
        response.setPointList(list);
        return response;
    }

    @Override
    public ConvertXYToLineStringResponse convertXYToLineString(ConvertXYToLineStringRequest request) throws ServiceException {
        ViewGeometry g = ViewGeometry.of(request.getMapView(), catalog, null);
        LineString line = new LineString();
        line.setSrsName(g.srsName());
        for (XY xy : request.getXYList().getXY()) {
            line.getPos().add(g.toPos(xy));
        }
        ConvertXYToLineStringResponse response = new ConvertXYToLineStringResponse();
        response.setLineString(line);
        return response;
    }

    @Override
    public ConvertXYToEnvelopeResponse convertXYToEnvelope(ConvertXYToEnvelopeRequest request) throws ServiceException {
        List<XY> xys = twoXYs(request.getXYList());
        ConvertXYToEnvelopeResponse response = new ConvertXYToEnvelopeResponse();
        response.setEnvelope(ViewGeometry.of(request.getMapView(), catalog, null).window(xys.get(0), xys.get(1)));
        return response;
    }

    @Override
    public ConvertXYToPolygonResponse convertXYToPolygon(ConvertXYToPolygonRequest request) throws ServiceException {
        List<XY> xys = twoXYs(request.getXYList());
        ViewGeometry g = ViewGeometry.of(request.getMapView(), catalog, null);
        Envelope window = g.window(xys.get(0), xys.get(1));
        Pos low = window.getLowerCorner();
        Pos high = window.getUpperCorner();
        Polygon polygon = new Polygon();
        polygon.setSrsName(g.srsName());
        polygon.getPos().addAll(Arrays.asList(low, ViewGeometry.pos(high.getX(), low.getY()), high,
                ViewGeometry.pos(low.getX(), high.getY()), low));
        ConvertXYToPolygonResponse response = new ConvertXYToPolygonResponse();
        response.setPolygon(polygon);
        return response;
    }

    @Override
    public GetLengthResponse getLength(GetLengthRequest getLengthRequest) throws ServiceException {
        ViewGeometry g = ViewGeometry.of(getLengthRequest.getMapView(), catalog, null);
        double meters = 0;
        Pos last = null;
        for (XY xy : getLengthRequest.getXYList().getXY()) {
            Pos pos = g.toPos(xy);
            if (last != null) {
                meters += Math.hypot(pos.getX() - last.getX(), pos.getY() - last.getY());
            }
            last = pos;
        }
        GetLengthResponse response = new GetLengthResponse();
        response.setLength(ViewGeometry.distance(meters, getLengthRequest.getUnit()));
        return response;
    }

    /** The request's XYs, which must be two: opposite corners of a rectangle. */
    private static List<XY> twoXYs(XYList xys) throws ServiceException {
        if (xys.getXY().size() != 2) {
            throw Catalog.fault("Two XYs are needed, not " + xys.getXY().size());
        }
        return xys.getXY();
    }

    @Override
    public RenderNamedMapResponse renderNamedMap(RenderNamedMapRequest request) throws ServiceException {
        current(request.getMapView(), request.getNamedMap());
        return draw(request, request.getMapView(), new RenderNamedMapResponse());
    }

    @Override
    public RenderInlineNamedMapResponse renderInlineNamedMap(RenderInlineNamedMapRequest request) throws ServiceException {
        if (request.getInlineNamedMap() == null || request.getInlineNamedMap().getAny() == null) {
            throw Catalog.fault("The inline named map has no element");
        }
        Map map;
        try {
            map = JAXBContext.newInstance(MappingServiceInterface.class.getAnnotation(XmlSeeAlso.class).value())
                    .createUnmarshaller().unmarshal(request.getInlineNamedMap().getAny(), Map.class).getValue();
        } catch (JAXBException e) {
            throw Catalog.fault("The inline named map is not a Map: " + e);
        }
        checkNamedLayers(map.getLayer());
        ViewGeometry.of(request.getMapView(), catalog, map.getName());
        return draw(request, request.getMapView(), new RenderInlineNamedMapResponse());
    }

    @Override
    public RenderNamedMapWithOverlayResponse renderNamedMapWithOverlay(RenderNamedMapWithOverlayRequest request)
            throws ServiceException {
        current(request.getMapView(), request.getNamedMap());
        if (request.getOverlayList() != null) {
            checkNamedLayers(request.getOverlayList().getOverlay());
        }
        return draw(request, request.getMapView(), new RenderNamedMapWithOverlayResponse());
    }

    @Override
    public RenderMapResponse renderMap(RenderMapRequest request) throws ServiceException {
        checkNamedLayers(request.getMap().getLayer());
        ViewGeometry.of(request.getMapView(), catalog, request.getMap().getName());
        return draw(request, request.getMapView(), new RenderMapResponse());
    }

    @Override
    public ConvertMapViewResponse convertMapView(ConvertMapViewRequest request) throws ServiceException {
        ConvertMapViewResponse response = new ConvertMapViewResponse();
        response.setMapView(ViewGeometry.of(request.getMapView(), catalog, null).as(request.getTargetMapView()));
        return response;
    }

    @Override
    public GetMapCenterResponse getMapCenter(GetMapCenterRequest request) throws ServiceException {
        ViewGeometry g = ViewGeometry.of(request.getMapView(), catalog, null);
        GetMapCenterResponse response = new GetMapCenterResponse();
        response.setMapCenter(ViewGeometry.point(ViewGeometry.pos(g.centerX(), g.centerY()), g.srsName()));
        return response;
    }

    @Override
    public GetMapScaleResponse getMapScale(GetMapScaleRequest request) throws ServiceException {
        GetMapScaleResponse response = new GetMapScaleResponse();
        response.setMapScale(ViewGeometry.of(request.getMapView(), catalog, null).scale());
        return response;
    }

    @Override
    public GetMapZoomLevelResponse getMapZoomLevel(GetMapZoomLevelRequest request) throws ServiceException {
        GetMapZoomLevelResponse response = new GetMapZoomLevelResponse();
        response.setZoomLevel(ViewGeometry.distance(ViewGeometry.of(request.getMapView(), catalog, null).groundWidth(),
                request.getUnit()));
        return response;
    }

    @Override
    public GetMapBoundsResponse getMapBounds(GetMapBoundsRequest request) throws ServiceException {
        GetMapBoundsResponse response = new GetMapBoundsResponse();
        response.setBounds(ViewGeometry.of(request.getMapView(), catalog, null).envelope());
        return response;
    }

    @Override
    public ZoomNamedMapByScaleResponse zoomNamedMapByScale(ZoomNamedMapByScaleRequest request) throws ServiceException {
        ViewGeometry g = current(request.getMapView(), request.getNamedMap());
        ScaleAndCenterMapView view = g.sameImage(new ScaleAndCenterMapView());
        view.setScale(request.getZoomScale());
        view.setMapCenter(ViewGeometry.point(ViewGeometry.pos(g.centerX(), g.centerY()), g.srsName()));
        return draw(request, view, new ZoomNamedMapByScaleResponse());
    }

    @Override
    public ZoomNamedMapByLevelResponse zoomNamedMapByLevel(ZoomNamedMapByLevelRequest request) throws ServiceException {
        ViewGeometry g = current(request.getMapView(), request.getNamedMap());
        ZoomAndCenterMapView view = g.sameImage(new ZoomAndCenterMapView());
        view.setZoomLevel(request.getZoomLevel());
        view.setMapCenter(ViewGeometry.point(ViewGeometry.pos(g.centerX(), g.centerY()), g.srsName()));
        return draw(request, view, new ZoomNamedMapByLevelResponse());
    }

    @Override
    public ZoomNamedMapByWindowResponse zoomNamedMapByWindow(ZoomNamedMapByWindowRequest request) throws ServiceException {
        ViewGeometry g = current(request.getMapView(), request.getNamedMap());
        BoundsMapView view = g.sameImage(new BoundsMapView());
        view.setBounds(g.window(request.getXYEnvelope().getXY1(), request.getXYEnvelope().getXY2()));
        view.setRatioAdjustment(request.getRatioAdjustment());
        return draw(request, view, new ZoomNamedMapByWindowResponse());
    }

    @Override
    public PanNamedMapByXYResponse panNamedMapByXY(PanNamedMapByXYRequest request) throws ServiceException {
        ViewGeometry g = current(request.getMapView(), request.getNamedMap());
        Pos from = g.toPos(request.getPanFrom());
        Pos to = g.toPos(request.getPanTo());
        MapView view = g.as(g.kind(), g.centerX() + from.getX() - to.getX(), g.centerY() + from.getY() - to.getY());
        return draw(request, view, new PanNamedMapByXYResponse());
    }

    @Override
    public PanNamedMapByCenterResponse panNamedMapByCenter(PanNamedMapByCenterRequest request) throws ServiceException {
        ViewGeometry g = current(request.getMapView(), request.getNamedMap());
        Pos center = request.getMapCenter().getPos();
        return draw(request, g.as(g.kind(), center.getX(), center.getY()), new PanNamedMapByCenterResponse());
    }

    /** The named map, which must be in the catalog, in the request's view. */
    private ViewGeometry current(MapView view, String namedMap) throws ServiceException {
        catalog.layersOf(namedMap);
        return ViewGeometry.of(view, catalog, namedMap);
    }

    /**
     * Paints the view's image in its background colour and answers it with the view, its bytes in
     * the answer or, where the request does not ask for them, kept here behind an imageURL.
     */
    private <T extends MapImageResponse> T draw(MapRenderRequest request, MapView view, T response)
            throws ServiceException {
        Color background;
        try {
            background = view.getBackground() == null ? Color.WHITE : Color.decode(view.getBackground());
        } catch (NumberFormatException e) {
            throw Catalog.fault("Not a colour: " + view.getBackground());
        }
        byte[] bytes = encode(blank((int) Math.round(view.getWidth()), (int) Math.round(view.getHeight()), background),
                request.getImageMimeType());
        MapImage image = new MapImage();
        image.setMapView(view);
        image.setImageMimeType(request.getImageMimeType());
        if (request.isReturnImage()) {
            image.setImage(bytes);
        } else {
            String id = UUID.randomUUID().toString();
            images.put(id, new SimpleImmutableEntry<String, byte[]>(request.getImageMimeType(), bytes));
            image.setImageURL(imageBase + id);
        }
        response.setMapImage(image);
        return response;
    }

    /** An image kept for its imageURL: its MIME type and bytes, or null where there is none. */
    SimpleImmutableEntry<String, byte[]> image(String id) {
        return images.get(id);
    }
}
