// Stands in for kotlinx.coroutines.CoroutineScopeKt under the obfuscated name H8.F_2
// (a = CoroutineScope(context)).
package H8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class F_2 {
    private F_2() {
    }

    /** CoroutineScope(context): a scope with its own job unless the context has one */
    public static E_2 a(CoroutineContext context) {
        return (E_2) E_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
