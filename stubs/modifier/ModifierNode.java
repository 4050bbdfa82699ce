// Stands in for Compose UI's Modifier.Node under the renamed package modifier: one node of a layout
// node's modifier chain. kindSet holds the node's kind bits (0x400 focus target, 0x1000 focus event),
// parent links towards the head of the chain; attached is true while its layout node is in the tree.
package modifier;

public abstract class ModifierNode {
    public boolean attached;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
}
