// Stands in for androidx.compose.runtime.DisposableEffectImpl under an obfuscated name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class X_2 extends DisposableEffectImpl {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public X_2(Function1 effect) {
        super(effect);
    }
}
