// Stands in for androidx.compose.runtime.EffectsKt under the renamed name runtime.EffectHelpers
// (launchedEffect = LaunchedEffect(key1, key2, block) in compiled form, composer last).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}
