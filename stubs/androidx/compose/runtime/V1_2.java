// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an obfuscated name
// (constructor takes the default factory; a = provides).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class V1_2<T> extends DynamicProvidableCompositionLocal<T> {
    public V1_2(Function0<? extends T> defaultFactory) {
        super(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** provides */
    public final androidx.appcompat.widget.w_2<T> a(T value) {
        return (androidx.appcompat.widget.w_2<T>) provides(value);
    }
}
