// Stands in for androidx.compose.runtime.MutableState under the made-up name app.compose.MutableValue; every
// mutable state object implements it (through runtime.MutableState).
package app.compose;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
