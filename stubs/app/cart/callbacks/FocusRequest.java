// Stands in for Compose UI's FocusTargetNode under the made-up name app.cart.callbacks.FocusRequest:
// a focusable modifier node. node is the node itself (DelegatableNode.node), layoutNode the layout
// node that holds it, focusState its current state.
package app.cart.callbacks;

import modifier.ModifierNode;

import node.LayoutNode;

public class FocusRequest extends ModifierNode {
    public final ModifierNode node = this;
    public LayoutNode layoutNode;
    public FocusTarget focusState = FocusTarget.Inactive;

    public FocusTarget getFocusState() {
        return focusState;
    }

    /** invalidateFocus: re-reads the focus properties; the stand-in keeps focusState current, so
     *  there is nothing to re-read. */
    public void invalidateFocus() {
    }
}
