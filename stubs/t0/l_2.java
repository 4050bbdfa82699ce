// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name t0.l_2
// (c = rememberSaveable in its compiled form): the value is remembered while it stays in the
// composition and made again by init when an input changes; there is no process death to survive.
// b = listSaver(save, restore): the Saver that keeps the list save makes and rebuilds the value with restore.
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

    /** listSaver(save, restore) */
    public static app.support.R4_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ListSaver(save, restore);
    }

    private static final class ListSaver implements app.support.R4_2, k_2 {
        private final kotlin.jvm.functions.Function2 save;
        private final kotlin.jvm.functions.Function1 restore;

        ListSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
            this.save = save;
            this.restore = restore;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object c(m_2 scope, Object value) {
            return save.invoke(scope, value);
        }

        @SuppressWarnings("unchecked")
        Object restore(Object saved) {
            return restore.invoke(saved);
        }
    }
}
