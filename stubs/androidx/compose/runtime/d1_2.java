// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name d1_2, the
// type app.lifecycle.LocalLifecycleOwnerHolder keeps its local as. V1_2 (the other name the given files
// construct) extends it, so every providable local is one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class d1_2<T> extends runtime.CompositionLocal<T> {
    protected d1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
