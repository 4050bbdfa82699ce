// Stands in for androidx.compose.runtime.EffectsKt under the made-up name compose.Effects: the
// compiled LaunchedEffect(key1, block).
package compose;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key1, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.d0_2.d(composer, key1, block);
    }
}
