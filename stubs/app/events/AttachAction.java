// Stand-in for the child search of Compose UI's drag and drop node (kind 0 of the merged lambda) under
// the made-up name app.events.AttachAction: the first child node that contains the drag position goes
// into the receiver, and the walk stops there.
package app.events;

import app.runtime.Receiver;
import app.traversal.TraversalResult;
import app.ui.hittest.HitTestUtils;
import app.ui.hittest.TaggedAdapter;

public final class AttachAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Receiver<Object> receiver;
    private final TreeNode node;
    private final TaggedAdapter event;

    public AttachAction(Receiver receiver, TreeNode node, TaggedAdapter event, int kind) {
        this.receiver = receiver;
        this.node = node;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        TreeNode candidate = (TreeNode) child;
        if (candidate != node && HitTestUtils.containsPoint(candidate, app.rfid.DragEvents.packPosition(event))) {
            receiver.value = candidate;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}
