// Stands in for androidx.compose.runtime.MutableState under the renamed name runtime.StateHolder;
// every mutable state object implements it (through runtime.MutableState).
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
