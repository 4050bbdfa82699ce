// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name composition.LocalValueMap;
// the composer's locals map (PersistentCompositionLocalMap, through SlotTable) implements it.
package composition;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
