// Stands in for androidx.compose.runtime's compiled helpers under the obfuscated name E_2:
// c/d = CompositionLocalProvider, l = currentCompositeKeyHash, m = invalidApplier,
// p = mutableStateOf, q = rememberUpdatedState, r = Updater.set, u = updateChangedFlags.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class E_2 {
    protected E_2() {
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startProvider(value);
        content.invoke(c, (changed >> 3) & 14);
        c.endProvider();
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** currentCompositeKeyHash */
    public static int l(androidx.compose.runtime.Composer composer) {
        return ((Composer) composer).getCompoundKeyHash();
    }

    /** invalidApplier: a node was emitted into a composition whose applier cannot take it. */
    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value) */
    public static <T> MutableState<T> p(T value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> q(T value, androidx.compose.runtime.Composer composer) {
        Object slot = composer.h();
        MutableState<T> state;
        if (slot == ComposerEmptyKey.EMPTY) {
            state = p(value);
            composer.I(state);
        } else {
            state = (MutableState<T>) slot;
        }
        state.setValue(value);
        return state;
    }

    /** Updater.set(value, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void r(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int u(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
