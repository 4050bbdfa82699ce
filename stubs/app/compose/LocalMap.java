// Stands in for androidx.compose.runtime.CompositionLocalMap under the made-up name app.compose.LocalMap;
// the composer's locals map (PersistentCompositionLocalMap, through SlotTable) implements it.
package app.compose;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
