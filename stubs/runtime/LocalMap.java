// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalMap;
// the composer's locals map (PersistentCompositionLocalMap, through SlotTable) implements it.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
