// Stands in for androidx.compose.runtime's compiled helpers under the name ComposeHelper that some
// Java files use (Updater set/update, invalidApplier, state factories, key hash, changed flags).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        E_2.r(composer, value, block);
    }

    /**
     * The Updater call of the compiled Layout code (its callers pass only the node setters: measure
     * policy, locals, modifier), which is Updater.set: applied on insert too, so a new node gets them.
     */
    @SuppressWarnings("rawtypes")
    public static void update(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        E_2.r(composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        E_2.r(composer, value, block);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return E_2.l(composer);
    }

    public static int updateChangedFlags(int flags) {
        return E_2.u(flags);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return E_2.p(value);
    }

    public static <T> MutableState<T> createState(T value) {
        return E_2.p(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> U1<T> createDerivedState(Function0<? extends T> calculation) {
        return (U1<T>) SnapshotStateKt.derivedStateOf(calculation);
    }

    public static void invalidApplier() {
        E_2.m();
    }

    public static void invalidComposer() {
        throw new IllegalStateException("Invalid composer");
    }

    public static void reportMissingApplier() {
        E_2.m();
    }

    public static void throwApplierNullError() {
        E_2.m();
    }

    public static void throwIfNoApplier() {
        E_2.m();
    }

    public static void throwNullApplier() {
        E_2.m();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
