// Stands in for androidx.compose.runtime.EffectsKt under the made-up name app.runtime.Effects: the
// compiled forms of LaunchedEffect (runEffect, runEffectWithKeys) and DisposableEffect (disposableEffect).
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects extends androidx.compose.runtime.d0_2 {
    private Effects() {
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("rawtypes")
    public static void runEffect(androidx.compose.runtime.Composer composer, Object key1, Function2 block) {
        d(composer, key1, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("rawtypes")
    public static void runEffectWithKeys(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        f(key1, key2, block, composer);
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key1, Function1 effect, androidx.compose.runtime.Composer composer) {
        b(key1, effect, composer);
    }
}
