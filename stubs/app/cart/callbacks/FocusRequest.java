// Stands in for Compose UI's FocusTargetNode under the made-up name app.cart.callbacks.FocusRequest:
// a focusable modifier node. node is the node itself (DelegatableNode.node), focusState its current
// state, properties its focus properties (focused: whether it can take focus).
package app.cart.callbacks;

import modifier.ModifierNode;

public class FocusRequest extends ModifierNode {
    public final ModifierNode node = this;
    public FocusTarget focusState = FocusTarget.Inactive;

    private final FocusProperties properties = new FocusProperties();

    public FocusProperties getProperties() {
        return properties;
    }

    /** requestFocus(focusDirection): this target takes focus (the stand-in has no owner to refuse it). */
    public Boolean requestFocus(int focusDirection) {
        focusState = FocusTarget.Active;
        return Boolean.TRUE;
    }

    public FocusTarget getFocusState() {
        return focusState;
    }

    /** invalidateFocus: re-reads the focus properties; the stand-in keeps focusState current, so
     *  there is nothing to re-read. */
    public void invalidateFocus() {
    }
}
