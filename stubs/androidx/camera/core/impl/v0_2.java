// Stand-in for CameraX: MutableOptionsBundle under its obfuscated name (r0 = insertOption, b =
// create, e = from).
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class v0_2 {
    final Map<c_2, Object> options = new LinkedHashMap<>();

    /** create: an empty bundle */
    public static v0_2 b() {
        return new v0_2();
    }

    /** from: a mutable copy of the given options */
    public static v0_2 e(z0_2 config) {
        v0_2 bundle = new v0_2();
        bundle.options.putAll(config.options);
        return bundle;
    }

    public final void r0(c_2 option, Object value) {
        if (value != null && !option.valueClass.isInstance(value)) {
            throw new IllegalArgumentException("Option " + option.id + " takes " + option.valueClass.getName());
        }
        options.put(option, value);
    }
}
