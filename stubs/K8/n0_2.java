// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under the obfuscated name
// K8.n0_2 (a = Eagerly, b = Lazily, a(mask) = WhileSubscribed$default).
package K8;

import kotlinx.coroutines.flow.SharingStarted;

public final class n0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private n0_2() {
    }

    /**
     * WhileSubscribed$default(stopTimeoutMillis, mask). Every call site passes mask 2 (the
     * replay expiration keeps its default, never expiring); R8 dropped the constant stop timeout
     * they passed, taken here as 5000 ms, Android's usual value for state held by a view model.
     */
    public static u0_2 a(int mask) {
        return new u0_2((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
    }
}
