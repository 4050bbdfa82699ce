// Stands in for androidx.compose.runtime.MutableState under the renamed name app.state.MutableValue;
// every mutable state object implements it (through runtime.MutableState).
package app.state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ReadableValue<T> {
}
