// Stands in for androidx.compose.runtime.EffectsKt under an obfuscated name: the compiled forms of
// LaunchedEffect (d/f/e/g by key count), DisposableEffect (b, a) and rememberCoroutineScope (h).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d0_2 {
    protected d0_2() {
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings("rawtypes")
    public static void a(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.disposableEffect((Composer) composer, new Object[] {key1, key2}, effect);
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings("rawtypes")
    public static void b(Object key1, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.disposableEffect((Composer) composer, new Object[] {key1}, effect);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("rawtypes")
    public static void d(androidx.compose.runtime.Composer composer, Object key1, Function2 block) {
        EffectsKt.launchedEffect((Composer) composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    @SuppressWarnings("rawtypes")
    public static void e(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.launchedEffect((Composer) composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("rawtypes")
    public static void f(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.launchedEffect((Composer) composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    @SuppressWarnings("rawtypes")
    public static void g(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.launchedEffect((Composer) composer, keys, block);
    }

    /** rememberCoroutineScope's remembered scope */
    public static v1_2 h(androidx.compose.runtime.Composer composer) {
        return EffectsKt.rememberedCoroutineScope((Composer) composer);
    }
}
