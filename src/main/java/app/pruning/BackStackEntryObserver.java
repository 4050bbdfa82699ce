/*
 * Keeps one back-stack entry's membership in a shared StateSet in step with lifecycle events, as a
 * lifecycle observer. On each event it adds the entry when saving is allowed or the event is
 * ON_START, and removes it on ON_STOP. The remove runs last, so an ON_STOP event always leaves the
 * entry absent, even when saving is allowed.
 */
package app.pruning;

import androidx.lifecycle.p_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import navigation.BackStackEntry;

import snapshot.StateSet;

public final class BackStackEntryObserver implements t_2 {
    public final BackStackEntry backStackEntry;
    public final boolean isSavingAllowed;
    public final StateSet stateSet;

    public BackStackEntryObserver(boolean isSavingAllowed, StateSet stateSet, BackStackEntry backStackEntry) {
        this.isSavingAllowed = isSavingAllowed;
        this.stateSet = stateSet;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final void d(v_2 owner, p_2 event) {
        // The contains checks stop the same entry from being added twice.
        if (this.isSavingAllowed && !this.stateSet.contains(this.backStackEntry)) {
            this.stateSet.add(this.backStackEntry);
        }
        if (event == p_2.ON_START && !this.stateSet.contains(this.backStackEntry)) {
            this.stateSet.add(this.backStackEntry);
        }
        if (event == p_2.ON_STOP) {
            this.stateSet.remove(this.backStackEntry);
        }
    }
}
