// Stand-in for androidx.compose.runtime.State under the made-up name runtime.ObservableValue, as compiled
// transition code reads a target state.
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
