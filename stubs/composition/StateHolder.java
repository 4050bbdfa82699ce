// Stands in for androidx.compose.runtime.State under the renamed name composition.StateHolder;
// every state object implements it (through androidx.compose.runtime.U1).
package composition;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
