// Stands in for kotlin.coroutines.CoroutineContext.plus under the renamed name app.context.ContextCombiner.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
