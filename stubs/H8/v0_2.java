// Stands in for kotlinx.coroutines.JobSupport under the obfuscated name H8.v0_2
// (T = invokeOnCompletion); H8.C0_2 does the work.
package H8;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface v0_2 extends K0_2 {

    /** invokeOnCompletion(handler) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle T(Function1 handler) {
        return job().invokeOnCompletion(handler);
    }
}
