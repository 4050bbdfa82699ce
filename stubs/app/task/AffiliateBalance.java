// Stands in for androidx.savedstate's Recreator under the made-up name app.task.AffiliateBalance:
// attached to a saved-state owner, it waits for the owner's ON_CREATE and then stops observing. The
// classes a registry asks to re-create (runOnNextRecreation) would be built there; no code in this
// tree registers any, so there is nothing to build.
package app.task;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class AffiliateBalance implements LifecycleEventObserver {
    private final PendingSyncItem owner;

    public AffiliateBalance(PendingSyncItem owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
