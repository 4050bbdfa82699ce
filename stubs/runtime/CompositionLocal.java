// Stands in for androidx.compose.runtime.CompositionLocal under the renamed name
// runtime.CompositionLocal; every providable local (androidx.compose.runtime.V1_2) extends it.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.LocalKey<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
