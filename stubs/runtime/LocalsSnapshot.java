// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed name
// runtime.LocalsSnapshot: what the composer hands out as its current locals (getSlotTable).
package runtime;

public interface LocalsSnapshot extends androidx.compose.runtime.CompositionLocalMap {
}
