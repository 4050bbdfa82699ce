// Stands in for androidx.compose.runtime.CompositionLocalMap under the renamed name
// runtime.CompositionLocalMap; PersistentCompositionLocalMap implements it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
