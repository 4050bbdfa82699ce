// Stands in for androidx.compose.runtime.CompositionLocalMap under the made-up name runtime.SlotWriter;
// the composer's locals map (PersistentCompositionLocalMap, through SlotTable) implements it.
package runtime;

public interface SlotWriter extends androidx.compose.runtime.CompositionLocalMap {
}
