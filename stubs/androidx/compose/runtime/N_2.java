// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under an obfuscated name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class N_2<T> extends V1_2<T> {
    public N_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
