// Stands in for Guava's ImmutableMap (its array-backed form) as ML Kit shades it under the
// obfuscated name com.google.android.gms.internal.mlkit_vision_barcode.S_2: a read-only map built
// from an array of alternating keys and values (the int is the merged class's kind).
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class S_2 extends AbstractMap {
    private final Map entries = new LinkedHashMap();

    public S_2(int kind, Object[] alternatingKeysAndValues) {
        for (int i = 0; i + 1 < alternatingKeysAndValues.length; i += 2) {
            entries.put(alternatingKeysAndValues[i], alternatingKeysAndValues[i + 1]);
        }
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
