// Stands in for androidx.compose.runtime.MutableState under the made-up name
// app.composeruntime.MutableState; every mutable state object implements it (through runtime.MutableState).
package app.composeruntime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
