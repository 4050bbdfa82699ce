// Stands in for androidx.compose.runtime.State under the renamed name app.compose.StateSource (a
// navigator's back stack, handed by a disposable effect to its cleanup); runtime.U1 is the state.
package app.compose;

public interface StateSource<T> extends androidx.compose.runtime.U1<T> {
}
