// Stand-in for Compose UI's DelegatableNodeKt.requireLayoutNode under the renamed name
// layout.LayoutNodes: the layout node a node is attached to (throws when it is not).
package layout;

import app.node.BaseNode;
import node.LayoutNode;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static LayoutNode requireLayoutNode(BaseNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
