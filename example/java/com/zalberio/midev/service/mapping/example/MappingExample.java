package com.zalberio.midev.service.mapping.example;

import com.zalberio.midev.service.mapping.v1.DescribeNamedMapRequest;
import com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsRequest;
import com.zalberio.midev.service.mapping.v1.Layer;
import com.zalberio.midev.service.mapping.v1.Legend;
import com.zalberio.midev.service.mapping.v1.ListNamedMapsRequest;
import com.zalberio.midev.service.mapping.v1.Map;
import com.zalberio.midev.service.mapping.v1.NamedLayer;
import com.zalberio.midev.service.mapping.ws.v1.MappingService;
import com.zalberio.midev.service.mapping.ws.v1.MappingServiceInterface;
import com.zalberio.midev.service.mapping.ws.v1.ServiceException;

import java.net.URL;
import java.util.List;

/**
 * Connects to a mapping service (by default the stand-in at http://localhost:8089/mapping; the
 * setting mapping.address points it elsewhere), lists its maps, describes the first with its
 * layers and legends, and shows the fault for a map that does not exist.
 */
public class MappingExample {

    public static void main(String[] args) throws Exception {
        String address = System.getProperty("mapping.address", "http://localhost:8089/mapping");
        MappingServiceInterface service = new MappingService(new URL(address + "?wsdl")).getMappingServiceInterface();

        List<String> maps = service.listNamedMaps(new ListNamedMapsRequest()).getNamedMapList().getNamedMap();
        System.out.println("Named maps: " + maps);

        DescribeNamedMapRequest describe = new DescribeNamedMapRequest();
        describe.setNamedMap(maps.get(0));
        Map map = service.describeNamedMap(describe).getMap();
        System.out.println("Map " + map.getName() + ":");
        for (Layer layer : map.getLayer()) {
            NamedLayer named = (NamedLayer) layer;
            System.out.println("  layer " + named.getName() + " (table " + named.getNamedTableRef() + "): " + named.getDescription());
        }

        GetNamedMapLegendsRequest legends = new GetNamedMapLegendsRequest();
        legends.setNamedMap(map.getName());
        for (Legend legend : service.getNamedMapLegends(legends).getLegend()) {
            System.out.println("  legend " + legend.getTitle() + ": " + legend.getLegendRow().size() + " row(s), "
                    + legend.getImageMimeType());
        }

        describe.setNamedMap("Atlantis");
        try {
            service.describeNamedMap(describe);
        } catch (ServiceException e) {
            System.out.println("Fault: " + e.getMessage());
        }
    }
}
