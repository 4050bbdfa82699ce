// Stands in for Compose UI's focus invalidation entry under the made-up name app.cart.callbacks.FocusEntry:
// the focus target whose state changed.
package app.cart.callbacks;

import focus.FocusTarget;

public final class FocusEntry {
    public final FocusTarget target;

    public FocusEntry(FocusTarget target) {
        this.target = target;
    }
}
