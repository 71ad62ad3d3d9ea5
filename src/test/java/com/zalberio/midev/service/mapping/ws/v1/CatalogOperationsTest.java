/*
 * Calls the catalog, description, legend and MIME-type operations on the service field inherited
 * from StandInTestBase, and checks each response against the fixed names the service holds. Each
 * test builds its own request, so the tests share only that field and need no particular order.
 * Names the service does not hold, and image types it cannot write, must raise ServiceException
 * with the offending value in its message.
 */
package com.zalberio.midev.service.mapping.ws.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalberio.midev.service.mapping.v1.*;
import com.zalberio.midev.service.style.v1.MapBasicPointStyle;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * The catalog, legend and MIME-type operations, through MappingService against the stand-in.
 */
public class CatalogOperationsTest extends StandInTestBase {

    @Test
    public void listNamedMaps() throws Exception {
        // List equality compares element by element, so this checks the order of the names as well
        // as their presence.
        assertEquals(Arrays.asList("World", "Europe", "Harbour"),
                service.listNamedMaps(new ListNamedMapsRequest()).getNamedMapList().getNamedMap());
    }

    @Test
    public void listNamedLayers() throws Exception {
        assertEquals(Arrays.asList("Countries", "Oceans", "Rivers", "Cities", "Piers"),
                service.listNamedLayers(new ListNamedLayersRequest()).getNamedLayerList().getNamedLayer());
    }

    @Test
    public void describeNamedMap() throws Exception {
        DescribeNamedMapRequest request = new DescribeNamedMapRequest();
        request.setNamedMap("Europe");
        // Map resolves through the wildcard import to the mapping.v1 type; a single-type import of
        // java.util.Map would shadow it.
        Map map = service.describeNamedMap(request).getMap();
        assertEquals("Europe", map.getName());
        assertEquals(3, map.getLayer().size());
        // Index 1 is the second of the three layers; the cast throws ClassCastException if that
        // layer is of another type.
        NamedLayer rivers = (NamedLayer) map.getLayer().get(1);
        assertEquals("Rivers", rivers.getName());
        assertEquals("Rivers", rivers.getNamedTableRef());
    }

    @Test
    public void describeNamedMaps() throws Exception {
        DescribeNamedMapsRequest request = new DescribeNamedMapsRequest();
        request.setNamedMapList(new NamedMapList());
        // Names are requested as Harbour then World, the reverse of the catalog order, and the
        // results are checked in request order: index 0 is Harbour and index 1 is World with two
        // layers.
        request.getNamedMapList().getNamedMap().addAll(Arrays.asList("Harbour", "World"));
        List<MapDescription> descriptions = service.describeNamedMaps(request).getMapDescriptions().getMapDescription();
        assertEquals(2, descriptions.size());
        assertEquals("Harbour", descriptions.get(0).getMap().getName());
        assertEquals("Piers", ((NamedLayer) descriptions.get(0).getMap().getLayer().get(0)).getName());
        assertEquals(2, descriptions.get(1).getMap().getLayer().size());
    }

    @Test
    public void describeNamedLayer() throws Exception {
        DescribeNamedLayerRequest request = new DescribeNamedLayerRequest();
        request.setNamedLayer("Cities");
        // The cast to FeatureLayer is needed to reach the table, whose name is a required
        // attribute of Table.
        FeatureLayer layer = (FeatureLayer) service.describeNamedLayer(request).getLayer();
        assertEquals("Cities over a million people", layer.getDescription());
        assertEquals("Cities", layer.getTable().getName());
    }

    @Test
    public void describeNamedLayers() throws Exception {
        DescribeNamedLayersRequest request = new DescribeNamedLayersRequest();
        request.setNamedLayerList(new NamedLayerList());
        request.getNamedLayerList().getNamedLayer().addAll(Arrays.asList("Oceans", "Piers"));
        List<DescribedNamedLayer> layers = service.describeNamedLayers(request).getDescribedNamedLayerList()
                .getDescribedNamedLayer();
        assertEquals(2, layers.size());
        assertEquals("Oceans", ((FeatureLayer) layers.get(0).getLayer()).getTable().getName());
        assertEquals("Piers and quays", layers.get(1).getLayer().getDescription());
    }

    @Test
    public void describeNamedStyle() throws Exception {
        DescribeNamedStyleRequest request = new DescribeNamedStyleRequest();
        request.setNamedStyle("BlueDot");
        MapBasicPointStyle style = (MapBasicPointStyle) service.describeNamedStyle(request).getStyle();
        // getSymbol returns Integer, so Integer.valueOf keeps the call on the Object overload; a
        // bare int literal would match both the long and Object overloads and not compile.
        assertEquals(Integer.valueOf(34), style.getSymbol());
        assertEquals("#0000FF", style.getColor());
        // getSize returns Double and is unboxed for the delta overload, so a null size throws
        // NullPointerException instead of failing the assertion.
        assertEquals(6, style.getSize(), 0);
    }

