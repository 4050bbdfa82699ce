// Stands in for kotlinx.coroutines.BuildersKt.withContext under the renamed name
// coroutinecore.ContextSwitch.
package coroutinecore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Forwards withContext unchanged to kotlinx.coroutines' BuildersKt.withContext.
 */
public final class ContextSwitch {
    private ContextSwitch() {
    }

    /** withContext(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
