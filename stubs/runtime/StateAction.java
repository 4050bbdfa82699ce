// Stands in for Compose runtime's read of a local from a persistent locals map: the held value,
// else the local's default.
package runtime;

import java.util.Map;

public final class StateAction {
    private StateAction() {
    }

    public static Object getValue(Map<?, ?> map, MapKey key) {
        MapValue held = (MapValue) map.get(key);
        return held != null ? held.value() : key.defaultValue();
    }
}
