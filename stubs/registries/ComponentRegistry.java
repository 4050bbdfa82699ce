// Stand-in for ML Kit's shared component instances under the renamed name
// registries.ComponentRegistry (cleared when the last model is released).
package registries;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    public static final Map instances = new HashMap();

    private ComponentRegistry() {
    }
}
