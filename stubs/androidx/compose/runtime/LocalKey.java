// Stands in for androidx.compose.runtime.CompositionLocal under the name LocalKey that some Java
// files use; ProvidableCompositionLocal extends it, so every local is one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey<T> extends CompositionLocal<T> {
    protected LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
