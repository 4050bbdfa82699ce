// Stands in for androidx.compose.runtime.CompositionLocalMap under the made-up name
// app.runtime.CompositionLocalMap; Composer.getLocalMap's PersistentCompositionLocalMap implements it.
package app.runtime;

public interface CompositionLocalMap {
}
