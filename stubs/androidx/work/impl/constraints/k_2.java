// Stand-in for WorkManager's SharedNetworkCallback under its obfuscated name: one network callback (a)
// shared by the listeners in c, guarded by b; d and f the registration's request and manager, e
// whether it is registered. The tree unregisters it when the last listener leaves.
package androidx.work.impl.constraints;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public static final e_2 a = new e_2();
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static Object d;
    public static boolean e;
    public static Object f;

    private k_2() {
    }
}
