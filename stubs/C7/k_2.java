// Stand-in for ML Kit: MlKitContext under its obfuscated name (c = getInstance, a = get a
// component: the barcode scanner factory).
package C7;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected k_2() {
        components.put(com.google.mlkit.vision.barcode.internal.b_2.class, new com.google.mlkit.vision.barcode.internal.b_2());
    }

    public static k_2 c() {
        return ComponentRegistry.getInstance();
    }

    public final synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            throw new IllegalArgumentException("No component of type " + type.getName());
        }
        return component;
    }
}
