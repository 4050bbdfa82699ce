// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the renamed name
// continuations.Interception; the real one does the work.
package continuations;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Interception {
    private Interception() {
    }

    /** intercepted(continuation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
