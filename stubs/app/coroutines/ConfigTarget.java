// Stands in for kotlinx.coroutines.CoroutineScopeKt under the renamed name app.coroutines.ConfigTarget
// (createScope = CoroutineScope(context): the real scope, which adds a Job when the context has none).
package app.coroutines;

import app.scopes.ApplicationScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ConfigTarget {
    private ConfigTarget() {
    }

    public static ApplicationScope createScope(CoroutineContext context) {
        CoroutineScope real = CoroutineScopeKt.CoroutineScope(context);
        return real::getCoroutineContext;
    }
}
