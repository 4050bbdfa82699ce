// Stands in for androidx.compose.ui.node.DelegatingNode under the renamed name node.ChildNodeHolder: a
// modifier node that delegates to a list of nodes, childHead the first of them (each links on
// through child).
package node;

import modifier.ModifierNode;

public abstract class ChildNodeHolder extends ModifierNode {
    public ModifierNode childHead;

    /** delegate: the first node it delegates to. */
    public ModifierNode getDelegate() {
        return childHead;
    }
}
