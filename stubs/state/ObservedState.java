// Stand-in for androidx.compose.runtime.State under a renamed name: the Compose stand-in's State
// (getValue).
package state;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
