// Stands in for kotlin.coroutines.CoroutineContext.plus under the made-up name
// app.coroutines.CoroutineContexts.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
