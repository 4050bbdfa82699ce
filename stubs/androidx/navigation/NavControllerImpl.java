// Stand-in for androidx.navigation.internal.NavControllerImpl: the navigator provider (s) and the back stack (f).
package androidx.navigation;

import kotlin.collections.ArrayDeque;

public final class NavControllerImpl {
    public final k2.W_2 s = new k2.W_2();
    public final ArrayDeque<NavBackStackEntry> f = new ArrayDeque<>();
}
