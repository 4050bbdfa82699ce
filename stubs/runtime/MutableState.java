// Stands in for androidx.compose.runtime.MutableState under the renamed name runtime.MutableState;
// every mutable state object implements it (through androidx.compose.runtime.G0_2).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, app.composeruntime.MutableState<T>, app.state.MutableValue<T>,
        app.runtime.MutableState<T>, app.runtime.StateHolder<T>, app.runtime.ObservableState<T>, app.compose.ObservableValue<T>, app.compose.MutableValue<T>, app.compose.MutableCell<T>,
        StateHolder<T> {
}
