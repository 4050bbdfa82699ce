// Stands in for Compose UI's FocusOwnerImpl under the made-up name app.cart.callbacks.InsightsState:
// the window's focus owner, with its root focus target and the target that has focus (or null).
package app.cart.callbacks;

public class InsightsState {
    public FocusRequest activeFocusTarget;
    public final FocusRequest rootFocusTarget = new FocusRequest();

    /** Clears focus: no target is active any more. */
    public void resetFocus() {
        activeFocusTarget = null;
    }
}
