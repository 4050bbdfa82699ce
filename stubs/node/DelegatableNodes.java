// Stands in for Compose UI's DelegatableNodeKt under the renamed package node: the layout node that a
// modifier node belongs to, and the stack helpers of the modifier-tree walks (addChildren pushes the
// head of each child layout node's chain, pop takes the last pushed node or null).
package node;

import app.cart.callbacks.FocusRequest;
import modifier.ModifierNode;
import vector.MutableVector;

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

    /** addLayoutNodeChildren: the heads of the chains of the node's layout node's children. */
    public static void addChildren(MutableVector<ModifierNode> vector, ModifierNode node) {
        if (node.layoutNode == null) return;
        for (LayoutNode child : node.layoutNode.children) {
            if (child.nodes.head != null) vector.add(child.nodes.head);
        }
    }

    public static ModifierNode pop(MutableVector<ModifierNode> vector) {
        if (vector == null || vector.size == 0) return null;
        return vector.removeAt(vector.size - 1);
    }
}
