// Stand-in for androidx.navigation.internal.NavControllerImpl: the navigator provider (s, also read as
// app.navigation2.NavGraph's backStack), the back stack (f) and g, the entry under its top; popEntry
// takes the top entry off the back stack and destroys it when it is the given one (by id; no back
// stack is saved here).
package androidx.navigation;

import kotlin.collections.ArrayDeque;

public final class NavControllerImpl extends app.navigation2.PendingSyncItem {
    public final k2.W_2 s = backStack;
    public final ArrayDeque<NavBackStackEntry> f = new ArrayDeque<>();

    /** previousBackStackEntry: the entry under the top one (null with fewer than two). */
    public NavBackStackEntry g() {
        return f.size() < 2 ? null : f.get(f.size() - 2);
    }

    @Override
    public void popEntry(navigation.FinancialHealth entry, boolean saveState, kotlin.collections.l_2 savedState) {
        if (!f.isEmpty() && f.last().getId().equals(entry.route)) {
            f.removeLast().setMaxState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
    }
}
