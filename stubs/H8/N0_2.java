// Stands in for kotlinx.coroutines.ThreadContextElement under the obfuscated name H8.N0_2;
// C is updateThreadContext.
package H8;

import kotlin.coroutines.CoroutineContext;

public interface N0_2 extends kotlinx.coroutines.ThreadContextElement {
    /** updateThreadContext(context): installs this element's value, returns the old one */
    default Object C(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
