// Stands in for androidx.compose.runtime.EffectsKt under the name EffectUtils (launchedEffect =
// LaunchedEffect(key, block) in compiled form).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class EffectUtils {
    private EffectUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, block);
    }
}
