// Stands in for Compose UI's DelegatableNodeKt under the renamed package node: the layout node that a
// modifier node belongs to.
package node;

import app.cart.callbacks.FocusRequest;

public final class DelegatableNodes {
    private DelegatableNodes() {}

    /** requireLayoutNode: throws when the node is not attached to a layout node. */
    public static LayoutNode requireLayoutNode(FocusRequest node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
