// Stand-in for CameraX: MutableOptionsBundle under its obfuscated name (r0 = insertOption).
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class v0_2 {
    final Map<c_2, Object> options = new LinkedHashMap<>();

    public final void r0(c_2 option, Object value) {
        if (value != null && !option.valueClass.isInstance(value)) {
            throw new IllegalArgumentException("Option " + option.id + " takes " + option.valueClass.getName());
        }
        options.put(option, value);
    }
}
