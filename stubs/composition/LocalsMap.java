// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name composition.LocalsMap;
// the composer's locals map (PersistentCompositionLocalMap, through SlotTable) implements it.
package composition;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
