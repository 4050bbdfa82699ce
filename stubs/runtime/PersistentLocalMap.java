// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed name
// runtime.PersistentLocalMap, as the compiled persistent locals map implements it.
package runtime;

import immutable.AbstractPersistentMapBuilder;

public interface PersistentLocalMap {
    Object getValue(MapKey key);

    PersistentLocalMap put(MapKey key, MapValue value);

    Builder builder();

    AbstractPersistentMapBuilder mapBuilder();

    interface Builder {
        PersistentLocalMap build();
    }
}
