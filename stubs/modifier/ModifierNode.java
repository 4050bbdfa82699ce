// Stands in for Compose UI's Modifier.Node under the renamed package modifier: one node of a layout
// node's modifier chain. kindSet holds the node's kind bits (0x400 focus target, 0x1000 focus event),
// parent links towards the head of the chain and child towards its tail; attached is true while its
// layout node (layoutNode) is in the tree. It is a DelegatableNode standing on itself.
package modifier;

import node.LayoutNode;

public abstract class ModifierNode implements node.DelegatableNode {
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public LayoutNode layoutNode;

    public boolean isAttached() {
        return attached;
    }

    @Override
    public ModifierNode getNode() {
        return this;
    }
}
