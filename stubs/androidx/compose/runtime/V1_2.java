// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an obfuscated name
// (constructor takes the default factory; a = provides). ProvidableCompositionLocal extends it, so
// every providable local is one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class V1_2<T> extends d1_2<T> {
    public V1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final androidx.appcompat.widget.w_2<T> a(T value) {
        return new androidx.appcompat.widget.w_2<T>(this, value, true);
    }
}
