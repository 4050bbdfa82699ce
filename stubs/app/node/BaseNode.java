// Stand-in for Compose UI's Modifier.Node under the made-up name app.node.BaseNode, as the drag and drop
// node reads it: modifierNode is the node itself (DelegatableNode.node), isAttached whether it is
// attached, layoutNode the layout node that holds it; clearLinks is onReset.
package app.node;

public abstract class BaseNode {
    public final BaseNode modifierNode = this;
    public boolean isAttached;
    public node.LayoutNode layoutNode;

    public void clearLinks() {
    }
}
