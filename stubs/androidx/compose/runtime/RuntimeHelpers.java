// Stands in for androidx.compose.runtime's compiled helpers under the name RuntimeHelpers
// (set = Updater.set, mutableStateOf).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        E_2.r(composer, value, block);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return E_2.p(value);
    }
}
