package app.events;

import app.traversal.TraversalResult;
import app.traversal.TraversalScheduler;
import app.traversal.Traversable;

import app.rfid.DragEvents;
import app.ui.hittest.HitTestUtils;
import app.ui.hittest.TaggedAdapter;

import app.node.BaseNode;

import app.runtime.Intrinsics;
import app.runtime.Receiver;

/**
 * A node that forwards events to the child node found under the event position,
 * or to its own MessageCallbacks when there is no such child.
 *
 * Implements the Traversable interface so that child nodes can be looked up by traversal.
 */
public final class TreeNode extends BaseNode implements Traversable, NotificationListener, EventSource, ChangeListener, MessageCallbacks {
    /**
     * The current primary child node, or null if there is none.
     */
    public TreeNode primary;
    /**
     * The callbacks of this node itself, used when there is no primary child.
     */
    public MessageCallbacks fallback;
    /**
     * The timestamp associated with this node.
     */
    public long timestamp;

    /**
     * Finds the child node that contains the event position and moves the event
     * between the previous primary child, the new one and the fallback.
     *
     * @param adapter The TaggedAdapter used for context and hit-testing.
     */
    @Override
    public final void onCreate(TaggedAdapter adapter) {
        // Read primary once so every branch below compares the previous child with the newly found
        // one; primary itself is only reassigned at the end.
        TreeNode currentPrimary = primary;

        TreeNode next;

        // Keep the current child while it still contains the event position, otherwise look for another one.
        if (currentPrimary == null || !HitTestUtils.containsPoint(currentPrimary, DragEvents.packPosition(adapter))) {
            // next stays null when ChainConfig is disabled or the traversal finds nothing, and
            // then the event goes to the fallback.
            next = null;
            if (ChainConfig.enabled) {
                // The scheduled AttachAction writes its result into the Receiver; the cast
                // requires that value to be a TreeNode or null.
                Receiver receiver = new Receiver(0);
                TraversalScheduler.schedule(this, new AttachAction(receiver, this, adapter, 0));
                next = (TreeNode) receiver.value;
            }
        } else {
            next = currentPrimary;
        }

        // A child appears where there was none. It gets onDestroy then onCreate, and the fallback
        // is stopped.
        if (next != null && currentPrimary == null) {
            next.onDestroy(adapter);
            next.onCreate(adapter);
            MessageCallbacks localFallback = fallback;
            if (localFallback != null) localFallback.onStop(adapter);
        } else if (next == null && currentPrimary != null) {
            // The child is lost. The fallback gets onDestroy then onCreate, and only after that is
            // the old child stopped.
            MessageCallbacks localFallback = fallback;
            if (localFallback != null) {
                localFallback.onDestroy(adapter);
                localFallback.onCreate(adapter);
            }
            currentPrimary.onStop(adapter);
        } else {
            // Here next and currentPrimary are both null or both non-null. A different child is
            // entered before the old one is stopped. The same child only gets onCreate. With no
            // child at all, only the fallback gets onCreate.
            if (!Intrinsics.areEqual(next, currentPrimary)) {
                if (next != null) {
                    next.onDestroy(adapter);
                    next.onCreate(adapter);
                }
                if (currentPrimary != null) {
                    currentPrimary.onStop(adapter);
                }
            } else if (next != null) {
                next.onCreate(adapter);
            } else {
                MessageCallbacks localFallback = fallback;
                if (localFallback != null) {
                    localFallback.onCreate(adapter);
                }
            }
        }

        // Assigned last so that all the transitions above see the previous child in
        // currentPrimary.
        this.primary = next;
    }

    /**
     * Handles node start logic. Delegates to the fallback node if present, otherwise to the primary child node.
     *
     * @param adapter The TaggedAdapter used for context and hit-testing.
     */
    @Override
    public final void onStart(TaggedAdapter adapter) {
        MessageCallbacks localFallback = fallback;
        TreeNode localPrimary;
        // onStart prefers the fallback over the primary child, which is the reverse of
        // onBackPressed.
        if (localFallback != null) {
            localFallback.onStart(adapter);
        } else {
            localPrimary = primary;
            if (localPrimary != null) {
                localPrimary.onStart(adapter);
            }
        }
    }

    /**
     * Clears all child and fallback node references from this node.
     */
    @Override
    public final void clearLinks() {
        fallback = null;
        primary = null;
    }

    /**
     * Returns the sentinel value used for this node type.
     *
     * @return The NoValue sentinel object.
     */
    @Override
    public final Object getSentinel() {
        return NoValue.INSTANCE;
    }

    /**
     * Handles node stop logic. Forwards to the fallback node and to the primary child node,
     * then resets the primary node reference.
     *
     * @param adapter The TaggedAdapter used for context and hit-testing.
     */
    @Override
    public final void onStop(TaggedAdapter adapter) {
        // Unlike onStart and onDestroy, this reaches both the fallback and the child. Clearing
        // primary makes the next onCreate treat the position as having no previous child.
        MessageCallbacks localFallback = fallback;
        if (localFallback != null) {
            localFallback.onStop(adapter);
        }

        TreeNode localPrimary = primary;
        if (localPrimary != null) {
            localPrimary.onStop(adapter);
        }
        primary = null;
    }

    /**
     * Sets the timestamp for this node.
     *
     * @param timestamp The timestamp to set.
     */
    @Override
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Handles the back press event. Delegates to the primary child node if present, otherwise to the fallback node.
     *
     * @param adapter The TaggedAdapter used for context and navigation.
     * @return True if the back press was consumed, false otherwise.
     */
    @Override
    public final boolean onBackPressed(TaggedAdapter adapter) {
        TreeNode currentPrimary = primary;
        // With no child and no fallback, the back press is reported as not consumed.
        if (currentPrimary == null) {
            MessageCallbacks currentFallback = fallback;
            return currentFallback != null && currentFallback.onBackPressed(adapter);
        }
        return currentPrimary.onBackPressed(adapter);
    }
    /**
     * Handles the resume event for this node. Evaluates a traversal guard on this node;
     * if traversal should not continue, execution stops; otherwise, the guard is scheduled.
     *
     * @param adapter The TaggedAdapter used for context and navigation.
     */
    @Override
    public final void onResume(TaggedAdapter adapter) {
        TraversalGuard guardResume = new TraversalGuard(0, adapter);
        // The guard is first evaluated on this node itself. It is scheduled over the traversal
        // only when that evaluation returns ContinueTraversal.
        if (guardResume.evaluate(this) != TraversalResult.ContinueTraversal) {
            return;
        }
        TraversalScheduler.schedule(this, guardResume);
    }

    /**
     * Handles node destruction logic. Delegates to the fallback node if present, otherwise to the primary child node.
     *
     * @param adapter The TaggedAdapter used for context and hit-testing.
     */
    @Override
    public final void onDestroy(TaggedAdapter adapter) {
        // The fallback takes precedence, and the primary child gets onDestroy only when there is
        // no fallback.
        MessageCallbacks localFallback = fallback;
        if (localFallback != null) {
            localFallback.onDestroy(adapter);
            return;
        }

        TreeNode localPrimary = primary;
        if (localPrimary != null) {
            localPrimary.onDestroy(adapter);
        }
    }
}
