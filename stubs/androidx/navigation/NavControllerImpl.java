// Stand-in for androidx.navigation.internal.NavControllerImpl: the navigator provider (s, also read as
// app.navigation2.NavGraph's backStack) and the back stack (f).
package androidx.navigation;

import kotlin.collections.ArrayDeque;

public final class NavControllerImpl extends app.navigation2.NavGraph {
    public final k2.W_2 s = backStack;
    public final ArrayDeque<NavBackStackEntry> f = new ArrayDeque<>();
}
