// Stands in for androidx.compose.runtime.State under an obfuscated name; every state object implements it.
package androidx.compose.runtime;

public interface U1<T> extends runtime.State<T>, runtime.CodeEntry<T>, composition.StateHolder<T>, j0.U1<T> {
}
