// Stands in for androidx.compose.runtime's CompositionErrorContextImpl under the obfuscated name w0.f_2:
// the coroutine context element that names the composition (x) a coroutine was launched from; y = its key.
package w0;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class f_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<f_2> y = new CoroutineContext.Key<f_2>() {
    };

    public final androidx.compose.runtime.x_2 x;

    public f_2(androidx.compose.runtime.x_2 composition) {
        super(y);
        this.x = composition;
    }
}
