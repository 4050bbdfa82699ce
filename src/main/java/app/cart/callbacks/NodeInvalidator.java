/*
 * Gathers nodes into two ScatterSets and keeps at most one invalidation pass pending on the owner
 * view. scheduleInvalidation posts a ContinuationDispatch with selector 0. That pass reads state
 * and both sets, notifies listeners, and then clears the sets and the invalidated flag.
 */
package app.cart.callbacks;

import androidx.compose.ui.platform.A_2;

import collection.ScatterSet;
import collection.ScatterConstants;

public final class NodeInvalidator {
    public boolean invalidated;
    public final InsightsState state;
    public final A_2 ownerView;
    public final ScatterSet activeNodes;
    public final ScatterSet invalidatedNodes;

    public NodeInvalidator(InsightsState state, A_2 ownerView) {
        this.state = state;
        this.ownerView = ownerView;
        // Touches the constants before the sets are created.
        int sentinel = ScatterConstants.SENTINEL;
        activeNodes = new ScatterSet();
        invalidatedNodes = new ScatterSet();
    }

    public final void scheduleInvalidation() {
        // Extra calls made before the pass runs post nothing; the pass sets the flag back to
        // false.
        if (!this.invalidated) {
            ContinuationDispatch continuationDispatch = new ContinuationDispatch(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0);
            ownerView.H(continuationDispatch);
            this.invalidated = true;
        }
    }
}
