// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an obfuscated name;
// PersistentCompositionLocalMap implements it.
package androidx.compose.runtime;

public interface Z0_2 extends CompositionLocalMap {
}
