// Stand-in for Guava's ListMultimap under its ML Kit obfuscated name: l = keySet, a = get (the
// values of one key).
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class H_2 {
    private final Map<Object, List<Object>> map = new LinkedHashMap<>();

    public Set<Object> l() {
        return map.keySet();
    }

    public Collection<Object> a(Object key) {
        List<Object> values = map.get(key);
        return values == null ? new ArrayList<>() : values;
    }
}
