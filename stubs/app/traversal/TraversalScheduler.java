// Stand-in for Compose UI's TraversableNodeKt.traverseDescendants under the made-up name
// app.traversal.TraversalScheduler: schedule hands the block each node of the root's key below the
// root's layout node, depth first, until the block cancels; a skipped node's subtree is passed over.
// (The stand-in node tree holds modifier nodes, so only those that are Traversable are visited.)
package app.traversal;

import app.node.BaseNode;
import modifier.ModifierNode;
import node.LayoutNode;

public final class TraversalScheduler {
    private TraversalScheduler() {}

    public static void schedule(Traversable root, kotlin.jvm.functions.Function1<Object, Object> block) {
        LayoutNode layoutNode = ((BaseNode) root).layoutNode;
        if (layoutNode != null) visit(layoutNode, root.getSentinel(), block);
    }

    private static boolean visit(LayoutNode layoutNode, Object key, kotlin.jvm.functions.Function1<Object, Object> block) {
        for (LayoutNode child : layoutNode.children) {
            TraversalResult result = TraversalResult.ContinueTraversal;
            for (ModifierNode node = child.nodes.head; node != null; node = node.child) {
                if (node instanceof Traversable && key.equals(((Traversable) node).getSentinel())) {
                    result = (TraversalResult) block.invoke(node);
                    break;
                }
            }
            if (result == TraversalResult.CancelTraversal) return false;
            if (result == TraversalResult.ContinueTraversal && !visit(child, key, block)) return false;
        }
        return true;
    }
}