    @Test
    public void getNamedMapLegends() throws Exception {
        GetNamedMapLegendsRequest request = new GetNamedMapLegendsRequest();
        request.setNamedMap("World");
        // Only the width is set, yet the swatch decodes to 24 by 16, so the height comes from the
        // service; with no MIME type given, the response reports image/png.
        request.setLegendImageWidth(24);
        List<Legend> legends = service.getNamedMapLegends(request).getLegend();
        assertEquals(2, legends.size());
        Legend countries = legends.get(0);
        assertEquals("Country borders", countries.getTitle());
        assertEquals("Countries", countries.getLayerName());
        assertEquals(LegendType.CARTOGRAPHIC, countries.getLegendType());
        assertEquals("image/png", countries.getImageMimeType());
        // ImageIO.read returns null when no reader recognises the bytes, so undecodable data shows
        // up here as a NullPointerException.
        BufferedImage swatch = ImageIO.read(new ByteArrayInputStream(countries.getLegendRow().get(0).getImage()));
        assertEquals(24, swatch.getWidth());
        assertEquals(16, swatch.getHeight());
    }

    @Test
    public void getMapLegends() throws Exception {
        NamedLayer piers = new NamedLayer();
        piers.setName("Piers");
        GeometryLayer drawn = new GeometryLayer();
        drawn.setDescription("Survey marks");
        GetMapLegendsRequest request = new GetMapLegendsRequest();
        request.setMap(new Map());
        request.getMap().getLayer().addAll(Arrays.asList(piers, drawn));
        request.setImageMimeType("image/jpeg");
        List<Legend> legends = service.getMapLegends(request).getLegend();
        // Legends follow layer order. The named layer, given by name alone, is titled by its name,
        // while the GeometryLayer's title comes from its description and its layer name is null.
        assertEquals("Piers", legends.get(0).getTitle());
        assertEquals("Survey marks", legends.get(1).getTitle());
        assertNull(legends.get(1).getLayerName());
        assertEquals("image/jpeg", legends.get(1).getImageMimeType());
        // The requested image/jpeg is echoed, and assertNotNull holds only if some ImageIO reader
        // recognises the bytes.
        assertNotNull(ImageIO.read(new ByteArrayInputStream(legends.get(1).getLegendRow().get(0).getImage())));
    }

    @Test
    public void getNamedMapWithOverlayLegendDescribesOnlyTheOverlays() throws Exception {
        NamedLayer cities = new NamedLayer();
        cities.setName("Cities");
        cities.setDescription("Capitals");
        GetNamedMapWithOverlayLegendRequest request = new GetNamedMapWithOverlayLegendRequest();
        request.setNamedMap("World");
        request.setOverlayList(new OverlayList());
        request.getOverlayList().getOverlay().add(cities);
        // World gives two legends on its own, but here there is one: only the overlay is
        // described, titled by its description Capitals while its layer name stays Cities.
        List<Legend> legends = service.getNamedMapWithOverlayLegend(request).getLegend();
        assertEquals(1, legends.size());
        assertEquals("Capitals", legends.get(0).getTitle());
        assertEquals("Cities", legends.get(0).getLayerName());
    }

    @Test
    public void listMapImageMimeTypes() throws Exception {
        List<String> types = service.listMapImageMimeTypes(new ListMapImageMimeTypesRequest()).getMimeType();
        // containsAll lets the service list further types.
        assertTrue(types.toString(), types.containsAll(Arrays.asList("image/png", "image/jpeg", "image/gif", "image/bmp")));
        // image/png8 must be absent, matching the fault expected when a legend is requested in it.
        assertTrue(types.toString(), !types.contains("image/png8"));
    }

    @Test
    public void unknownNamesAnswerAFaultWithFaultInfo() throws Exception {
        DescribeNamedMapRequest map = new DescribeNamedMapRequest();
        map.setNamedMap("Atlantis");
        DescribeNamedStyleRequest style = new DescribeNamedStyleRequest();
        style.setNamedStyle("Plaid");
        NamedLayer unknown = new NamedLayer();
        unknown.setName("Roads");
        GetMapLegendsRequest legends = new GetMapLegendsRequest();
        legends.setMap(new Map());
        legends.getMap().getLayer().add(unknown);
        // Each call has its own try so that all three lookups are checked; fail throws
        // AssertionError, which the ServiceException catch does not take.
        try {
            service.describeNamedMap(map);
            fail("unknown map");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Atlantis"));
            assertNotNull(e.getFaultInfo());
        }
        try {
            service.describeNamedStyle(style);
            fail("unknown style");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Plaid"));
        }
        try {
            // An unknown name nested as a layer of the request's map also faults, and the message
            // names the layer.
            service.getMapLegends(legends);
            fail("unknown layer");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Roads"));
        }
    }

    @Test
    public void legendInAMimeTypeTheRendererCannotWriteIsAFault() throws Exception {
        GetNamedMapLegendsRequest request = new GetNamedMapLegendsRequest();
        request.setNamedMap("World");
        // image/png8 is not among the listed MIME types, so the legend request must fail with a
        // message naming it.
        request.setImageMimeType("image/png8");
        try {
            service.getNamedMapLegends(request);
            fail("png8");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("image/png8"));
        }
    }
}
