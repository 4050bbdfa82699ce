// Stands in for Compose runtime's SnapshotStateKt under the made-up name app.runtime.StateFactory
// (mutableStateOf with the structural-equality policy).
package app.runtime;

import androidx.compose.runtime.MutableState;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return androidx.compose.runtime.RuntimeHelpers.mutableStateOf(value);
    }
}
