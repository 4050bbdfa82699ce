// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name
// s0.q_2: b = composableLambdaInstance, e = rememberComposableLambda.
package s0;

import androidx.compose.runtime.ComposerEmptyKey;

public final class q_2 {
    private q_2() {
    }

    /**
     * Always tracked here, unlike Compose's composableLambdaInstance, which takes tracked as an
     * argument.
     */
    public static app.collections2.ComposableLambda b(int key, Object block) {
        return new app.collections2.ComposableLambda(key, block, true);
    }

    public static app.collections2.ComposableLambda e(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object slot = composer.h();
        if (slot == ComposerEmptyKey.EMPTY) {
            app.collections2.ComposableLambda value = new app.collections2.ComposableLambda(key, block, true);
            composer.I(value);
            return value;
        }
        app.collections2.ComposableLambda value = (app.collections2.ComposableLambda) slot;
        value.update(block);
        return value;
    }
}
