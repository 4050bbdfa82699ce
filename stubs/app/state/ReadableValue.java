// Stands in for androidx.compose.runtime.State under the renamed name app.state.ReadableValue.
package app.state;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
