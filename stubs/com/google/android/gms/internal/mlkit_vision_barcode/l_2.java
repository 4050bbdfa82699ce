// Stands in for Guava's AbstractMapBasedMultimap.AsMap as ML Kit shades it under the obfuscated
// name com.google.android.gms.internal.mlkit_vision_barcode.l_2 (the int is the merged class's
// kind): the live map view of a multimap, over P, its map from keys to values.
package com.google.android.gms.internal.mlkit_vision_barcode;

import app.support.u7_2;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class l_2 extends AbstractMap {
    public final Object P;

    public l_2(u7_2 multimap, Map map, int kind) {
        this.P = map;
    }

    @Override
    public Set entrySet() {
        return ((Map) P).entrySet();
    }
}
