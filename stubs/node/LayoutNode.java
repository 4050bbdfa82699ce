// Stands in for Compose UI's LayoutNode under the renamed package node, as the focus code walks it:
// its modifier chain (nodes) and its parent layout node (null at the root).
package node;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    private LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
