// Stand-in for the connector cache of androidx.compose.ui.graphics.colorspace (ConnectorKt's
// Connectors map) under the renamed name colorspace.TransformCache: connectors keyed by
// source id | destination id << 6.
package colorspace;

import collection.CacheMap;

public final class TransformCache {
    private TransformCache() {
    }

    public static final CacheMap cache = new CacheMap();
}
