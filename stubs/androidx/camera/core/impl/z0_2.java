// Stand-in for CameraX: OptionsBundle under its obfuscated name (a = from, an unchanging copy; O
// the empty bundle; as a Config, l reads an option).
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class z0_2 implements V_2 {
    public static final z0_2 O = new z0_2(new LinkedHashMap<>());

    final Map<c_2, Object> options;

    z0_2(Map<c_2, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    /** The options and their values, in insertion order. */
    public final java.util.Set<Map.Entry<c_2, Object>> entries() {
        return options.entrySet();
    }

    public static z0_2 a(v0_2 bundle) {
        return new z0_2(bundle.options);
    }

    public final Object retrieveOption(c_2 option, Object fallback) {
        return options.containsKey(option) ? options.get(option) : fallback;
    }

    @Override
    public Object l(c_2 option, Object fallback) {
        return retrieveOption(option, fallback);
    }
}
