// Stands in for androidx.compose.runtime.State under the made-up name app.runtime.State; every
// androidx.compose.runtime.MutableState implements it.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
