// Stands in for the composition-local map (PersistentCompositionLocalMap) under the name SlotTable
// that some Java files give it; PersistentCompositionLocalMap implements it.
package androidx.compose.runtime;

public interface SlotTable extends Z0_2, runtime.CompositionLocalMap, composition.LocalValueMap, composition.LocalsMap,
        app.compose.LocalMap, runtime.LocalMap, runtime.SlotWriter {
}
