// Stand-in for androidx.compose.runtime.MutableState under the made-up name runtime.ScrollState, as a
// span holds its observable size; every androidx.compose.runtime.MutableState is one.
package runtime;

public interface ScrollState<T> extends androidx.compose.runtime.State<T> {
}
