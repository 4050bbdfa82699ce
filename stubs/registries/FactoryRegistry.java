// Stand-in for ML Kit's shared factory instances under the renamed name registries.FactoryRegistry
// (cleared when the last model is released).
package registries;

import java.util.HashMap;
import java.util.Map;

public final class FactoryRegistry {
    public static final Map instances = new HashMap();

    private FactoryRegistry() {
    }
}
