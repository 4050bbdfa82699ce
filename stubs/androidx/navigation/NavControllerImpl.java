// Stand-in for androidx.navigation.internal.NavControllerImpl: the navigator provider (s, also read as
// app.navigation2.NavGraph's backStack), the back stack (f) and g, the entry under its top.
package androidx.navigation;

import kotlin.collections.ArrayDeque;

public final class NavControllerImpl extends app.navigation2.NavGraph {
    public final k2.W_2 s = backStack;
    public final ArrayDeque<NavBackStackEntry> f = new ArrayDeque<>();

    /** previousBackStackEntry: the entry under the top one (null with fewer than two). */
    public NavBackStackEntry g() {
        return f.size() < 2 ? null : f.get(f.size() - 2);
    }
}
