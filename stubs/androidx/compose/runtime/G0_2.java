// Stands in for androidx.compose.runtime.MutableState under an obfuscated name; every mutable
// state object implements it.
package androidx.compose.runtime;

public interface G0_2<T> extends runtime.MutableState<T>, U1<T> {
}
