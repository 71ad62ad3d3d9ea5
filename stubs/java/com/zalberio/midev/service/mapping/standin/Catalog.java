/*
 * Part of the stand-in mapping server (stubs/), not of the client library: the real mapping
 * server cannot be had here. This class reads the stand-in's small catalog of named maps, layers
 * and styles from standin-catalog.properties.
 */
package com.zalberio.midev.service.mapping.standin;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;
import com.zalberio.midev.service.mapping.ws.v1.ServiceException;
import com.zalberio.midev.service.style.v1.MapBasicPointStyle;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

final class Catalog {

    private final Properties properties = new Properties();

    Catalog(String resource) throws IOException {
        try (InputStream in = Catalog.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("catalog not found on the class path: " + resource);
            }
            properties.load(in);
        }
    }

    static ServiceException fault(String message) {
        return new ServiceException(message, new MapInfoDeveloperException());
    }

    List<String> mapNames() {
        return words("maps");
    }

    List<String> layerNames() {
        return words("layers");
    }

    /** The named map's default bounds: minX, minY, maxX, maxY. */
    double[] bounds(String map) throws ServiceException {
        List<String> values = words(entry("map", map) + ".bounds");
        double[] bounds = new double[4];
        for (int i = 0; i < 4; i++) {
            bounds[i] = Double.parseDouble(values.get(i));
        }
        return bounds;
    }

    List<String> layersOf(String map) throws ServiceException {
        return words(entry("map", map) + ".layers");
    }

    String description(String layer) throws ServiceException {
        return properties.getProperty(entry("layer", layer) + ".description");
    }

    String table(String layer) throws ServiceException {
        return properties.getProperty(entry("layer", layer) + ".table");
    }

    MapBasicPointStyle style(String name) throws ServiceException {
        String key = entry("style", name);
        MapBasicPointStyle style = new MapBasicPointStyle();
        style.setSymbol(Integer.valueOf(properties.getProperty(key + ".symbol")));
        style.setColor(properties.getProperty(key + ".color"));
        style.setSize(Double.valueOf(properties.getProperty(key + ".size")));
        return style;
    }

    /** The key prefix of a named map, layer or style; a fault where the catalog lacks it. */
    private String entry(String kind, String name) throws ServiceException {
        if (name == null || !words(kind + "s").contains(name)) {
            throw fault("Named " + kind + " not found: " + name);
        }
        return kind + "." + name;
    }

    private List<String> words(String key) {
        return Arrays.asList(properties.getProperty(key, "").trim().split("\\s+"));
    }
}
