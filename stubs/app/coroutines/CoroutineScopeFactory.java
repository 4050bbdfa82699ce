// Stands in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the made-up name
// app.coroutines.CoroutineScopeFactory: a new scope over the context (with its own Job).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
