// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name
// s0.q_2: b = composableLambdaInstance, e = rememberComposableLambda.
package s0;

import androidx.compose.runtime.ComposerEmptyKey;

public final class q_2 {
    private q_2() {
    }

    public static d_2 b(int key, Object block) {
        return new d_2(key, block, true);
    }

    public static d_2 e(int key, Object block, j0.s_2 composer) {
        Object slot = composer.h();
        if (slot == ComposerEmptyKey.EMPTY) {
            d_2 value = new d_2(key, block, true);
            composer.I(value);
            return value;
        }
        d_2 value = (d_2) slot;
        value.update(block);
        return value;
    }
}
