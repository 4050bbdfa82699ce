// Stands in for androidx.compose.runtime.MutableState under the made-up name app.runtime.StateHolder;
// every mutable state object implements it (through runtime.MutableState).
package app.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
