// Stands in for CoroutineContext.plus under the renamed package contexts: a dispatcher and a job as
// one coroutine context.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextMerger {
    private ContextMerger() {}

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
