// Stand-in for androidx.compose.runtime.State under the made-up name runtime.CodeEntry, as a derived
// state is held; every androidx.compose.runtime.U1 (derivedStateOf's result) is one.
package runtime;

public interface CodeEntry<T> extends androidx.compose.runtime.State<T> {
}
