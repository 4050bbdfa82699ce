// Stands in for androidx.compose.runtime.EffectsKt under the renamed name runtime.ComposeEffects:
// LaunchedEffect(key1, block) as compiled callers call it (composer first).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object key1, Function2 block) {
        androidx.compose.runtime.d0_2.d(composer, key1, block);
    }
}
