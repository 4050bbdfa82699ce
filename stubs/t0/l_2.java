// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name t0.l_2
// (c = rememberSaveable in its compiled form): the value is remembered while it stays in the
// composition and made again by init when an input changes; there is no process death to survive.
package t0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, default) */
    public static Object c(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.Companion.getEmpty()) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
