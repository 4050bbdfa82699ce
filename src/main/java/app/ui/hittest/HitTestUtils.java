package app.ui.hittest;

import app.events.TreeNode;

import layout.LayoutNodes;
import layout.NodeCoordinator;

/**
 * Hit-test helpers.
 */
public abstract class HitTestUtils {

    /**
     * Returns whether node contains pointerPosition.
     *
     * @param node node whose bounds are tested
     * @param pointerPosition packed position value used by the operation
     * @return whether both nodes are attached and the position lies within the node's bounds
     */
    public static final boolean containsPoint(TreeNode node, long pointerPosition) {
        // A detached node never contains a point.
        if (!node.modifierNode.isAttached) return false;
        NodeCoordinator coordinator =
            LayoutNodes.requireLayoutNode(node).nodes.outerCoordinator;
        // The coordinator must be attached too, or localToRoot would not give a root position.
        if (!coordinator.tail.isAttached) return false;
        // Offset 0L packs (0f, 0f), so this yields the node's top-left corner in root coordinates.
        long positionInRoot = coordinator.localToRoot(0L);
        // The high 32 bits hold the width and the low 32 bits the height, both as ints, not float
        // bits.
        long boundsSize = node.timestamp;
        float left = Float.intBitsToFloat(
            (int) (positionInRoot >> 32)
        );
        float top = Float.intBitsToFloat(
            (int) (positionInRoot & 0xFFFFFFFFL)
        );
        float bottom = top + (int) (boundsSize & 0xFFFFFFFFL);
        float x = Float.intBitsToFloat(
            (int) (pointerPosition >> 32)
        );
        // Both edges are inclusive. For example, left 10 and width 100 accept x from 10 to 110.
        if (!(left <= x && x <= left + (int) (boundsSize >> 32))) return false;
        float y = Float.intBitsToFloat(
            (int) (pointerPosition & 0xFFFFFFFFL)
        );
        // Top 20 and height 50 accept y from 20 to 70, inclusive.
        if (!(top <= y && y <= bottom)) return false;
        return true;
    }
}
