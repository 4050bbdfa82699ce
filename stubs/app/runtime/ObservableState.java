// Stands in for androidx.compose.runtime.MutableState under the made-up name app.runtime.ObservableState;
// every mutable state object implements it (through runtime.MutableState).
package app.runtime;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
