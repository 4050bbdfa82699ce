// Stands in for Compose UI's LayoutNode under the renamed package node, as the focus code walks it:
// its modifier chain (nodes), its parent layout node (null at the root) and its children.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
