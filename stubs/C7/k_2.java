// Stand-in for ML Kit: MlKitContext under its obfuscated name (c = getInstance, a = get a
// component: the barcode scanner factory, the image labeler's detector creator).
package C7;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected k_2() {
        components.put(com.google.mlkit.vision.barcode.internal.b_2.class, new com.google.mlkit.vision.barcode.internal.b_2());
        components.put(J7.LabelerComponents.class, new J7.LabelerComponents(java.util.Collections.singletonMap(M7.LabelerOptions.class, (I5.d_2) J7.LabelerFactory::new)));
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
