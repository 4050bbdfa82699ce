// Stands in for kotlinx.coroutines.BuildersKt under the obfuscated name H8.I_2
// (n = launch$default, d = async$default); both run the real builders.
package H8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class I_2 {
    private I_2() {
    }

    private static CoroutineContext context(CoroutineContext context, int mask, int bit) {
        return (mask & bit) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** launch$default(scope, context, start, block, mask) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v0_2 n(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineStart begin = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return C0_2.of(BuildersKt.launch(scope, context(context, mask, 1), begin, block));
    }

    /** async$default(scope, context, block, mask) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static M_2 d(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return C0_2.of(BuildersKt.async(scope, context(context, mask, 1), CoroutineStart.DEFAULT, block));
    }
}
