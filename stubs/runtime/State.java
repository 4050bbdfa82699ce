// Stands in for androidx.compose.runtime.State under the renamed name runtime.State; every state
// object implements it (through androidx.compose.runtime.U1).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
