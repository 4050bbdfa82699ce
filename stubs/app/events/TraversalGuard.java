// Stand-in for the end-of-drag step of Compose UI's drag and drop node (kind 0 of the merged lambda)
// under the made-up name app.events.TraversalGuard: an attached node tells its target that the drag
// ended (onResume) and forgets its target and child; a detached node's subtree is skipped.
package app.events;

import app.traversal.TraversalResult;
import app.ui.hittest.TaggedAdapter;

public final class TraversalGuard implements kotlin.jvm.functions.Function1<Object, Object> {
    private final TaggedAdapter event;

    public TraversalGuard(int kind, TaggedAdapter event) {
        this.event = event;
    }

    public TraversalResult evaluate(TreeNode node) {
        if (!node.modifierNode.isAttached) return TraversalResult.SkipSubtree;
        MessageCallbacks target = node.fallback;
        if (target != null) target.onResume(event);
        node.fallback = null;
        node.primary = null;
        return TraversalResult.ContinueTraversal;
    }

    @Override
    public Object invoke(Object node) {
        return evaluate((TreeNode) node);
    }
}
