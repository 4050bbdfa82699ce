// Stands in for Coil's toImmutableMap under the obfuscated name app.support.F5_2 (b): a read-only
// copy of a map.
package app.support;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class F5_2 {
    private F5_2() {
    }

    public static Map b(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
