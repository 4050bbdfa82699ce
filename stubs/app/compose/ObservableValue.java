// Stands in for androidx.compose.runtime.MutableState under the made-up name app.compose.ObservableValue; every
// mutable state object implements it (through runtime.MutableState).
package app.compose;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
