// Stands in for kotlinx.coroutines.CoroutineScopeKt under the made-up name
// app.coroutines.CoroutineScopes; each member runs the real one.
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** cancel(scope, cause): cancels the scope's job */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
